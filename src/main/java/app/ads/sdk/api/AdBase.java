/*
 * Full-screen video ad: show reports display, video bar click, close, error and skip to an
 * AdEventListener, with an optional autoShow flag.
 */
package app.ads.sdk.api;

/**
 * 全屏视频广告
 */
public interface AdBase {

    void show(AdEventListener listener);

    void show(AdEventListener listener, boolean autoShow);

    interface AdEventListener {
        void onAdShow(String adCodeId);

        void onAdVideoBarClick();

        void onAdClose(String adCodeId);

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
