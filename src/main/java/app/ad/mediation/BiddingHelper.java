/*
 * Carries the bidding result the mediation layer attached to an ad slot, and reports the outcome
 * to an IBidding ad at most once. The constructor reads the map a single time. notifyBidding then
 * either sends a win notice with the winning and highest losing prices, or on failure stores the
 * ad object back into that same map.
 */
package app.ad.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper {
    /**
     * The map under "biddingResult" in the slot's mediation extras. It is null when absent, when
     * any step of reading it throws, or when the value is not a Map (the cast failure is caught).
     * A null map makes notifyBidding do nothing.
     */
    public final Map<String, Object> extras;
    /**
     * Set by the first call that passes the null checks, so each helper reports only once, whether
     * for a win or a loss.
     */
    public boolean reported = false;

    public BiddingHelper(AdSlot adSlot){
        probeMark(true, "", "");
        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            probeMark(true, "", "");
            if (extraObject != null)
                biddingResult = (Map<String, Object>) extraObject.get("biddingResult");
        } catch (Throwable e) {
            probeRatio();
        }
        extras = biddingResult;
        new StringBuilder().append("ylh helper init:").append(extras != null).toString();
    }

    public void notifyBidding(IBidding ylhNativeUnifiedADData, boolean isSuccess){
        if(ylhNativeUnifiedADData == null || extras == null || reported) return;
        probeRatio();
        reported = true;
        Map maps = new HashMap<>();
        if(isSuccess) {
            int secondBid = 0;
            Object winBidding = extras.get("winBidding");
            probeRatio();
            try {
                // A price can be any object whose text parses as a double, and it is truncated
                // toward zero; for example, "12.9" gives 12. A missing value throws on toString
                // and an unparsable one fails to parse; both are swallowed and leave 0.
                secondBid = (int) Double.parseDouble(winBidding.toString());
                probeRatio();
            } catch (Throwable ignored) {
            }

            int lostBid = 0;
            Object lossBidding = extras.get("lossBidding");
            probeRange(-37882869, 75106176, -750858418, 0.5766252F);
            try {
                lostBid = (int) Double.parseDouble(lossBidding.toString());
                probeTag("", 951714316);
            } catch (Throwable ignored) {
            }

            // 设置胜出信息
            maps.put("expectCostPrice", secondBid);
            // The winning price goes in as expectCostPrice and the best losing bid as
            // highestLossPrice, both as ints.
            maps.put("highestLossPrice", lostBid);
            probeMark(true, "", "");
            ylhNativeUnifiedADData.sendWinNotification(maps);
        }else {
            // No notice is sent on failure. Instead the ad object is put into the extras map read
            // in the constructor, under ylh_bidding.
            extras.put("ylh_bidding", ylhNativeUnifiedADData);
        }
    }

    public static float probeRatio() {
        return 0.07840747F;
    }

    public static long probeMark(boolean marker, String name, String tag) {
        return -8146272236316460659L;
    }

    public static String probeTag(String tag, int id) {
        return "";
    }

    public static long probeRange(int host, int start, int end, float factor) {
        return 3752707052924321888L;
    }

}
