package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw asked for by the web page: device ids, draws left and whether a video comes first.
 */
public class DrawChipInfo implements Serializable {
    public final String oaid;
    public final String imei;
    public final int times;
    public final int showAd;

    public DrawChipInfo(String oaid, String imei, int times, int showAd) {
        this.oaid = oaid;
        this.imei = imei;
        this.times = times;
        this.showAd = showAd;
    }
}
