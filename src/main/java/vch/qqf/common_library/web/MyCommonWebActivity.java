package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import ad.reward.model.PageConfig;
import app.jsbridge2.WebJsBridge;
import app.web.fragment.BaseWebActivity;

/**
 * The library's web page activity (android WebView). The url and the page config come in the
 * extras ext_webView_from_url and ext_webView_pageconfig (BrowserActivity reads its own keys, so they are read here); pages opened
 * from another page also carry "fromweb". Subclasses add their JS objects in setupWebView() /
 * onWebViewCreated(), which run once the web view exists and before the url is loaded.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void readArguments(@Nullable Bundle savedInstanceState) {
        super.readArguments(savedInstanceState);
        String fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(fromUrl)) {
            url = fromUrl;
            String config = getIntent().getStringExtra("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(config)) {
                pageConfig = new Gson().fromJson(config, PageConfig.class);
            }
        }
    }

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
