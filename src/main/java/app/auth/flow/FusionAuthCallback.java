/*
 * Handles the fusion SDK's verification events for one scene created by AuthFlow.startAuthFlow. A
 * successful token auth starts the scene after a delay. Verification values are sent to
 * UrlChecker's checkVerify: full results are handled by SceneVerifyCallback, and half-way results
 * by an inline callback that answers the SDK directly. Most events add their error message to
 * errorLog, which becomes the result string given to the listener. verifyFailed is set by
 * SceneVerifyCallback and decides whether onTemplateFinish reports a non-cancel finish through
 * AuthFlow.resumeScene.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.net.ResultCallback;
import app.net.UrlChecker;
import ad.select.ThreadUtil;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Grows with every logged event and is never cleared, so each report contains every message
     * collected since this callback was created.
     */
    public final StringBuilder errorLog;
    /**
     * Starts false. SceneVerifyCallback sets it false on a matching success code and true on a
     * server-side failure, and it is read only in onTemplateFinish.
     */
    public boolean verifyFailed;
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthResultListener listener;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                              AlicomFusionAuthUICallBack uiCallBack, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallBack;
        this.listener = listener;
        this.verifyFailed = false;
        traceEvent(230206462837920077L);
        this.errorLog = new StringBuilder();
    }

    /**
     * Static accessors that let SceneVerifyCallback read the log and set the flag; setVerifyFailed
     * returns the value it stored.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback callback) {
        return callback.errorLog;
    }

    public static boolean setVerifyFailed(FusionAuthCallback callback, boolean verifyFailed) {
        callback.verifyFailed = verifyFailed;
        return verifyFailed;
    }

    /**
     * Does not report to the listener itself; the server reply handled by SceneVerifyCallback
     * decides whether the scene completes, continues or aborts.
     */
    @Override
    public void onVerifySuccess(String value, String nodeName,
                                AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(-2726268676226536164L);
        UrlChecker.getApi().checkVerify(value, new SceneVerifyCallback(this,
                                                                       alicomFusionEvent));
        traceEvent(7058682866162564407L);
    }

    /**
     * Token refreshes reuse the same config lookup as the first start, so a null result here means
     * AuthFlow found no usable token.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.fetchAuthToken();
    }

    /**
     * Stops and destroys the business before reporting. The listener then gets onVerifyContinue
     * with the error log, not onError.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken,
                                      AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(5314030721503798441L);
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.resumeScene(business, templateId, errorLog.toString(),
                             listener);
    }

    /**
     * Only records the message; the scene is left for later events to end.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(-8379664613355635392L);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * Returns null, so no phone number is given to the SDK here.
     */
    @Override
    public String onGetPhoneNumberForVerification(String accessToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(8925679842575294978L);
        return null;
    }

    /**
     * Answers the SDK through halfWayVerifyResult instead of going through the listener. Each
     * outcome calls verifyResult exactly once: false on a request error, true when the reply field
     * matches the expected value, and false on a mismatch or a parse failure.
     */
    @Override
    public void onHalfWayVerifySuccess(String nodeName, String value, AlicomFusionEvent alicomFusionEvent,
                                       HalfWayVerifyResult halfWayVerifyResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(1297249847512373777L);
        UrlChecker.getApi().checkVerify(value, new ResultCallback() {
            @Override
            public void onError(int code, String errorType, String message) {
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    traceResult(0.73315334F, true, 0.695653941574747, 0.06505567F);
                    if (TextUtils.equals(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    traceResult(0.45596135F, true, 0.3694464576494766, 0.45914197F);
                }
                // Reached both when the field does not match and when parsing throws, because the
                // catch block does not return.
                halfWayVerifyResult.verifyResult(false);
            }

            public static float traceResult(float first, boolean flag, double weight, float second) {
                return 0.74562526F;
            }
        });
        traceEvent(1014069417360410062L);
    }

    /**
     * Tells the SDK to go on without reporting anything to the listener; the later
     * onTemplateFinish decides what the listener hears.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String status) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(1320218473206490431L);
        business.continueSceneWithTemplateId(templateId, false);
    }

    /**
     * The scene begins 500 ms after token auth succeeds, using the activity and UI callback saved
     * when this callback was built.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtil.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            traceEvent(6780590366311352219L);
        });
    }

    /**
     * The error code is compared with four codes from StringDecryptor. A match goes to the
     * listener's cancel handling, and any other code goes to the verifyFailed check.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        traceEvent(2503684951094288029L);
        // The scene is stopped before either branch, so a restart in the cancel branch starts it
        // again from a stopped state.
        business.stopSceneWithTemplateId(templateId);
        if ((StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(errorCode))
            || StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(errorCode)
            || StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(errorCode)
            || StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(errorCode)) {
            traceEvent(6706288906667252355L);
            // With a null listener, or when shouldHandleCancel is false, nothing is reported and
            // the scene stays stopped. Otherwise onCancel returning true stops the scene, and
            // returning false starts it again.
            if (listener != null && listener.shouldHandleCancel()) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    traceEvent(6393378571093269309L);
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
        } else {
            traceEvent(-4755476877839569420L);
            // When verifyFailed is false, nothing is reported from here.
            if (verifyFailed) {
                AuthFlow.resumeScene(
                    business, templateId, errorLog.toString(),
                    listener);
            }
        }
    }

    /**
     * Ignores its argument and returns a fixed value that no caller uses.
     */
    public static double traceEvent(long value) {
        return 0.7587852730870261;
    }
}
