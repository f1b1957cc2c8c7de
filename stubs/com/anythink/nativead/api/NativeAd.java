// Stand-in for a loaded AnyThink (TopOn) native ad: rendering puts a placeholder into the app's
// container; prepare() then reports an impression.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import stubs.StandIn;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(selfRenderView != null ? selfRenderView : StandIn.placeholder(view.getContext()));
    }

    /**
     * Unlike AnyThink, binds no click tracking and reports the impression once whether or not the
     * view is visible.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (impressed) return;
        impressed = true;
        StandIn.post(() -> {
            if (eventListener != null) eventListener.onAdImpressed(view, new ATAdInfo(placementId));
        });
    }
}
