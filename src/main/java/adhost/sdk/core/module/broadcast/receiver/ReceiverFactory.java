package adhost.sdk.core.module.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.json.JSONObject;

import app.ads.sdk.api.js.AdTracker;

/**
 * Local-broadcast receivers of a web page (app downloads, WeChat share results). A broadcast names the
 * page's JS function in its "callback" extra and its result in "data"; the receiver calls that function
 * in the page, on an android or an X5 WebView.
 */
public class ReceiverFactory {

    public final View webView;
    public final AdTracker tracker;

    public ReceiverFactory(View webView, AdTracker tracker) {
        this.webView = webView;
        this.tracker = tracker;
    }

    public void callPage(Intent intent) {
        String callback = intent.getStringExtra("callback");
        if (callback == null || callback.isEmpty()) return;
        String data = intent.getStringExtra("data");
        String script = "javascript:" + callback + "(" + JSONObject.quote(data == null ? "" : data) + ")";
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).loadUrl(script);
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).loadUrl(script);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage(intent);
        }
    }
}
