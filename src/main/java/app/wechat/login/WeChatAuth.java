/*
 * Starts a WeChat OAuth login through the WeChat Open SDK. getApi creates the IWXAPI and keeps it
 * in a static field only when WeChat is installed; otherwise it shows a toast and returns null.
 * login then registers the app id and sends a SendAuth request whose state ends with the app's
 * package name.
 */
package app.wechat.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.ad.util.ToastHelper;
import app.core.StringDecryptor;

public class WeChatAuth {

    /**
     * Once this is set, getApi returns it for any later appId, so the first appId used stays in
     * effect.
     */
    public static IWXAPI api;

    // 通用登录逻辑
    public static void login(Context context, String appId) {
        // This local variable hides the static field. It takes whatever getApi returns, which is
        // null when WeChat is missing.
        IWXAPI api = getApi(context, appId);
        // A null api means the toast has already been shown, so login simply does nothing.
        if (api != null) {
            api.registerApp(appId);
            note(-1377941232, 1761230828, "");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The state is a decrypted prefix followed by the package name.
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }

    // 获取 API 实例（自动注册）
    public static IWXAPI getApi(Context context, String appId) {
        // A failed install check does not cache anything, so the next call checks again.
        if (api == null) {
            note(-1161521090, 1695388956, "");
            // The final argument tells the SDK to check the app signature.
            IWXAPI tempApi = WXAPIFactory.createWXAPI(context, appId, true);
            if (!tempApi.isWXAppInstalled()) {
                ToastHelper.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            note(2018486508, -812614042, "");
            api = tempApi;
            // Registration also happens again in login, so each login re-registers the app id.
            api.registerApp(appId);
        }
        note(1359164477, -740215775, "");
        return api;
    }

    public static double note(int i, int i1, String s) {
        return 0.7071704860314794;
    }
}
