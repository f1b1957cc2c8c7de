/*
 * Turns the server reply to checkVerify, sent from FusionAuthCallback.onVerifySuccess, into a
 * scene outcome on the owning callback's business. A result object with a matching success code
 * completes the scene with its token. A second code, or a false flag when the event's error code
 * matches, marks verifyFailed and continues the scene without telling the listener. A request
 * error, an unparseable reply and any other reply all abort the scene with the owner's error log.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.net.ResultCallback;
import app.net.UrlChecker;

/**
 * 校验接口返回后 继续或结束当前场景
 */
public class SceneVerifyCallback implements ResultCallback {
    /**
     * event is the SDK event from onVerifySuccess; its error code is consulted only when the reply
     * has no result object.
     */
    public final FusionAuthCallback owner;
    public final AlicomFusionEvent event;

    public SceneVerifyCallback(FusionAuthCallback callback, AlicomFusionEvent event) {
        this.owner = callback;
        this.event = event;
    }

    /**
     * A failed request aborts the scene, so the listener gets onError with the log collected so
     * far.
     */
    @Override
    public void onError(int code, String errorType, String message) {
        AuthFlow.abortScene(owner.business, owner.templateId, FusionAuthCallback.getErrorLog(owner).toString(),
                owner.listener);
        logEvent(3878170261833443447L);
    }

    @Override
    public void onSuccess(String inputString) {
        try {
            JSONObject jsonObject = new JSONObject(inputString);
            checkCondition(false, "", true, 0.3497611535087518);
            JSONObject resultObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }));
            // optJSONObject returns null for a missing or non-object field, which sends control to
            // the event error-code branch.
            if (resultObj != null) {
                String resultCode = resultObj.optString(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                                }));
                String token = resultObj.optString(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
                checkCondition(true, "", true, 0.6171971693387572);
                // The token is saved before the result code is checked, so it is stored even when
                // the code then signals failure. A missing expiry field makes optInt return 0, so
                // saveToken receives 0.
                if (!TextUtils.isEmpty(token)) {
                    int tokenExpireTime = resultObj.optInt(StringDecryptor.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                    UrlChecker.getApi().saveToken(token, tokenExpireTime);
                }
                logEvent(2820782857246462065L);
                if (TextUtils.equals(resultCode,
                        StringDecryptor.decrypt(new byte[]{
                                        }, new byte[]{
                                        }))) {
                    // Clearing the flag first means a later onTemplateFinish reports nothing
                    // again. completeScene may still be passed an empty token, because optString
                    // returns "" for a missing field.
                    FusionAuthCallback.setVerifyFailed(owner, false);
                    AuthFlow.completeScene(owner.business, owner.templateId, token, owner.listener);
                    return;
                } else {
                    logEvent(-8882138328619684468L);
                    if (TextUtils.equals(resultCode,
                            StringDecryptor.decrypt(new byte[]{
                            }, new byte[]{
                                          }
                                      ))) {
                        // Setting the flag makes the next onTemplateFinish report the error log
                        // through resumeScene.
                        FusionAuthCallback.setVerifyFailed(owner, true);
                        owner.business.continueSceneWithTemplateId(owner.templateId, false);
                        return;
                    }
                }
                checkCondition(false, "asmtr", true, 0.8976038556913909);
            } else if (StringDecryptor.decrypt(new byte[]{
            }, new byte[]{
            }).equals(event.getErrorCode())) {
                // The flag field must be present: has() excludes a missing field, while a present
                // value that optBoolean does not read as true counts as false.
                logEvent(653603638268430233L);
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                                }))
                        && !jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{
                        }, new byte[]{
                }))) {
                    FusionAuthCallback.setVerifyFailed(owner, true);
                    checkCondition(false, "",
                        true, 0.013069465308156114);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            // Any exception, including malformed JSON, aborts the scene with the current error
            // log.
            AuthFlow.abortScene(owner.business, owner.templateId, FusionAuthCallback.getErrorLog(owner).toString(),
                    owner.listener);
            return;
        }
        // Reached for a result code that matches neither expected code, or when the event's error
        // code or the flag does not match; both cases abort the scene.
        checkCondition(false, "",
                false, 0.6968529141636329);
        AuthFlow.abortScene(owner.business, owner.templateId, FusionAuthCallback.getErrorLog(owner).toString(),
                owner.listener);
    }

    public static void logEvent(long value) {
    }

    public static boolean checkCondition(boolean first, String label, boolean second, double weight) {
        return true;
    }

}
