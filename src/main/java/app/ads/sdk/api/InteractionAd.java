/*
 * Contract for an interstitial ad shown with a non-null listener. The listener receives error,
 * show, click and dismiss events, each annotated @MainThread.
 */
package app.ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告抽象接口
 */
public interface InteractionAd {

    /**
             * 展示插屏广告。
             *
             * @param listener 事件回调，不可空
             */
    void show(@NonNull InteractionAdListener listener);

    /** 插屏广告生命周期回调 */
    interface InteractionAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
