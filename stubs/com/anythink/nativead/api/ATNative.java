// Stand-in for the AnyThink (TopOn) native loader. makeAdRequest() answers on the main looper
// with onNativeAdLoadFail(-1, "stand-in"), or with onNativeAdLoaded when stubs.StandIn.fill is set.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import stubs.StandIn;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        StandIn.post(() -> {
            if (listener == null) return;
            if (StandIn.fill) {
                loaded = new NativeAd(placementId);
                listener.onNativeAdLoaded();
            } else {
                listener.onNativeAdLoadFail(new AdError(String.valueOf(StandIn.CODE), StandIn.MESSAGE));
            }
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
