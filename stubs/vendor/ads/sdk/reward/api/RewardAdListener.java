// Stand-in for the vivo reward-video listener (the app imports the vivo SDK under this package).
package vendor.ads.sdk.reward.api;

import vendor.ads.sdk.reward.model.RewardAdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onAdFailed(RewardAdError error);
}
