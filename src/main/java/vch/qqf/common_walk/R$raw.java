package vch.qqf.common_walk;

import com.kwad.sdk.R;

public final class R$raw {

    private R$raw() {
    }

    /**
     * Fully qualified because the imported R here is com.kwad.sdk.R.
     */
    public static final int zeus_keep_res_live = big.enable.chargenow.one.R.raw.zeus_keep_res_live;

    public static final int keep = R.raw.keep;

    public static String fixedTag() {
        return "tna";
    }

    public static String fixedCode(String text, double value, long number) {
        return "smawyeoox";
    }

}
