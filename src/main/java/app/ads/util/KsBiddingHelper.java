/*
 * Takes the bidding-result map that an ad slot's mediation extras hold under "biddingResult". It
 * lets the caller store a KS ad in that map and sends the win and loss values read from it back to
 * an ad object by reflection. A missing map makes each step do nothing, and failures are caught
 * and dropped.
 */
package app.ads.util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * KS SDK 竞价辅助工具
 * 通过反射调用广告对象上的竞价方法。
 */
public class KsBiddingHelper {

    /**
     * Null when the slot gave no usable map. Otherwise it is the slot's own map, so puts here are
     * visible to any other holder of it.
     */
    public final Map<String, Object> biddingResults;

    public KsBiddingHelper(AdSlot adSlot) {
        // Any failure, from a null slot to a value that is not a Map, is caught and leaves the map
        // null.
        Map<String, Object> results = null;
        try {
            Map<String, Object> extras = adSlot.getMediationAdSlot().getExtraObject();
            if (extras != null) {
                results = (Map<String, Object>) extras.get("biddingResult");
            }
        } catch (Throwable ignored) {}
        this.biddingResults = results;
        String initMessage = "ks helper init:" + (biddingResults != null);
    }

    public void putAd(BaseKSAd ad) {
        if (ad == null || biddingResults == null) return;
        // Uses one fixed key, so each call replaces the ad stored before.
        biddingResults.put("", ad);
    }

    /**
     * 通过反射把竞价结果回传给广告对象
     */
    public void notifyBidResult(Object ad) {
        if (ad == null || biddingResults == null || biddingResults.isEmpty()) return;
        try {
            int win = getBidInt("winBidding");
            int loss = getBidInt("lossBidding");
            // Finds only a method declared on the ad's own class, not an inherited one, taking two
            // longs. invoke widens the int values to long, and a missing method is caught below.
            Method bidMethod = ad.getClass().getDeclaredMethod("", long.class, long.class);
            bidMethod.invoke(ad, win, loss);
        } catch (Throwable e) {
            String errorMessage = "" + e;
        }
    }

    public final int getBidInt(String key) {
        if (biddingResults == null) return 0;
        Object value = biddingResults.get(key);
        if (value == null) return 0;
        try {
            // Parsing as a double accepts decimals and truncates toward zero: "12.9" gives 12 and
            // "-3.7" gives -3. Values past int range clamp, so "3e10" gives 2147483647, and
            // unparsable text gives 0.
            return (int) Double.parseDouble(value.toString());
        } catch (Throwable e) {
            return 0;
        }
    }
}
