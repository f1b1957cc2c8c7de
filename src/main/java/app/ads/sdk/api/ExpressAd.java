/*
 * Contract for a template ad placed in a ViewGroup. It is loaded or shown there with an
 * ExpressAdListener and released with destroy().
 */
package app.ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板广告（Express Ad）抽象接口
 */
public interface ExpressAd {

    /**
             * 加载模板广告。
             *
             * @param adContainer   广告容器
             * @param listener      事件回调
             */
    void load(ViewGroup adContainer, @NonNull ExpressAdListener listener);

    /**
     * Displays the ad into the container; how autoDismiss is honored is left to each
     * implementation.
     */
    void show(ViewGroup adContainer, @NonNull ExpressAdListener listener, boolean autoDismiss);

    /**
             * 释放广告资源。
             */
    void destroy();

    /**
             * 模板广告生命周期回调。
             */
    interface ExpressAdListener {
        @MainThread
        void onAdShow(String thirdParty, String mediumId);

        @MainThread
        void onAdClicked();

        @MainThread void onAdClose();

        @MainThread void onError(int code, String message);

        void onTimeout();

        void onSkip();
    }
}
