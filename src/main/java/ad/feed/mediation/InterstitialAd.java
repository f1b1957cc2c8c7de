/*
 * Presents a full-screen video ad through the inherited adapter as an interaction ad. It
 * translates the reward-style callbacks of showAdNow into the simpler InteractionAdListener
 * events.
 */
package ad.feed.mediation;

import android.app.Activity;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.InteractionAd;
import app.ads.sdk.api.RewardAd;

public class InterstitialAd extends FullScreenVideoAdapter implements InteractionAd {

    public InterstitialAd(final AdRequestInfo adRequestInfo, final AdInfo2 adInfo, final Activity activity) {
        super(adRequestInfo, adInfo, activity, false);
    }

    @Override
    public int getSdkSlotType() {
        return 3;
    }

    @Override
    public String getPlacementKey() {
        // The key is decrypted again on every call rather than cached.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getMediaType() {
        return 2;
    }

    @Override
    public void show(final InteractionAdListener interactionAdListener) {
        // Each forwarding callback checks the listener for null, so show(null) still plays the ad
        // but reports nothing.
        showAdNow(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(final String adedSuccess) {
                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
            }

            @Override
            public void onError(final int errorCode, final String errorMsg) {
                if (interactionAdListener != null) {
                    interactionAdListener.onError(errorCode, errorMsg);
                }
                placeholderFloat(false, false, 0.7439924F);
            }

            public static float placeholderFloat(boolean b, boolean b1, float v) {
                return 0.5731302F;
            }

            @Override
            public void onAdClicked() {
                if (interactionAdListener != null) {
                    placeholderFloat(false, false, 0.63183755F);
                    interactionAdListener.onAdClicked();
                }
            }

            @Override
            public void onSkip() {

            }

            @Override
            public void onAdClose(final String validateInfo) {
                if (interactionAdListener != null) {
                    placeholderFloat(true, false, 0.044599056F);
                    interactionAdListener.onDismiss();
                }
            }
        });
        // Its result is discarded, and it has no effect on the ad.
        emptyString(0.03891505785335392, false);
    }

    public static String emptyString(double v, boolean b) {
        return "";
    }
}
