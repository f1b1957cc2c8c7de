// Stand-in for the AnyThink (TopOn) splash. loadAd() answers on the main looper with
// onNoAdError(-1, "stand-in"), or with onAdLoaded(false) when stubs.StandIn.fill is set;
// show() then puts a placeholder in the container and reports shown, then dismissed.
// The listener is kept in a private field (the app replaces it by reflection).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import stubs.StandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public void loadAd() {
        StandIn.post(() -> {
            if (listener == null) return;
            if (StandIn.fill) {
                ready = true;
                listener.onAdLoaded(false);
            } else {
                listener.onNoAdError(new AdError(String.valueOf(StandIn.CODE), StandIn.MESSAGE));
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.postAll(() -> {
            if (container != null) {
                container.removeAllViews();
                container.addView(StandIn.placeholder(activity));
            }
            if (listener != null) listener.onAdShow(info);
        }, () -> {
            if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
