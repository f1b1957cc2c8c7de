package vch.qqf.z_common_character.web;

import android.webkit.WebView;

import app.jsbridge.GameJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * A game web page opened on its own (GameJsBridge.getWebActivityClass); its page reaches the app
 * through the GameJsBridge object "DRQFQ".
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        WebView view = getWebView();
        if (view != null) {
            view.addJavascriptInterface(new GameJsBridge(this), "DRQFQ");
        }
    }
}
