/*
 * Loads and shows mediated reward video ads through the TTAdSdk mediation API, and reports their
 * lifecycle events. A show request goes through show(), which starts a timeout and hands this
 * object to the AdLoader; this object is the loader's AdLoaderCallback, whose loadAd, showAd and
 * reportError are overridden here. loadAd fills a fresh ValueHolder with the cached ad. showAd
 * attaches two interaction listeners to the ad: one reports against the main event and one against
 * the play-again event. Both listeners share the playingAgain flag and the optional tips overlay.
 * The same ValueHolder keys the BiddingReporter through loading, showing and loss reporting.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.InterstitialAdLoader;
import app.ads.sdk.api.InterstitialAdLoader.RewardAdCallback;
import ad.mediation.bidding.AdDisplayHelper;
import ad.mediation.bidding.MediationStats;
import ad.mediation.bidding.BiddingReporter;
import app.ad.frequency.AdFrequencyManager;
import app.ads.init.AdManager2;
import ad.select.ActivityOverlayCallbacks;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import app.ads.ui.AdCallback;

import ad.core.sdk.common.lifecycle.ActivityTracker;
import ad.reward.core.common.error.AdErrorCode;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AppConfig;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;

public class RewardVideoAdManager extends AdAdapterBase implements InterstitialAdLoader, AdCallbackBinder, AdLoader.AdLoaderCallback<ValueHolder<TTRewardVideoAd>, RewardAdCallback> {
    /**
     * Keyed by channel, ad type 4 and ad id; show() drives every request through it.
     */
    public final AdLoader<ValueHolder<TTRewardVideoAd>, RewardAdCallback> loader;

    /**
     * Built like the inherited event but marked playAgain(true), so events from a replayed video
     * are reported apart from the first play.
     */
    public final AdRequestFactory playAgainSlot;
    /**
     * Public and only read here: it is handed to the play-again listener, which skips every
     * callback while it is null.
     */
    public RewardAdCallback playAgainListener;
    /**
     * Set by any onAdShow and cleared only by a video error on the main event; while true,
     * reportError reports against playAgainSlot.
     */
    public boolean playingAgain;

    /**
     * Created and resumed in showAd only when the config template matches. It is shown on ad show,
     * paused on skip, stopped on video error and destroyed on close.
     */
    public ActivityOverlayCallbacks tipsDialog;

    public RewardVideoAdManager(AdRequestInfo adConfig, AdInfo2 slot, Activity activity) {
        super(adConfig, slot, activity, true);

        // Assigns the inherited event field, which carries the platform, code id and ecpm that the
        // show listener fills in.
        event = AdRequestFactory.create(adConfig, 4, getPlacement());
        playAgainSlot = AdRequestFactory.create(adConfig, 4, getPlacement()).playAgain(true);

        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A missing ad id becomes an empty string, so the loader key is never null.
        String adIdSafe = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 4, adIdSafe);
    }

    /**
     * Cancels the inherited countdown, if one exists, wherever a load or show has reached an
     * outcome: a load error, any reported error, and the start of showAd.
     */
    public final void cancelPendingLoad() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    /**
     * Null-safe release of the ad's mediation manager; it is called after close and after a video
     * error.
     */
    public final void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void loadAd(AdLoader.AdLoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder for each load. It also serves as the BiddingReporter key that showAd and
        // the show listener later look up.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MediationStats.loadCounts(event.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.forKey(holder).getParams())
                .setBidNotify(true) // 是否支持客户端竞价
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        // A reward amount of zero or less leaves the reward amount and name unset on the mediation
        // slot.
        if (adConfig.getRewardAmount() > 0) {
            mediationSlotBuilder.setRewardAmount(adConfig.getRewardAmount())
                    .setRewardName(adConfig.getRewardName());
        }
        // Orientation 0 maps to vertical; any other value maps to horizontal.
        AdSlot mAdSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId()) //广告位id
                .setOrientation(adConfig.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdManager2.getInstance().getOaid())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        //请求广告，调用激励视频广告异步请求接口
        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // The failure message is formatted from the error code's message, the SDK code i
                // and the SDK text s.
                cancelPendingLoad();
                if (callback != null) {
                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, s);
                    callback.error(errorCode.getErrorCode(), msg);
                }
            }

            // Left empty: success is signalled only once the ad is cached, by the one-argument
            // onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                // With a null callback, the ad is neither stored in the holder nor reported.
                if (callback != null) {
                    holder.setValue(ttRewardVideoAd);
                    callback.onLoaded(getPlacement().getAdId(), holder);
                }
            }
        };
        ttAdNative.loadRewardVideoAd(mAdSlot, rewardVideoAdListener);
    }

    /**
     * 加载失败或展示出错
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     * @param callback     请求回调
     */
    @Override
    public void reportError(int errorCode, String errorMessage, RewardAdCallback callback) {
        // Reports against playAgainSlot once any ad has been shown and not reset by a main-event
        // video error.
        reportEventBasic(playingAgain ? playAgainSlot : event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        cancelPendingLoad();
        if (callback != null) callback.onError(errorCode, errorMessage);
    }

    /**
     * Called twice per show, once for each event slot. Both listeners capture the same ad and
     * write show details into their own eventSlot.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdRequestFactory eventSlot, ValueHolder<TTRewardVideoAd> holder, final RewardAdCallback callback) {
        // 定义一个内部类变量保存ad，便于在回调中释放广告
        TTRewardVideoAd ad = holder.getValue();

        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                playingAgain = true;

                String platform = null;
                String requestId = null;
                String ecpm = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                if (info != null) {
                    platform = DeviceUtils2.normalizeSdkName(info.getSdkName(), info.getCustomSdkName());
                    // Platform and code id are written to the event only when the normalized SDK
                    // name is not blank; the ecpm is written whenever info exists.
                    if (!DeviceUtils2.isBlank(platform)) {
                        eventSlot.platform(platform).codeId(info.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();

                    ecpm = info.getEcpm();
                    eventSlot.ecpm(ecpm);
                }
                Map<String, Object> extra = AdDisplayHelper.getAdInfo(ActivityTracker.getInstance().getTopActivity(), eventSlot.getPlatform());
                eventSlot.collectInfo(extra);
                // Reports the shown ecpm to the bidder keyed by this holder, whose best ecpm and
                // cache list showAd updated before the show.
                BiddingReporter.forKey(holder).reportLoss(ecpm);

                // Built from platform and request id, either of which may be null. Click handling
                // rebuilds it the same way so that frequency records for show and click match.
                String displayId = buildShowId(platform, requestId);
                AdFrequencyManager.getInstance().recordShow(displayId, 0, ecpm, platform);
                reportEvent(eventSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", displayId);

                MediationStats.saveCounts(eventSlot.getType(), platform, ecpm);
                // Counts the show under ad type 4, the same type this manager uses throughout.
                AdSelector.increaseCounter(4);

                if (callback != null) callback.onAdShow(ecpm);

                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventBasic(eventSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                String platform = null;
                String requestId = null;
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceUtils2.normalizeSdkName(info.getSdkName(), info.getCustomSdkName());
                }
                String displayId = buildShowId(platform, requestId);
                AdFrequencyManager.getInstance().recordClick(displayId, 0, platform);
                AdManager2.getInstance().reportEvent(platform, 4);
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                reportEventBasic(eventSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Falls back to an empty slot id when no ecpm info is available.
                String slot = "";
                MediationAdEcpmInfo info = AdEcpmUtils.getRewardShowEcpm(ad);
                if (info != null) {
                    slot = info.getSlotId();
                }
                if (callback != null) callback.onAdClose(slot);

                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }

                // 释放广告
                destroyAd(ad);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // Forwards each reward arrival to the callback without passing on its arguments.
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                reportEventBasic(eventSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onSkippedVideo();

                if (tipsDialog != null) {
                    tipsDialog.pause();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventBasic(eventSlot, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error on the main event clears playingAgain; an error during replay
                // leaves it set, so it reports against playAgainSlot.
                if (RewardVideoAdManager.this.event == eventSlot) {
                    playingAgain = false;
                }
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);

                if (tipsDialog != null) {
                    tipsDialog.stop();
                }

                // 释放广告
                destroyAd(ad);
            }
        };
    }

    /**
     * 展示广告
     *
     * @param holder   广告信息holder
     * @param callback 请求回调
     */
    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> holder, RewardAdCallback callback) {
        cancelPendingLoad();

        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            // The overlay is created only when the template's tips flag equals the decrypted key.
            if (template != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlayCallbacks(getActivity());
                tipsDialog.resume();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // A null ad reports the unknown error, and an ad whose manager is missing or not ready
            // reports the not-ready error; in neither case is anything shown.
            if (manager != null && manager.isReady()) {
                BiddingReporter.forKey(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());

                ad.setRewardAdInteractionListener(createInteractionListener(event, holder, callback));
                // The play-again listener uses playAgainListener, not the caller's callback, so
                // replay events reach whichever callback was assigned to that field.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, playAgainListener));
                ad.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            }
        } else {
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
        }
    }

    /**
     * 请求广告
     *
     * @param callback 请求回调
     */
    @Override
    public void show(@NonNull RewardAdCallback callback) {
        // promote is true, so any load already in progress is kept.
        show(callback, true);
    }

    /**
     * 绑定广告流程回调
     *
     * @param adCallback 广告流程回调
     */
    @Override
    public void bind(@NonNull AdCallback adCallback) {
        loader.bindCallback(this, adCallback);
    }

    /**
     * 请求广告
     *
     * @param callback 请求回调
     * @param promote  为false时先取消当前加载
     */
    @Override
    public void show(@NonNull RewardAdCallback callback, boolean promote) {
        // The timeout starts before the load. With promote false, the loader is reset first, so
        // the current load is dropped.
        scheduleTimeout();
        if (!promote) {
            loader.reset();
        }
        loader.load(this, callback);
    }
}
