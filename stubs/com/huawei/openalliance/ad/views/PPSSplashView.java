// Stand-in for the Huawei PPS splash view: loadAd() answers on the main looper with
// onAdFailedToLoad(-1), or, when stubs.StandIn.fill is set, shows a placeholder and reports loaded, then dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import stubs.StandIn;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onAdFailedToLoad(StandIn.CODE));
            return;
        }
        StandIn.postAll(() -> {
            if (destroyed) return;
            addView(StandIn.placeholder(getContext()));
            listener.onAdLoaded();
        }, () -> {
            if (!destroyed) listener.onAdDismissed();
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
