// Stand-in for a loaded CSJ/Pangle reward video: showing it reports shown, video done, reward
// granted and closed, in that order, on the main looper. No video plays.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import stubs.StandIn;

/**
 * The activity is ignored and nothing happens without a listener. The play-again listener is kept
 * but never called, unlike Pangle, which calls it for an extra video the user opts into.
 */
public class TTRewardVideoAd {
    private final AdSlot slot;
    private final MediationRewardManager manager;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        this.manager = new MediationRewardManager(slot.getCodeId());
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.postAll(
                l::onAdShow,
                l::onVideoComplete,
                () -> l.onRewardVerify(true, slot.getRewardAmount(), slot.getRewardName(), 0, ""),
                () -> l.onRewardArrived(true, 0, new Bundle()),
                l::onAdClose);
    }
}
