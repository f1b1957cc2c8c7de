package vch.qqf.z_common_character.web;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.GameJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * A game (idiom / character) web page as a tab or inside CharacterActivity (url and page config
 * come in the arguments ext_webView_from_url and ext_webView_pageconfig). Its page reaches the app
 * through the GameJsBridge object "DRQFQ".
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        WebView view = getWebView();
        if (view != null) {
            view.addJavascriptInterface(new GameJsBridge(getActivity(), this), "DRQFQ");
        }
    }
}
