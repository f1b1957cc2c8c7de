package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import ad.reward.model.PageConfig;
import app.web.fragment.CommonWebFragment;

/**
 * The library's web page fragment (X5 web view), for tabs and hosts such as CharacterActivity.
 * The url and the page config come in the arguments ext_webView_from_url and
 * ext_webView_pageconfig (WebViewFragment reads its own keys, so they are read here). Subclasses add their JS objects in
 * initWebView() / addJavascriptInterfaces(), which run once the web view exists and before the
 * page is loaded.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    public boolean visibleToUser;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null && !TextUtils.isEmpty(args.getString("ext_webView_from_url"))) {
            url = args.getString("ext_webView_from_url");
            // Cached as the start url, as WebViewFragment.readArguments does with its own url.
            MMKV.defaultMMKV().encode(urlCacheKey, url);
            String config = args.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(config)) {
                pageConfig = new Gson().fromJson(config, PageConfig.class);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        initWebView();
    }

    public void initWebView() {
        addJavascriptInterfaces();
    }

    public void addJavascriptInterfaces() {
    }

    /** The page's web view (an X5 WebView is a FrameLayout). */
    public WebView getContainerLayout() {
        return getWebView();
    }

    public void loadUrl(String url) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    public void evaluateJavascript(String js) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null) {
                webView.evaluateJavascript(js, null);
            }
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        visibleToUser = isVisible;
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            onPageVisible();
        }
    }

    /** Called each time the page becomes visible to the user. */
    public void onPageVisible() {
    }
}
