// Stand-in for the GroMore base of a custom network's reward-video loader; keeps the events it reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * The call methods only set private fields that nothing reads, whereas GroMore passes load, bid
 * price and playback events on to its mediation layer and the app's listeners.
 */
public abstract class MediationCustomRewardVideoLoader {
    private double price = -1;
    private String error;
    private String state = "";
    private MediationRewardItem reward;

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void onDestroy() {
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public final void callLoadFail(int code, String message) {
        error = code + " " + message;
    }

    public final void callLoadSuccess(double price) {
        this.price = price;
    }

    public final void callRewardVideoComplete() {
        state = "complete";
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        reward = item;
    }

    public final void callRewardVideoAdShow() {
        state = "shown";
    }

    public final void callRewardVideoAdClick() {
        state = "clicked";
    }

    public final void callRewardVideoAdClosed() {
        state = "closed";
    }
}
