/*
 * Loads and shows a mediated full-screen video through the CSJ ad SDK, using AdLoader as a
 * per-unit cache. bind preloads through loader.bindCallback, which calls back loadAd and keeps the
 * loaded ValueHolder. show takes that cached holder, or loads a fresh one, and hands it to showAd.
 * showAd attaches the interaction listener before calling showFullScreenVideoAd, then routes show,
 * click, close and skip to reportShow, handleClick, handleClose and dispatchSkip. The ValueHolder
 * is also the BiddingReporter key, so the price data written at load and at show sits in one
 * params map.
 */
package ad.feed.mediation;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.RewardAd;
import app.ads.sdk.api.RewardAd.RewardAdListener;
import ad.mediation.bidding.MediationStats;
import ad.mediation.bidding.BiddingReporter;
import app.ad.frequency.AdFrequencyManager;
import app.ads.init.AdManager2;
import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils2;
import app.ads.ui.AdCallback;

import ad.reward.core.common.error.AdErrorCode;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;

/**
 * Acts both as the ad that callers bind and show, and as the AdLoader callback that loader calls
 * back for loadAd, showAd and reportError.
 */
public class FullScreenVideoAdapter extends AdAdapterBase implements RewardAd, AdCallbackBinder, AdLoader.AdLoaderCallback<ValueHolder<TTFullScreenVideoAd>, RewardAdListener> {

    /**
     * Keyed by channel, slot type 7 and ad id; the cache behind it is static, so adapters for the
     * same unit share one preloaded ad.
     */
    public final AdLoader<ValueHolder<TTFullScreenVideoAd>, RewardAdListener> loader;

    public FullScreenVideoAdapter(AdRequestInfo adConfig, AdInfo2 placement, Activity activity, boolean supportCache) {
        super(adConfig, placement, activity, supportCache);
        logMarker("");
        // One event per adapter; reportShow later fills in its platform, code id and ecpm before
        // it is reported.
        this.event = AdRequestFactory.create(adConfig, getSdkSlotType(), getPlacement());
        String platform = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        recordTime("");
        // A null ad id becomes "", so the key stays stable, e.g. "channel|7|".
        loader = new AdLoader<>(platform, getSdkSlotType(), adId == null ? "" : adId);
    }

    @Override
    public void bind(@NonNull final AdCallback callback) {
        // If the unit is already cached, the callback succeeds at once and no new load is started.
        loader.bindCallback(this, callback);
        recordTime("");
    }

    public void showAdNow(@NonNull final RewardAdListener callback) {
        // Passes isCallback true, so a preloaded ad is kept and shown.
        show(callback, true);
        logMarker("");
    }

    @Override
    public void show(@NonNull final RewardAdListener callback, boolean isCallback) {
        // Starts the countdown that reportShow or reportError cancels.
        scheduleTimeout();
        recordTime("");
        // With isCallback false the cached ad is dropped first, so load always fetches a fresh
        // one; e.g. bind followed by show(listener, false) discards the preloaded ad.
        if (!isCallback) {
            loader.reset();
        }
        logStep("");
        loader.load(this, callback);
    }

    @Override
    public void reportError(int code, String msg, RewardAdListener callback) {
        // Stops the countdown so it cannot fire after the error has already reached the listener.
        cancelPendingTimeout();
        logStep("");
        reportEventBasic(event, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
        trackValue(0.8658842520312462);
    }

    @Override
    public void showAd(ValueHolder<TTFullScreenVideoAd> value, RewardAdListener listener) {
        TTFullScreenVideoAd fullScreenAd = value.getValue();
        trackValue(0.8127626180088435);

        // An empty holder counts as an unknown error (60000) and goes through reportError, so the
        // timeout is cancelled and the listener hears the error.
        if (fullScreenAd == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            reportError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        // At show time the best eCPM and the cached alternatives update this holder's bidding
        // record. loadAd passed the same params map into the slot's extra object, so the network
        // adapters see the updated win and loss prices.
        MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
        if (mediationManager != null) {
            markStep();
            BiddingReporter.forKey(value).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd, so onAdShow cannot fire unheard.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportShow(value, listener);
                stubDouble();
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(fullScreenAd, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(fullScreenAd, listener);
                stubStringDouble("", 0.30317716715797516);
            }

            // Video completion is not reported; only show, click, close and skip reach the
            // listener.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(listener);
            }

            public static String stubStringDouble(String text, double value) {
                return "";
            }

            public static double stubDouble() {
                return 0.5649773515620583;
            }
        });
        logStep("");
        // Shows on the Activity given to the adapter at construction.
        fullScreenAd.showFullScreenVideoAd(getActivity());
    }

    public final void handleClose(TTFullScreenVideoAd ad, RewardAdListener listener) {
        recordTime("");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        // The slot id of the network that served the ad; null when no show eCPM is available, in
        // which case the listener receives null.
        String channelCodeId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        logMarker("");
        if (listener != null) {
            listener.onAdClose(channelCodeId);
        }
        // The mediation manager is destroyed after close; AdLoader already removed the ad from its
        // cache when the ad was taken for showing.
        destroyAd(ad);
        logMarker("");
    }

    public final void dispatchSkip(RewardAdListener callback) {
        if (callback != null) {
            callback.onSkip();
        }
        recordTime("");
    }

