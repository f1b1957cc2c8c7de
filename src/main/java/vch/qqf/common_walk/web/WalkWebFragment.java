package vch.qqf.common_walk.web;

import com.tencent.smtt.sdk.WebView;

import vch.qqf.common_library.web.MyCommonWebFragment;

import walk.web.bridge.StepWebBridge;

/**
 * The walk tab's web page (url and page config come in the arguments ext_webView_from_url and
 * ext_webView_pageconfig, see WalkWebTask). Its page reaches the step counter through the
 * StepWebBridge object "DRQFQ".
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        WebView view = getWebView();
        if (view != null) {
            view.addJavascriptInterface(new StepWebBridge(getActivity(), this), "DRQFQ");
        }
    }
}
