package app.ads.sdk.api.js;

import android.webkit.JavascriptInterface;

import app.ads.sdk.api.host.web.WebViewHost;

/**
 * 页面通用 JS 对象：把页面动作、页面配置和刷新请求交给宿主
 */
public class AdTracker {
    public final WebViewHost host;

    public AdTracker(WebViewHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void handleJsAction(int type, String json) {
        host.handleJsAction(type, json);
    }

    @JavascriptInterface
    public void onPageConfigReceived(String json) {
        host.onPageConfigReceived(json);
    }

    @JavascriptInterface
    public void reloadOnce() {
        host.reloadOnce();
    }
}
