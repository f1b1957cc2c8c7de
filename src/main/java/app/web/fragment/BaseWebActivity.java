/*
 * Extends the browser activity so that the current web view gets a fixed text zoom unless the app
 * config's extras turn it off, is handed to AdContainer.resetView, and receives an extra
 * JavaScript bridge. A keyboard resizer is attached in onCreate and released in onDestroy.
 */
package app.web.fragment;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdkinit.SdkManager;

import app.request.RequestConfig;
import lib.common.core.util.AdContainer;
import app.ad.util.SoftKeyboardResizer;
import app.core.StringDecryptor;
import app.web.bridge.WebBridge;

import ad.BrowserActivity;

public class BaseWebActivity extends BrowserActivity {

    /**
     * Set in onCreate. onDestroy releases it only if it is not null.
     */
    public SoftKeyboardResizer webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = SoftKeyboardResizer.attach(this);
        WebView webView = currentWebView();
        dummyId();
        if (webView != null) {
            // Text zoom stays pinned when the config or its extras are absent, and optBoolean also
            // falls back to true when the key is missing.
            boolean enable = true;
            RequestConfig requestConfig = SdkManager.getInstance().getAppConfig();
            if (requestConfig != null && requestConfig.getExtras() != null) {
                enable = requestConfig.getExtras()
                        .optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            }
            // 文字不缩放
            if (enable) {
                webView.getSettings().setTextZoom(100);
            }
            AdContainer.resetView(webView);
        }
        dummyId();
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            dummyMetric(-2963165378672394158L, 0.8103314f, true, 0.26043110394471325);
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Registers a WebBridge bound to this activity, after any interfaces the parent adds,
        // under the name the decryptor returns.
        currentWebView().addJavascriptInterface(new WebBridge(this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long dummyId() {
        return -8777081140855757638L;
    }

    public static double dummyMetric(long id, float ratio, boolean flag, double value) {
        return 0.8260393816116666;
    }
}
