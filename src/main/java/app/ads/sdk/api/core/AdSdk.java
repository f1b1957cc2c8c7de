package app.ads.sdk.api.core;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.wechat.login.WeChatAuth;

/**
 * The SDK side of WXEntryActivity: the WeChat API object it hands intents to (the one WeChatAuth
 * registered) and the WeChat result it reports, passed on to whoever listens for it.
 */
public class AdSdk {

    public interface WxResultListener {
        void onWxResult(boolean ok, String code, String msg);
    }

    private static final AdSdk INSTANCE = new AdSdk();

    public WxResultListener wxResultListener;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public IWXAPI getWxApi() {
        return WeChatAuth.api;
    }

    public void setWxResultListener(WxResultListener listener) {
        wxResultListener = listener;
    }

    public void notifyResult(boolean ok, String code, String msg) {
        WxResultListener listener = wxResultListener;
        if (listener != null) {
            listener.onWxResult(ok, code, msg);
        }
    }
}
