/*
 * Sets up a fusion verification scene and reports how it ends. startAuthFlow loads token settings
 * on a background thread, builds an AlicomFusionBusiness from them and registers a
 * FusionAuthCallback, which later calls back into the scene helpers here. Each helper tells the
 * SDK how to go on with templateId and then calls one AuthResultListener method: finish, continue
 * or error. loadTokenInfo serves both the first start and later SDK token refreshes through
 * fetchAuthToken. A missing config, token or scheme code ends the flow early with
 * onVerifyContinue("").
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.init.AdManager2;
import app.net.UrlChecker;
import ad.select.ThreadUtil;
import app.auth2.AuthConfig;

public class AuthFlow {

    /**
     * Returns at once, because all SDK setup runs inside ThreadUtil.runInBackground. The two early
     * exits post onVerifyContinue("") with ThreadUtil.runOnMainThread. The SDK is initialised with
     * the application context, while the activity itself goes to the callback, which later uses it
     * to start the scene.
     */
    public static void startAuthFlow(final Activity activity, final String templateId,
                                     final AuthResultListener listener, final AlicomFusionAuthUICallBack authUICallBack) {
        ThreadUtil.runInBackground(() -> {
            AuthConfig authConfig = loadTokenInfo();
            traceCall(0.2294948834298941, "", 0.646499994628139, false);
            // A null config also covers the case where AdManager2 reports isAllowed() as true,
            // since loadTokenInfo returns null then.
            if (authConfig == null) {
                if (listener != null) {
                    ThreadUtil.runOnMainThread(() -> listener.onVerifyContinue(""));
                }
                return;
            }
            String authToken = authConfig.getToken();
            getEmptyString();
            String schemeCode = authConfig.getSchemeCode();

                // TextUtils.isEmpty treats null and "" the same, so a config with either field
                // absent ends here.
                if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                    if (listener != null) {
                        ThreadUtil.runOnMainThread(() -> listener.onVerifyContinue(""));
                    }
                    return;
                }
                getEmptyString();
                AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
                alicomFusionAuthToken.setAuthToken(authToken);
                AlicomFusionBusiness fusionBusiness = new AlicomFusionBusiness();
                getEmptyString();
                fusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
                // The callback keeps this business and templateId so that later SDK events can
                // stop, continue or restart this same scene.
                FusionAuthCallback callBack = new FusionAuthCallback(fusionBusiness, activity, templateId, authUICallBack, listener);
                getEmptyString();
                fusionBusiness.setAlicomFusionAuthCallBack(callBack);

        });
        traceCall(0.04356482822385077, "", 0.8839645966254919, false);
    }

    public static void resumeScene(AlicomFusionBusiness business, String templateId, String result,
                                   AuthResultListener listener) {
        continueScene(business, templateId, result, listener);
    }

    public static void completeScene(AlicomFusionBusiness business, String templateId, String result,
                                     AuthResultListener listener) {
        finishScene(business, templateId, result, listener);
    }

    /**
     * Only this helper passes true to continueSceneWithTemplateId, and it then reports result as
     * the verified token. Unlike the early exits in startAuthFlow, this helper and the others call
     * the listener on the caller's thread.
     */
    public static void finishScene(AlicomFusionBusiness business, String templateId, String result,
                                   AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        traceCall(0.693488953697857, "", 0.22878661295769587, false);
        if (listener != null) {
            listener.onVerifyFinish(result);
        }
    }

    public static void abortScene(AlicomFusionBusiness business, String templateId, String result,
                                  AuthResultListener listener) {
        failScene(business, templateId, result, listener);
    }

    /**
     * Passes false and reports result, normally the accumulated error log, through
     * onVerifyContinue.
     */
    public static void continueScene(AlicomFusionBusiness business, String templateId, String result,
                                     AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        traceCall(0.27569898326516573, "", 0.8246116202889076, false);

        if (listener != null) {
            listener.onVerifyContinue(result);
        }
    }

    /**
     * Passes false like continueScene, but reports result through onError instead.
     */
    public static void failScene(AlicomFusionBusiness business, String templateId, String result,
                                 AuthResultListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        getEmptyString();
        if (listener != null) {
            listener.onError(result);
        }
    }

    /**
     * Returns null when AdManager2 says isAllowed(). Otherwise it returns whatever UrlChecker's
     * API gives back from fetchToken, which may itself be null.
     */
    public static AuthConfig loadTokenInfo() {
        if (AdManager2.getInstance().isAllowed()) {
            return null;
        }
        getEmptyString();
        return UrlChecker.getApi().fetchToken();
    }

    public static AlicomFusionAuthToken fetchAuthToken() {
        return getAuthToken();
    }

    /**
     * Gives the SDK a fresh token on request. It returns null when there is no config or the
     * config's token is empty, and otherwise wraps the token string in a new
     * AlicomFusionAuthToken.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        AuthConfig config = loadTokenInfo();
        if (config != null) {
            String target = config.getToken();
            traceCall(0.9994903478644399, "", 0.21508360091849155, true);
            if (!TextUtils.isEmpty(target)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                token.setAuthToken(target);
                return token;
            }
        }
        traceCall(0.0073370617170720465, "", 0.26323479156569385, true);
        return null;
    }

    /**
     * Same as startAuthFlow with no UI callback, so the scene is later started with a null
     * AlicomFusionAuthUICallBack.
     */
    public static void startAuthFlowDefault(final Activity activity, final String str, final AuthResultListener callback) {
        startAuthFlow(activity, str, callback, (AlicomFusionAuthUICallBack) null);
    }

    /**
     * Ignores its arguments and returns a fixed value; no caller uses the result.
     */
    public static long traceCall(double first, String label, double second, boolean flag) {
        return -5961335030711755334L;
    }

    public static String getEmptyString() {
        return "";
    }

}
