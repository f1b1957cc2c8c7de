// Stand-in for the GroMore base of a custom network's native loader; keeps the result it reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MediationCustomNativeLoader {
    private final List<MediationCustomNativeAd> loaded = new ArrayList<>();
    private String error;

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    /** The stand-in asks custom networks for template ("express") ads only. */
    public boolean isNativeAd() {
        return false;
    }

    public final void callLoadFail(int code, String message) {
        error = code + " " + message;
    }

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (ads != null) loaded.addAll(ads);
    }
}
