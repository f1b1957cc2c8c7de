/*
 * Contract for a feed ad drawn into a container view and released by destroy(). Its listener's
 * error, show, click and close callbacks are each annotated @MainThread.
 */
package app.ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流广告抽象接口
 */
public interface NativeAd2 {

    /**
             * 展示原生广告。
             * @param container 广告容器视图
             * @param listener  广告事件回调
             */
    void show(ViewGroup container, NativeAdListener listener);

    /** 释放广告资源 */
    void destroy();

    /** 信息流广告生命周期回调接口 */
    interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
    }
}
