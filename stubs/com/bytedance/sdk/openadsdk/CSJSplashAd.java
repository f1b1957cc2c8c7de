// Stand-in for a loaded CSJ/Pangle splash ad: its view is a plain placeholder that reports
// shown, then closed, once the app attaches it to a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import stubs.StandIn;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View view;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationSplashManager(codeId);
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * Shows no ad or countdown, unlike Pangle: it reports shown once attached, then closes on the
     * next posted step.
     */
    public View getSplashView() {
        if (view == null) {
            view = StandIn.placeholder(context, () -> {
                if (listener != null) listener.onSplashAdShow(this);
                StandIn.post(() -> {
                    if (listener != null) listener.onSplashAdClose(this, 1);
                });
            });
        }
        return view;
    }
}
