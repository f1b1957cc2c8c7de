package vch.qqf.common_library.web;

import android.widget.FrameLayout;

import com.tencent.smtt.sdk.WebView;

import app.web.fragment.CommonWebFragment;

/**
 * The library's web page fragment (X5 web view), for tabs and hosts such as CharacterActivity.
 * The url and the page config come in the arguments ext_webView_from_url and
 * ext_webView_pageconfig (read by WebViewFragment). Subclasses add their JS objects in
 * initWebView() / addJavascriptInterfaces(), which run once the web view exists and before the
 * page is loaded.
 */
public class MyCommonWebFragment extends CommonWebFragment {

    public boolean visibleToUser;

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

    /** The fragment's root view (a FrameLayout holding the web view, error page and toolbar). */
    public FrameLayout getContainerLayout() {
        return (FrameLayout) getView();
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
