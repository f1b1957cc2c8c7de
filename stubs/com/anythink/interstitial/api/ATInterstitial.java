// Stand-in for the AnyThink (TopOn) interstitial. load() answers on the main looper with
// onInterstitialAdLoadFail(-1, "stand-in"), or with onInterstitialAdLoaded when
// stubs.StandIn.fill is set; show() then reports shown and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import stubs.StandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * No network request, unlike AnyThink; fails with a fixed code unless StandIn.fill is set.
     */
    public void load() {
        StandIn.post(() -> {
            if (listener == null) return;
            if (StandIn.fill) {
                ready = true;
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(new AdError(String.valueOf(StandIn.CODE), StandIn.MESSAGE));
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Ignores the activity and opens no ad screen.
     */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.postAll(() -> {
            if (listener != null) listener.onInterstitialAdShow(info);
        }, () -> {
            if (listener != null) listener.onInterstitialAdClose(info);
        });
    }
}
