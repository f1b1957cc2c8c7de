// Stand-in for a Noah SDK reward video. getAd() answers on the main looper with onAdError(-1,
// "stand-in"), or with a stand-in ad when stubs.StandIn.fill is set; show() then reports shown,
// video start/end, reward and closed. No video plays.
package com.elravo.api;

import android.content.Context;

import stubs.StandIn;

public class RewardedVideoAd {
    private final AdListener listener;
    private boolean destroyed;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onAdError(new AdError(StandIn.CODE, StandIn.MESSAGE)));
            return;
        }
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        StandIn.post(() -> listener.onAdLoaded(ad));
    }

    public void show() {
        if (destroyed) return;
        StandIn.postAll(() -> listener.onAdShown(this), () -> listener.onVideoStart(this),
                () -> listener.onVideoEnd(this), () -> listener.onRewarded(this), () -> listener.onAdClosed(this));
    }

    public double getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
