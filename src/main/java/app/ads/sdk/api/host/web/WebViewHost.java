package app.ads.sdk.api.host.web;

import android.app.Activity;

/**
 * 承载 H5 页面的宿主（Activity 或 Fragment），供 JS 对象回调
 */
public interface WebViewHost {

    void handleJsAction(int type, String json);

    void onPageConfigReceived(String json);

    Activity getHostActivity();

    void reportWithFlag(boolean result, String message);

    void reportDefault();

    void reportPair(String result, String message);

    void reportEmpty();

    void reloadOnce();
}
