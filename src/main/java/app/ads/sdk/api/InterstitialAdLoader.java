/*
 * Rewarded video loader: show reports display, close, reward verification, skip, video bar click
 * and errors to a RewardAdCallback, with an optional autoShow flag.
 */
package app.ads.sdk.api;

/**
 * 激励视频广告加载器
 */
public interface InterstitialAdLoader {

    void show(RewardAdCallback callback);

    void show(RewardAdCallback callback, boolean autoShow);

    interface RewardAdCallback {
        void onAdShow(String adCodeId);

        void onAdClose(String adCodeId);

        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
