// Stand-in for the vivo reward video (the app imports the vivo SDK under this package). loadAd()
// answers on the main looper with onAdFailed(-1, "stand-in"), or with onAdReady when
// stubs.StandIn.fill is set; show() then reports shown, reward granted and closed. No video plays.
package vendor.ads.sdk.reward.api;

import android.app.Activity;

import stubs.StandIn;
import vendor.ads.sdk.reward.model.RewardAdError;
import vendor.ads.sdk.reward.model.RewardAdRequest;

public class RewardVideoAd {
    private final RewardAdListener listener;
    private boolean ready;

    public RewardVideoAd(Activity activity, RewardAdRequest request, RewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onAdFailed(new RewardAdError(StandIn.CODE, StandIn.MESSAGE)));
            return;
        }
        StandIn.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready || listener == null) return;
        ready = false;
        StandIn.postAll(listener::onAdShow, listener::onRewardVerify, listener::onAdClose);
    }

    public int getPrice() {
        return 0;
    }
}
