/*
 * Subclass of KsBiddingHelper built from an AdSlot. trackAd forwards to the inherited
 * notifyBidResult, and releaseAd stores the ad in the inherited biddingResults.
 */
package mediation.support.helper;

import com.bytedance.sdk.openadsdk.AdSlot;

import app.ads.util.KsBiddingHelper;

/**
 * 自定义适配器的竞价辅助：胜出时回传竞价结果，落败时把广告放进竞价结果表
 */
public class DrawProvider extends KsBiddingHelper {

    public DrawProvider(AdSlot adSlot) {
        super(adSlot);
    }

    public void trackAd(Object ad) {
        notifyBidResult(ad);
    }

    public void releaseAd(Object ad) {
        // A null ad, or biddingResults not yet set, makes this a no-op.
        if (ad == null || biddingResults == null) return;
        biddingResults.put("", ad);
    }
}
