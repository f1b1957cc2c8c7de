// Stand-in for a loaded CSJ/Pangle feed ad. A template ("express") one renders into a plain
// placeholder view, which reports the ad shown once the app attaches it to a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import stubs.StandIn;

public class TTFeedAd extends TTNativeAd {
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View adView;

    TTFeedAd(Context context, String codeId, boolean express) {
        super(context, codeId, express);
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (destroyed || renderListener == null) return;
            View view = getAdView();
            renderListener.onRenderSuccess(view, -1, -2, false);
        });
    }

    public View getAdView() {
        if (adView == null) {
            adView = StandIn.placeholder(context, () -> {
                if (!destroyed && renderListener != null) renderListener.onAdShow();
            });
        }
        return adView;
    }
}