    public final void destroyAd(TTFullScreenVideoAd fullScreenAd) {
        // A null ad is tolerated, because the not-ready path in loadAd may pass one.
        if (fullScreenAd != null) {
            MediationFullScreenManager mediationManager = fullScreenAd.getMediationManager();
            trackValue(0.29780858468796534);
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        logStep("");
    }

    public final void handleClick(TTFullScreenVideoAd ad, RewardAdListener listener) {
        reportEventBasic(event, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String platform = null, rit = null;
        if (showEcpm != null) {
            trackValue(0.38396967853306485);
            rit = showEcpm.getRequestId();
            // The network name is normalized from the SDK name and the custom SDK name; both
            // platform and request id stay null without show info.
            platform = DeviceUtils2.normalizeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        // Built the same way as in reportShow, so click and show records use the same inputs.
        String showId = buildShowId(platform, rit);
        logStep("");
        // Frequency uses media type 4, while the AdManager2 report uses slot type 7.
        AdFrequencyManager.getInstance().recordClick(showId, getMediaType(), platform);
        AdManager2.getInstance().reportEvent(platform, getSdkSlotType());
        if (listener != null) {
            logMarker("");
            listener.onAdClicked();
        }
    }

    public final void cancelPendingTimeout() {
        if (countdown != null) {
            logMarker("");
            countdown.cancel();
        }
    }

    public final void reportShow(ValueHolder<TTFullScreenVideoAd> pending, RewardAdListener listener) {
        TTFullScreenVideoAd ad = pending.getValue();
        logMarker("");
        // The ad is on screen, so the pending timeout must not fire.
        cancelPendingTimeout();
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(ad);
        recordTime("");
        String platform = null, rit = null, price = null;
        if (showEcpm != null) {
            platform = DeviceUtils2.normalizeSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Only a non-blank platform rewrites the event's platform and code id, while the ecpm
            // is set whenever show info exists.
            if (!DeviceUtils2.isBlank(platform)) {
                event.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            recordTime("");
            rit = showEcpm.getRequestId();
            price = showEcpm.getEcpm();
            event.ecpm(price);
        }
        logStep("");
        String showId = buildShowId(platform, rit);
        AdFrequencyManager.getInstance().recordShow(showId, getMediaType(), price, platform);
        logMarker("");
        // The shown price overwrites winBidding; lossBidding keeps the value updateEcpm set.
        BiddingReporter.forKey(pending).reportLoss(price);
        if (listener != null) {
            // price is null when the mediation layer gives no show eCPM.
            listener.onAdShow(price);
        }
        markStep();
        reportEvent(event, getPlacementKey(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", showId);
        // Stores per-type counts by platform and price; the next loadAd reads them back through
        // loadCounts into the slot's extra object.
        MediationStats.saveCounts(event.getType(), platform, price);
    }

    public String getPlacementKey() {
        // The placement key used in every event report comes from StringDecryptor.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public int getSdkSlotType() {
        // Slot type 7 is used in the loader key, the event and the AdManager2 click report.
        return 7;
    }

    public int getMediaType() {
        // Media type passed to AdFrequencyManager for show and click records.
        return 4;
    }

    @Override
    public void loadAd(final AdLoader.AdLoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder for each load; it becomes both the cached value and the BiddingReporter
        // key, and the record lives in a WeakHashMap for as long as the holder is referenced.
        final ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();
        trackValue(0.6810640306137695);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder sb = new MediationAdSlot.Builder();
        markStep();
        // Half volume, bid notification on, and two extras: this holder's bidding params and the
        // saved per-type counts.
        sb.setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.forKey(valueHolder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MediationStats.loadCounts(event.getType()));

        logMarker("");
        // The reward amount and name are set only when the request config gives a positive amount.
        if (adConfig != null && adConfig.getRewardAmount() > 0) {
            logStep("");
            sb.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }

        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        recordTime("");
        // Vertical orientation, and the OAID is used as the user id.
        final AdSlot currentSlot = adSlotBuilder.setCodeId(getPlacement().getAdId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setMediationAdSlot(sb.build())
                .setUserID(AdManager2.getInstance().getOaid())
                .build();
        logStep("");
        adNative.loadFullScreenVideoAd(currentSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                // The error code is always 60001, whatever the SDK reports; the SDK's own code and
                // message appear only in the formatted text.
                String errorMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                logLong(4027343437771547484L);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }

            // Nothing is handed over on load; the result waits for onFullScreenVideoCached, so a
            // caller never gets an ad whose video is not cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    logDouble(0.12592299876195434);
                    // A cached ad is passed on only when its mediation manager exists and reports
                    // ready. Otherwise the callback gets 60002 and the ad is destroyed.
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            valueHolder.setValue(ad);
                            callback.onLoaded(getPlacement().getAdId(), valueHolder);
                        }
                        return;
                    }
                }
                logLong(-8844921270555697810L);
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                destroyAd(ad);
                logDouble(0.4181851440218798);
            }

            // The no-argument cached overload is ignored; only the overload that carries the ad
            // can complete a load.
            @Override
            public void onFullScreenVideoCached() {
            }

            public static long logLong(long value) {
                return -4937096417772695762L;
            }

            public static double logDouble(double value) {
                return 0.7883381613714243;
            }
        });
    }

    // Helpers below have no side effects and return fixed values.
    public static String logStep(String step) {
        return "";
    }

    public static String markStep() {
        return "";
    }

    public static boolean trackValue(final double random) {
        return false;
    }

    public static double recordTime(final String result) {
        return 0.6607575850930816;
    }

    public static void logMarker(final String result) {
    }

}
