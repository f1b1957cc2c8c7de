// Stand-in for the CSJ/Pangle ad loader. Every load answers on the main looper: through the
// listener's error path (code -1, "stand-in") by default, or with a stand-in ad when
// stubs.StandIn.fill is set. Nothing goes to the network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import stubs.StandIn;

public class TTAdNative {
    private final Context context;

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Unlike Pangle, timeoutMs is ignored and nothing is fetched; with StandIn.fill unset the
     * fixed-code failure is posted.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onSplashLoadFail(new CSJAdError(StandIn.CODE, StandIn.MESSAGE)));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
        StandIn.postAll(() -> listener.onSplashLoadSuccess(ad), () -> listener.onSplashRenderSuccess(ad));
    }

    /**
     * Of the slot only the code id and express flag are used, and the single ad never comes from
     * the network.
     */
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onError(StandIn.CODE, StandIn.MESSAGE));
            return;
        }
        TTFeedAd ad = new TTFeedAd(context, slot.getCodeId(), slot.isExpressAd());
        StandIn.post(() -> listener.onFeedAdLoad(Collections.singletonList(ad)));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onError(StandIn.CODE, StandIn.MESSAGE));
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(slot);
        StandIn.postAll(() -> listener.onRewardVideoAdLoad(ad), listener::onRewardVideoCached,
                () -> listener.onRewardVideoCached(ad));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onError(StandIn.CODE, StandIn.MESSAGE));
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
        StandIn.postAll(() -> listener.onFullScreenVideoAdLoad(ad), listener::onFullScreenVideoCached,
                () -> listener.onFullScreenVideoCached(ad));
    }
}
