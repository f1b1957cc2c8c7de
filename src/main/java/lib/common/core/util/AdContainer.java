package lib.common.core.util;

/**
 * Hardens a page's WebView: removes the JS interfaces the system WebView adds by itself
 * (searchBoxJavaBridge_, accessibility, accessibilityTraversal), through which a page could reach
 * Java, and stops the WebView from saving passwords or reading local files by URL.
 */
public class AdContainer {

    public static final String[] SYSTEM_INTERFACES = {"searchBoxJavaBridge_", "accessibility", "accessibilityTraversal"};

    public static void resetView(android.webkit.WebView webView) {
        if (webView == null) {
            return;
        }
        for (String name : SYSTEM_INTERFACES) {
            webView.removeJavascriptInterface(name);
        }
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
    }

    public static void resetView(com.tencent.smtt.sdk.WebView webView) {
        if (webView == null) {
            return;
        }
        for (String name : SYSTEM_INTERFACES) {
            webView.removeJavascriptInterface(name);
        }
        webView.getSettings().setSavePassword(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
    }
}
