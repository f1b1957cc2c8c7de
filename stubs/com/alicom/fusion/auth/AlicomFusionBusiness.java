// Stand-in for the Aliyun fusion number-auth (one-click sign-in) SDK. It can't sign anyone in
// here (no SIM, no network): the token is taken as given, and each scene the app starts ends
// with onVerifyFailed("-1", "stand-in"); continuing a failed scene ends it (onTemplateFinish).
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import stubs.StandIn;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplate;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Takes the callback and reports the token accepted (or refused, when there is none). */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        StandIn.post(() -> {
            if (destroyed || this.callBack == null) return;
            if (token != null && token.getAuthToken() != null && !token.getAuthToken().isEmpty()) {
                this.callBack.onSDKTokenAuthSuccess();
            } else {
                this.callBack.onSDKTokenAuthFailure(token, event());
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplate = templateId;
        StandIn.post(() -> {
            if (!destroyed && callBack != null && templateId.equals(runningTemplate)) {
                callBack.onVerifyFailed(event(), StandIn.MESSAGE);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (runningTemplate == null || !runningTemplate.equals(templateId)) return;
        runningTemplate = null;
        StandIn.post(() -> {
            if (!destroyed && callBack != null) callBack.onTemplateFinish(event());
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplate)) runningTemplate = null;
    }

    public void destory() {
        destroyed = true;
        runningTemplate = null;
    }

    private static AlicomFusionEvent event() {
        return new AlicomFusionEvent(String.valueOf(StandIn.CODE), StandIn.MESSAGE);
    }
}
