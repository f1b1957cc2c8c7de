package vch.qqf.common_walk.web;

import android.webkit.WebView;

import vch.qqf.common_library.web.MyCommonWebActivity;

import walk.web.bridge.StepWebBridge;

/**
 * A walk page opened on its own (StepWebBridge.getWebActivityClass, ChargingNewYearFragment); its
 * page reaches the step counter through the StepWebBridge object "DRQFQ".
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        WebView view = getWebView();
        if (view != null) {
            view.addJavascriptInterface(new StepWebBridge(this, null), "DRQFQ");
        }
    }
}
