/*
 * Web activity that sets up its WebView through the parent class and then exposes a WebJsBridge to
 * page scripts under the name DRQFQ. It accepts status pushes but does nothing with them.
 */
package app.charge.main.web;

import app.jsbridge2.WebJsBridge;

import device.sdk.core.status.WebCallback;
import device.sdk.core.status.AdTracker;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class BatteryWebActivity extends MyCommonWebActivity implements WebCallback {

    @Override
    public void setupWebView() {
        super.setupWebView();
        isSupportedDevice(0.99558157F, 0.47141415F);
        getContentWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static boolean isSupportedDevice(float deviceRatio, float requiredRatio) {
        return false;
    }

    @Override
    public void pushStatus(AdTracker status) {

    }

}
