/*
 * Adapts an AnyThink ATInterstitial to the app's InteractionAd interface and serves as the
 * AdLoader's callback. show hands the app listener to the loader; loadAd creates and loads the
 * interstitial, and showAd displays a loaded instance. loadAd's listener only maps load success or
 * failure onto the loader callback. showAd replaces it with createListener's listener, which
 * records shows and clicks with AdFrequencyManager, reports them through the base class and
 * forwards them to the app listener. fillReport copies network details from ATAdInfo into the
 * event before reports are sent, and failures reach the app as code 12300.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.frequency.AdFrequencyManager;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.InteractionAd;
import app.ads.ui.AdCallback;

import ad.select.EmptyCheck;
import ad.select.DeviceUtils2;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdRequestFactory;

public class AnythinkInterstitialAdapter extends AdAdapterBase implements InteractionAd, AdCallbackBinder, AdLoader.AdLoaderCallback<ATInterstitial, InteractionAd.InteractionAdListener> {
    public ATInterstitial interstitial;
    public AdLoader loader;

    /**
     * Passes false so no countdown is created. The event template and the loader both get type 3.
     * A null ad id becomes an empty slot id for the loader only, since loadAd reads getAdId again
     * directly.
     */
    public AnythinkInterstitialAdapter(AdRequestInfo pageConfig, AdInfo2 placementConfig, Activity activity) {
        super(pageConfig, placementConfig, activity, false);
        event = AdRequestFactory.create(pageConfig, 3, getPlacement());
        String sdkSource = getPlacement().getChannel();
        probeBool("", 0.73624074F, 0.44100386F, false);
        String slotId = getPlacement().getAdId();
        if (slotId == null) {
            slotId = "";
        }
        loader = new AdLoader(sdkSource, 3, slotId);
    }

    @Override
    public void show(@NonNull InteractionAd.InteractionAdListener listener) {
        loader.load(this, listener);
    }

    /**
     * Rewrites the event only while its platform still equals one fixed value, so a platform set
     * by an earlier call is kept. The platform name derived from the network firm id replaces it
     * unless blank. The network placement id and the ecpm's string form are then stored along with
     * a fixed ext value.
     */
    public final void fillReport(ATAdInfo info) {
        if (info == null) {
            probeBool("", 0.31059211F, 0.9376872F, false);
            return;
        }
        if (event != null && StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            probeFloat();
            String pName = DeviceUtils2.toPlatformName(info.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(pName)) {
                event.platform(pName);
            }
            probeFloat();
            String str3 = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId()).ecpm(str3).extValue(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        probeFloat();
    }

    @Override
    public void showAd(ATInterstitial interstitial2, InteractionAd.InteractionAdListener listener) {
        // Readiness is checked again at show time rather than taken from the load result; a null
        // or unready instance is reported as error 12300 and not shown.
        if (interstitial2 == null || !interstitial2.isAdReady()) {
            reportError(12300, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), listener);
        } else {
            probeFloat();
            // Replaces the load-time listener with one tied to the app listener before showing, so
            // show, click, close and playback errors reach the app.
            interstitial2.setAdListener(createListener(listener));
            interstitial2.show(getActivity());
        }
        probeBool("", 0.9168374F, 0.46933478F, true);
    }

    /**
     * Load and video start or end callbacks stay empty here because loading is handled by the
     * listener installed in loadAd.
     */
    public final ATInterstitialExListener createListener(final InteractionAd.InteractionAdListener listener) {
        ATInterstitialExListener single = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // fillReport runs first so the click report carries the resolved platform,
                // placement id and ecpm.
                AnythinkInterstitialAdapter.this.fillReport(adInfo);
                calcRatio("", false, "", 0.9295995359150425d);
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                anythinkInterstitialAdapter.reportEventBasic(anythinkInterstitialAdapter.event, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                calcRatio("", false, "", 0.3000802606153443d);
                // Uses the same fallback as the show path: with no SDK show id, buildShowId
                // returns the id cached when the ad was shown, so the click record matches that
                // show. The platform name serves as both the id prefix and recordClick's last
                // argument.
                String showId = adInfo.getShowId();
                String ecpm = DeviceUtils2.toPlatformName(adInfo.getNetworkFirmId());
                String displayId = AnythinkInterstitialAdapter.this.buildShowId(ecpm, showId);
                AdFrequencyManager.getInstance().recordClick(displayId, 2, ecpm);
                tick(0.76888484F);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                String networkFirmId = DeviceUtils2.toPlatformName(adInfo.getNetworkFirmId());
                tick(0.89027727F);
                // fillReport precedes reportEvent so the show report carries the network details;
                // the display id recorded with AdFrequencyManager is also passed to reportEvent as
                // showId.
                AnythinkInterstitialAdapter.this.fillReport(adInfo);
                String displayId = AnythinkInterstitialAdapter.this.buildShowId(networkFirmId, showId);
                AdFrequencyManager.getInstance().recordShow(displayId, 2, ecpm, networkFirmId);
                AnythinkInterstitialAdapter anythinkInterstitialAdapter = AnythinkInterstitialAdapter.this;
                anythinkInterstitialAdapter.reportEvent(anythinkInterstitialAdapter.event, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), "", displayId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                // Close only notifies the app listener; no report is sent and no frequency record
                // is made.
                if (listener != null) {
                    listener.onDismiss();
                }
                calcRatio("", true, "", 0.7368243952597332d);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is formatted with the SDK code and full error info, then
                // reported and forwarded through reportError.
                String errMsg = String.format(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                tick(0.9136254F);
                AnythinkInterstitialAdapter.this.reportError(12300, errMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            public static int tick(float f) {
                return -670711286;
            }

            public static float calcRatio(String str, boolean z, String str2, double d) {
                return 0.7167065F;
            }
        };
        return single;
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ATInterstitial> callback) {
        // Each call creates a new instance and stores it in the field that onInterstitialAdLoaded
        // checks, so a later loadAd replaces the instance an earlier callback would read.
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        probeBool("", 0.6095446F, 0.022947907F, true);
        // This listener serves loading only; its show-time callbacks are empty because showAd
        // installs createListener's listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            public static void markStep(float f) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Load failures go only to the loader callback as 12300 with the SDK code and info
                // formatted in; no report is sent from here.
                if (callback != null) {
                    markStep(0.21763843F);
                    String errMsg = String.format(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
                markStep(0.69085073F);
            }

            @Override
            public void onInterstitialAdLoaded() {
                EmptyCheck.checkPair(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                // The loaded callback alone is not enough: the field must still hold a ready
                // instance, otherwise the callback gets error 12300 instead of onLoaded.
                if (AnythinkInterstitialAdapter.this.interstitial == null || !AnythinkInterstitialAdapter.this.interstitial.isAdReady()) {
                    markStep(0.4575442F);
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                    }
                } else {
                    markStep(0.08092111F);
                    if (callback != null) {
                        // Passes the placement ad id together with the stored instance.
                        callback.onLoaded(AnythinkInterstitialAdapter.this.getPlacement().getAdId(), AnythinkInterstitialAdapter.this.interstitial);
                    }
                }
                markStep(0.9452418F);
            }
        });
        probeBool("", 0.3464136F, 0.45320845F, true);
        // The listener is attached before load starts, so the load result is delivered to it.
        interstitial.load();
    }

    @Override
    public void bind(@NonNull AdCallback adCallback) {
        // Binding is delegated to the loader with this adapter as its callback.
        loader.bindCallback(this, adCallback);
    }

    /**
     * Sends an error report with errMsg as its param value, then notifies the app listener. The
     * listener always receives code 12300, whatever errCode was passed in.
     */
    @Override
    public void reportError(int errCode, String errMsg, InteractionAd.InteractionAdListener listener) {
        reportEventBasic(event, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), errMsg);
        probeBool("", 0.5452615F, 0.10265845F, true);
        if (listener != null) {
            listener.onError(12300, errMsg);
        }
    }

    public static float probeFloat() {
        return 0.22222257F;
    }

    public static boolean probeBool(String sv, float a, float b, boolean c) {
        return true;
    }
}
