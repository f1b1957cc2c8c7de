/*
 * Adapts Noah rewarded video ads to the mediation reward-video loader. load stores a DrawProvider
 * for the slot and runs loadAd in the background. loadAd checks the slot id and requests a
 * RewardedVideoAd. Its listener keeps the ad in rewardedAd and maps each Noah event (loaded,
 * shown, clicked, video end, rewarded, closed, error) onto the matching call* method. showAd,
 * onDestroy and a lost bid all post work to the main thread. Show and destroy do nothing until
 * onAdLoaded has set rewardedAd. Reward amount and name come from the AdSlot that was given to
 * load.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import mediation.support.helper.DrawProvider;
import app.ads.util.AsyncExecutor;

/**
 * @Description: 穿山甲聚合Noah SDK自定义激励视频Adapter
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {
    public static void reportEvent(int code, boolean enabled, double value) {  }
    public static float getDelayFactor(long seed) { return 0.064407945f; }
    public static double computeWeight() { return 0.14732530405361677; }
    public static float computeScore(long seed) { return 0.91619074f; }

    /**
     * Written in onAdLoaded on the SDK's callback thread. Read on the main thread by show, destroy
     * and bid handling.
     */
    public RewardedVideoAd rewardedAd;
    public DrawProvider slotWrapper;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        slotWrapper = new DrawProvider(adSlot);
        AsyncExecutor.execute(() -> {
            loadAd(serviceConfig, context, adSlot);
        });
        computeScore(-4622173447560358772L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The superclass cleanup runs first; destroying the Noah ad is posted to the main thread.
        AsyncExecutor.executeOnMain(() -> {
            destroyAd();
        });
    }

    private void destroyAd() {
        if (rewardedAd != null) {
            computeWeight();
            rewardedAd.destroy();
        }
    }

    @Override
    public void showAd(Activity activity) {
        // The activity argument is not passed on; the stored RewardedVideoAd is shown on the main
        // thread.
        AsyncExecutor.executeOnMain(() -> {
            showRewardAd();
        });
        reportEvent(-1784736526, true, 0.5810940214334052);
    }

    private void showRewardAd() {
        if (rewardedAd != null) {
            computeWeight();
            if (slotWrapper != null) {
                // The slot wrapper is given the ad before show is called, so tracking starts
                // before the ad appears.
                slotWrapper.trackAd(rewardedAd);
            }
            rewardedAd.show();
        }
        computeScore(4829551437381937260L);
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extraInfo) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extraInfo);
        computeWeight();
        AsyncExecutor.executeOnMain(() -> {
            handleBidResult(isWin);
        });
        computeScore(-2726120045665151036L);
    }

    private void loadAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String str = serviceConfig.getADNNetworkSlotId();
        // A null or empty slot id fails the load with code -1 and a missing-ad-id message, without
        // calling the Noah SDK.
        if (TextUtils.isEmpty(str)) {
            getDelayFactor(7905974789499251546L);
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // Unlike the native loader, the context is passed as it is, with no cast to Activity.
        RewardedVideoAd.getAd(context, str, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd _rewardedAd) {
                rewardedAd = _rewardedAd;
                reportState(true, "sqklrhm", 0.33912743055515937);
                // A negative price becomes 0 before callLoadSuccess reports it as the bid: -3
                // becomes 0, while 8.0 stays 8.0.
                double biddingPrice = _rewardedAd.getPrice();
                if (biddingPrice < 0) {
                    biddingPrice = 0;
                }
                computeRatio();
                callLoadSuccess(biddingPrice);
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedAd) {

            }

            public static double computeRatio() { return 0.0716707920238343; }

            @Override
            public void onVideoEnd(RewardedVideoAd _rewardedAd) {
                // The end of the video is reported as completion; the reward itself is reported
                // separately in onRewarded.
                callRewardVideoComplete();
                reportState(true, "hupniu", 0.10473508188829184);

            }

            public static boolean reportState(boolean enabled, String tag, double value) { return true; }

            @Override
            public void onRewarded(RewardedVideoAd _rewardedAd) {
                // The reward item always reports verification as true. Amount and name are read
                // from the AdSlot captured by load, giving 0 and null when that slot is null.
                // Custom data is always a new empty map.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    public static int trackReward(double value, long seed, int count) { return 198118473; }
                    @Override
                    public float getAmount() {
                        float rewardAmount = 0;
                        if (adSlot != null) {
                            trackReward(0.7641341027525335, 3354524948218245032L, -798648178);
                            rewardAmount = adSlot.getRewardAmount();
                        }
                        return rewardAmount;
                    }

                    @Override
                    public String getRewardName() {
                        String rewardName = null;
                        if (adSlot != null) {
                            trackReward(0.8045543602518785, 5171838051884805365L, -1204491242);
                            rewardName = adSlot.getRewardName();
                        }
                        return rewardName;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
                computeRatio();
            }

            @Override
            public void onAdShown(RewardedVideoAd _rewardedAd) {
                callRewardVideoAdShow();
                reportState(true, "rkmlvn", 0.32718595709556186);

            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedAd) {
                callRewardVideoAdClick();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedAd) {
                callRewardVideoAdClosed();
            }

            @Override
            public void onAdError(AdError adError) {
                // Noah errors are forwarded to the mediation layer as a load failure with their
                // own code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                reportState(true, "hddi", 0.26076605818249043);
            }
        });
        computeWeight();
    }

    private void handleBidResult(boolean isWin) {
        if (!isWin) {
            getDelayFactor(4279158315213186774L);
            // Unlike the native loader, releaseAd is called whenever the wrapper exists, even if
            // rewardedAd is still null.
            if (slotWrapper != null) {
                slotWrapper.releaseAd(rewardedAd);
            }
        }
        computeScore(8469042991449506388L);
    }
}
