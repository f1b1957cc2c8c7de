// Stand-in for the vivo splash listener (the app imports the vivo SDK under this package).
package thirdparty.vivo.ads.wrapper.view;

import android.view.View;

import thirdparty.vivo.ads.wrapper.model.RewardAdError;

public interface RewardAdViewListener {
    void onError(RewardAdError error);

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
