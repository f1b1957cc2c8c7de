// Stand-in for the vivo splash ad (the app imports the vivo SDK under this package). show()
// answers on the main looper with onError(-1, "stand-in"), or, when stubs.StandIn.fill is set,
// hands over a placeholder view and reports shown, then time over.
package thirdparty.vivo.ads.wrapper.view;

import android.app.Activity;

import stubs.StandIn;
import thirdparty.vivo.ads.wrapper.model.RewardAdError;
import thirdparty.vivo.ads.wrapper.model.RewardAdRequest;

public class RewardAdView {
    private final Activity activity;
    private final RewardAdViewListener listener;
    private boolean released;

    public RewardAdView(Activity activity, RewardAdViewListener listener, RewardAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onError(new RewardAdError(StandIn.CODE, StandIn.MESSAGE)));
            return;
        }
        StandIn.postAll(() -> {
            if (!released) listener.onViewReady(StandIn.placeholder(activity));
        }, () -> {
            if (!released) listener.onAdShow();
        }, () -> {
            if (!released) listener.onAdTimeOver();
        });
    }

    public int getEcpm() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
