/*
 * Contract for a rewarded video shown with a listener and an autoDismiss flag; each listener
 * callback is annotated @MainThread.
 */
package app.ads.sdk.api;

import androidx.annotation.MainThread;

/**
 * 激励视频广告抽象接口
 */
public interface RewardAd {

    /**
             * 展示广告。
             *
             * @param listener  生命周期回调
             */
    void show(RewardAdListener listener, boolean autoDismiss);

    /**
             * 激励视频广告生命周期回调
             */
    interface RewardAdListener {
        /**
         * Receives the id of the supplier that served the ad.
         */
        @MainThread
        void onAdShow(String supplierId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);

        /**
         * The close event carries a payload string whose format the implementation decides.
         */
        @MainThread
        void onAdClose(String payload);
    }
}
