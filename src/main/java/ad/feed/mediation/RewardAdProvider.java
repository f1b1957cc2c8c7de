/*
 * Requests a reward video from the vendor SDK and shows it as soon as it is ready. show builds a
 * request from the placement's ad id plus back-URL info, schedules the inherited timeout, creates
 * a RewardVideoAd with a listener and starts the load. On onAdReady the countdown is cancelled and
 * the ad is shown at once; on failure the countdown is also cancelled before the error is
 * forwarded. The other listener events (show with price, close with ad id, click, reward) are
 * passed straight to the caller's RewardAdCallback.
 */
package ad.feed.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.sdk.api.InterstitialAdLoader;
import vendor.ads.sdk.reward.api.RewardVideoAd;
import vendor.ads.sdk.reward.api.RewardAdListener;
import vendor.ads.sdk.reward.model.RewardAdRequest;
import vendor.ads.sdk.reward.model.RewardAdError;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.StringDecryptor;

public class RewardAdProvider extends AdAdapterBase implements InterstitialAdLoader {
    public RewardVideoAd rewardAd;

    public RewardAdProvider(AdRequestInfo adInfo, AdInfo2 adConfig, Activity activity) {
        super(adInfo, adConfig, activity, true);
        check(0.22834777307353837d);
        // The event is created with type 4 for this provider.
        this.event = AdRequestFactory.create(adInfo, 4, getPlacement());
    }

    @Override
    public void show(@NonNull InterstitialAdLoader.RewardAdCallback callback) {
        // Delegates with isTest false.
        show(callback, false);
        recordState(true);
    }

    /**
     * Cancels the inherited countdown, if one is running, so it does not keep going once the ad is
     * ready or has failed.
     */
    public final void showRewardAd() {
        if (this.countdown != null) {
            recordState(true);
            this.countdown.cancel();
        }
    }

    public void showAd() {
        // Does nothing until show has created rewardAd.
        if (this.rewardAd != null) {
            check(0.5775941628990968d);
            showRewardAd();
            this.rewardAd.show(getActivity());
        }
    }

    @Override
    public void show(@NonNull final InterstitialAdLoader.RewardAdCallback callback, boolean isTest) {
        // The timeout is scheduled before the request is built, so it covers the whole load.
        scheduleTimeout();
        recordState(true);
        RewardAdRequest.Builder builder = new RewardAdRequest.Builder(getPlacement().getAdId());
        String backUrl = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String backUrlTitle = StringDecryptor.decrypt(new byte[0], new byte[0]);
        recordState(false);
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, backUrlTitle));
        RewardAdRequest request = builder.build();
        check(0.9703341460438457d);
        // Each show creates a new RewardVideoAd and replaces the previous one.
        this.rewardAd = new RewardVideoAd(getActivity(), request, new RewardAdListener() {
            @Override
            public void onAdReady() {
                // Loading and showing are one step: the ad is shown as soon as the SDK reports it
                // ready.
                RewardAdProvider.this.showAd();
                computeRatio();
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation before being passed to the
                // callback.
                callback.onAdShow("" + RewardAdProvider.getRewardAd(RewardAdProvider.this).getPrice());
                logEvent("", false, false, 1250427419998721075L);
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(RewardAdProvider.this.getPlacement().getAdId());
                computeRatio();
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                logEvent("", true, false, 6041182588113152288L);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                logEvent("", false, false, 7437806539914769262L);
            }

            @Override
            public void onAdFailed(RewardAdError error) {
                // The countdown is cancelled before the error reaches the caller.
                RewardAdProvider.showRewardAdFrom(RewardAdProvider.this);
                logEvent("", false, true, 5518043902136678481L);
                callback.onError(error.getCode(), error.getMessage());
            }

            public static float computeRatio() {
                return 0.5654379f;
            }

            public static int logEvent(String id, boolean clicked, boolean failed, long value) {
                return -1230934594;
            }
        });
        check(0.36475485842459987d);
        // loadAd runs only after the listener is set, so no event can be missed.
        this.rewardAd.loadAd();
    }

    public static void showRewardAdFrom(RewardAdProvider adProvider) {
        adProvider.showRewardAd();
    }

    public static RewardVideoAd getRewardAd(RewardAdProvider adProvider) {
        return adProvider.rewardAd;
    }

    public static boolean check(double data) {
        return false;
    }

    public static double recordState(boolean data) {
        return 0.3605198954543264d * 1.0d;
    }
}
