// Stand-in for the AnyThink (TopOn) reward video. load() answers on the main looper with
// onRewardedVideoAdFailed(-1, "stand-in"), or with onRewardedVideoAdLoaded when
// stubs.StandIn.fill is set; show() then reports play start, play end, reward and closed. No video plays.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import stubs.StandIn;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        if (extra != null) localExtra.putAll(extra);
    }

    /**
     * No network request, unlike AnyThink; fails with a fixed code unless StandIn.fill is set.
     */
    public void load() {
        StandIn.post(() -> {
            if (listener == null) return;
            if (StandIn.fill) {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            } else {
                listener.onRewardedVideoAdFailed(new AdError(String.valueOf(StandIn.CODE), StandIn.MESSAGE));
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * Plays no video and opens no screen; start, end, reward and close just follow in turn.
     */
    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandIn.postAll(() -> {
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
        }, () -> {
            if (listener != null) listener.onRewardedVideoAdPlayEnd(info);
        }, () -> {
            if (listener != null) listener.onReward(info);
        }, () -> {
            if (listener != null) listener.onRewardedVideoAdClosed(info);
        });
    }
}
