// Stand-in for the GroMore template-feed render listener.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean selfRenderView);

    void onRenderFail(View view, String message, int code);

    void onAdClick();

    void onAdShow();
}
