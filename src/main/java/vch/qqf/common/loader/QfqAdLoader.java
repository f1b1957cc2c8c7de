/*
 * Declares every ad operation the common library asks the host to perform: cache checks and
 * preloads, video, interstitial, feed, CPU and splash loads. Two call styles sit side by side.
 * AdConfig-based loads answer through IAdCallback listeners. Activity/type/code loads answer
 * through the small callback interfaces nested here. The interface holds no state and fixes no
 * order of calls.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ads the host app shows for the common library (set through QfqSdkInfo.setQfqAdLoader).
 */
public interface QfqAdLoader {
    /**
     * Takes the same Activity, type and code as cacheAd, so a check and a preload can use
     * identical keys.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Keyed by a product code and an output id rather than by an ad type and code.
     */
    void cacheMixVideo(Activity activity, String prodCode, String reCacheIdOut);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadNativeFeed(Activity activity, int adCodeType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload above, plus an explicit width and height for the feed.
     */
    void loadNativeFeed(Activity activity, int adCodeType, ViewGroup container, int width, int height, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String prodCode, QfqCpuAdCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String prodCode);

    void loadFeed(Activity activity, ViewGroup container, String prodCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int width, String prodCode, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adCodeType, String adCode, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in its callback type, so a call that passes a literal
     * null callback is ambiguous and does not compile.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int preSec, String preUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int adCodeType, String adCode, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String prodCodeKey, QfqSplashGoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** A feed callback that also gets the ad object once it is shown. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads the inherited no-argument onAdShow, so an implementor must supply both
         * methods.
         */
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        /**
         * Here adType arrives as a String, unlike the int ad types that the loader methods take.
         */
        void onAdShow(String adCode, String adType);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqVideoCallback {
        /** success: the video was watched through. */
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
