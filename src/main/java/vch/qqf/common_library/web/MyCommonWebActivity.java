package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.jsbridge2.WebJsBridge;
import app.web.fragment.BaseWebActivity;

/**
 * The library's web page activity (android WebView). The url and the page config come in the
 * extras ext_webView_from_url and ext_webView_pageconfig (read by BrowserActivity); pages opened
 * from another page also carry "fromweb". Subclasses add their JS objects in setupWebView() /
 * onWebViewCreated(), which run once the web view exists and before the url is loaded.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        setupWebView();
    }

    public void setupWebView() {
        onWebViewCreated();
    }

    /**
     * Adds the page's JS object "DRQFQ" (WebJsBridge opens its inner pages here and calls back
     * into DRQFQ); subclasses replace it with their own bridge.
     */
    public void onWebViewCreated() {
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        }
    }

    public WebView getWebView() {
        return currentWebView();
    }

    public WebView getContentWebView() {
        return getWebView();
    }

    public void loadUrl(String url) {
        runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    public void evaluateJavascript(String js) {
        runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            }
        });
    }
}
