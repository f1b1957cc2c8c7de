/*
 * Loader that renders a feed or banner ad into a ViewGroup and reports show, click and error, with
 * an optional cache flag; destroy frees it.
 */
package app.ads.sdk.api;

import android.view.ViewGroup;

/**
 * 信息流/横幅广告加载器
 */
public interface AdLoaderBase {

    void show(ViewGroup container, AdEventCallback callback);

    void show(ViewGroup container, AdEventCallback callback, boolean useCache);

    void destroy();

    interface AdEventCallback {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }
}
