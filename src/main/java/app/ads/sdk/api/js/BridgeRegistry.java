package app.ads.sdk.api.js;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads.sdk.api.host.web.WebViewHost;
import app.feature.ad.loader.AdManager2;

/**
 * 页面广告 JS 对象：按类型播放视频/激励广告，并把结果回报给页面
 */
public class BridgeRegistry {
    public WebViewHost host;

    public BridgeRegistry(WebViewHost host) {
        attach(host);
    }

    public void attach(WebViewHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, Object extra) {
        final WebViewHost current = host;
        if (current == null) {
            return;
        }
        Activity activity = current.getHostActivity();
        if (activity == null) {
            current.reportWithFlag(false, null);
            return;
        }
        activity.runOnUiThread(() -> AdManager2.loadAdByFlag(activity, adType, adCode,
                (ok, info) -> current.reportWithFlag(ok, info)));
    }
}
