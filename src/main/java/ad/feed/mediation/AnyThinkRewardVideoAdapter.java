/*
 * Adapts an AnyThink rewarded video ad to the app's InterstitialAdLoader and AdCallbackBinder
 * interfaces, using an AdLoader for load and show sequencing. show(callback, now) starts the base
 * timeout, resets the loader unless now is true, and hands this adapter to adLoader.load as the
 * callback whose loadAd, showAd and reportError it implements. loadAd builds and loads a fresh
 * ATRewardVideoAd with a listener that handles only load results. showAd then swaps in the
 * listener from createRewardListener, which reports, records frequency and forwards play, click
 * and close events. The base class countdown and the optional tipsDialog overlay are shared
 * between these phases.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdCallbackBinder;
import app.ads.sdk.api.InterstitialAdLoader;
import app.ad.frequency.AdFrequencyManager;
import app.ads.init.AdManager2;
import ad.select.ActivityOverlayCallbacks;
import ad.select.AdSelector;
import ad.select.DeviceUtils2;
import ad.select.EmptyCheck;
import app.ads.ui.AdCallback;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.AppConfig;

public class AnyThinkRewardVideoAdapter extends AdAdapterBase implements InterstitialAdLoader, AdCallbackBinder,AdLoader.AdLoaderCallback<ATRewardVideoAd,InterstitialAdLoader.RewardAdCallback> {
    /**
     * Assigned once in the static block and used as the first argument of each
     * EmptyCheck.checkPair call.
     */
    public static final String TAG;
    /**
     * Optional tips overlay. showAd creates and resumes it, play start shows it, play failure
     * stops it and close destroys it. It stays null unless the config template flag matches.
     */
    public ActivityOverlayCallbacks tipsDialog;
    /**
     * Built in the constructor and driven by bind and show, which pass this adapter in as the load
     * and show callback.
     */
    public AdLoader adLoader;

    static {
        TAG = "";
    }

    /**
     * The event is built from the request with type 4 and the placement before the loader exists,
     * so fillAdInfo and the report calls always find it set.
     */
    public AnyThinkRewardVideoAdapter(AdRequestInfo request, AdInfo2 data, Activity activity) {
        super(request, data,activity,true);
        fixedRatio();
        event = AdRequestFactory.create(request, 4, getPlacement());

        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        fixedRatio();
        // A null ad id becomes an empty string so the loader always gets a non-null id. Channel
        // and ad id come from the same placement that loadAd later uses.
        adLoader = new AdLoader<>(
                channel,
                4,
                adId == null ? "" : adId
        );
    }

    /**
     * Each call creates a new ATRewardVideoAd, so no ad object is reused between loads. The
     * listener here covers only the load phase, and showAd replaces it before showing.
     */
    @Override
    public void loadAd(AdLoader.AdLoadCallback loadCallback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With no load callback a successful load is silently dropped, and the loaded ad
                // object is not kept anywhere else.
                if (loadCallback != null) {
                    ignore(0.8114657F, 0.2624076228752331);
                    loadCallback.onLoaded(getPlacement().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorModel) {
                // Cancels the countdown first, so a failed load stops the timer whether or not a
                // callback is present.
                releaseAd();
                fixedSeed(0.43724745254248565, true, "", "");
                if (loadCallback != null) {
                    // The message is formatted from the SDK error code and full error info, but
                    // the loader always receives the fixed code 12400.
                    String errorMessage = String.format(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), errorModel.getCode(), errorModel.getFullErrorInfo());
                    loadCallback.error(12400, errorMessage);
                    fixedStamp();
                    EmptyCheck.checkPair(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}) + errorMessage);
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                } else {
                    fixedStamp();
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                fixedSeed(0.5024737366599872, true, "", "");
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorModel, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static long fixedStamp() {
                return -5598610649447828868L;
            }

            public static void ignore(float value, double ratio) {
            }

            public static long fixedSeed(double ratio, boolean flag, String first, String second) {
                return 8975012427705526505L;
            }
        });

        scheduleCheck(false, 0.9293157847525318, false);
        // The device OAID from AdManager2 is attached as a local extra under a single key before
        // load() is called, so the SDK sees it with the request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localMap);
        fixedRatio();
        rewardVideoAd.load();
    }

    /**
     * Cancels the base class countdown if one exists. It runs on load failure, before show, on
     * error reporting, at play start and at close, so the timer stops once any of these outcomes
     * is reached.
     */
    public final void releaseAd() {
        if (countdown != null) {
            scheduleCheck(true, 0.3345531162619745, true);
            countdown.cancel();
        }
    }

    /**
     * The tips overlay is set up before the readiness check, so it is created and resumed even
     * when the ad then turns out not to be ready.
     */
    @Override
    public void showAd(final ATRewardVideoAd rewardVideoAd, final RewardAdCallback adCallback) {
        //按配置在展示广告前显示提示浮层
        AdConfigResponse.AdConfigModel apiConfig = AdManager2.getInstance().getAdConfig();
        fixedToken(3453615677052447493L, 0.04203768077792658, 7337455080889475905L);
        if (apiConfig != null) {
            AppConfig template = apiConfig.getTemplate();
            // The overlay is shown only when the template's showRewardVideoTips value equals the
            // decrypted constant, and a missing config or template skips it.
            if (template != null && StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                noop("", -7235272203079754049L, false);
                tipsDialog = new ActivityOverlayCallbacks(getActivity());
                tipsDialog.resume();
            }
        }

        // A null ad or one whose checkAdStatus() is not ready goes to reportError with 12400.
        // Otherwise the countdown is cancelled and the ad is shown.
        if (rewardVideoAd != null && rewardVideoAd.checkAdStatus().isReady()) {
            fixedToken(-1170876030936517919L, 0.31531747507786345, -8376489586005868782L);
            releaseAd();
            // The listener must be replaced before show(), or play, click and close events would
            // reach the load-phase listener, which ignores them.
            rewardVideoAd.setAdListener(createRewardListener(adCallback));
            rewardVideoAd.show(getActivity());
        } else {
            String errorMessage = StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{});
            reportError(12400, errorMessage, adCallback);
        }
        scheduleCheck(true, 0.2821377880623068, true);
    }

    /**
     * 展示广告失败
     */
    @Override
    public void reportError(int code, String errMsg, RewardAdCallback callback) {
        // Sends a basic event with the error message, then cancels the countdown. The callback
        // receives 12400 whatever code is passed, and every caller here passes 12400.
        reportEventBasic(event, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), errMsg);
        fixedRatio();
        releaseAd();
        if (callback != null) {
            callback.onError(12400, errMsg);
        }
    }

    /**
     * Builds the show-phase listener around one callback. The callback may be null, and each
     * forwarding step checks for that.
     */
    public final ATRewardVideoExListener createRewardListener(RewardAdCallback callback) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {

                // The show id and normalized network firm id are combined by buildShowId into the
                // key that AdFrequencyManager uses for both recordShow and recordClick.
                String code = entity.getShowId();
                final String ecpm = String.valueOf(entity.getEcpm());
                emptyLabel(true, "", 0.36641753F);
                final String platform = DeviceUtils2.normalizeFirmId(entity.getNetworkFirmId());

                // Runs before reportEvent so the event already carries the network platform,
                // placement id and ecpm.
                fillAdInfo(entity);

                //广告展示打点统计
                final String showId = buildShowId(platform, code);
                fixedCode(0.906679388163838);
                AdFrequencyManager.getInstance().recordShow(showId, 0, ecpm, platform);
                reportEvent(event, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), "", showId);
                //计算广告show的统计次数
                AdSelector.increaseCounter(4);

                fixedScale("", 0.15169173F);
                if (callback != null) {
                    // ecpm 乘以 100 后回调，解析失败时回调 0.0
                    String shownEcpm;
                    // The ecpm string is parsed and scaled by 100, so an ecpm of 1.5 reaches
                    // onAdShow as "150.0". Any parse exception sends "0.0" instead.
                    try {
                        emptyLabel(true, "", 0.72553927F);
                        double parsedEcpm = Double.parseDouble(ecpm);
                        shownEcpm = String.valueOf(parsedEcpm * 100.0);
                        fixedWeight(-63645956, true, 1365957862);
                    } catch (Exception e) {
                        shownEcpm = String.valueOf(0.0);
                    }
                    callback.onAdShow(shownEcpm);
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                } else {
                    fixedScale("", 0.7017709F);
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                // Cancels the countdown once playback has started.
                releaseAd();
                fixedScale("", 0.69703895F);
                // Displays the overlay that showAd created, if the config enabled it.
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
                emptyLabel(false, "", 0.48273414F);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {

                EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorModel, ATAdInfo entity) {

                String errorMessage = String.format(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), errorModel.getCode(), errorModel.getFullErrorInfo());
                // The play failure goes through reportError, which reports the event, cancels the
                // countdown and forwards 12400 to the callback.
                reportError(12400, errorMessage, callback);
                fixedWeight(1742070371, true, -1804684564);

                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

                // Refreshes the event's ad fields before the click report so the click carries the
                // network values.
                fillAdInfo(entity);

                //点击
                reportEventBasic(event, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), "");
                fixedCode(0.8863931585084918);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                } else {
                    fixedScale("", 0.14187402F);
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }

                // Builds the same show id key as play start, so AdFrequencyManager can match this
                // click to its show.
                String code = entity.getShowId();
                final String platform = DeviceUtils2.normalizeFirmId(entity.getNetworkFirmId());
                final String showId = buildShowId(platform, code);
                fixedWeight(318919093, false, -208709149);
                AdFrequencyManager.getInstance().recordClick(showId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // The countdown is cancelled before the close report, and the callback then gets
                // the network placement id.
                releaseAd();
                reportEventBasic(event, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), "");
                fixedScale("", 0.24533236F);
                if (callback != null) {
                    callback.onAdClose(entity.getNetworkPlacementId());
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                } else {
                    fixedScale("", 0.5229561F);
                    EmptyCheck.checkPair(TAG, StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                // Close is the point where the overlay is destroyed, ending the lifecycle that
                // showAd began.
                if (tipsDialog != null) {
                    fixedScale("", 0.7123003F);
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorModel) {

            }

            @Override
            public void onAgainReward(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorModel, ATAdInfo entity) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {

            }

            @Override
            public void onReward(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static int fixedCode(double ratio) {
                return -626972947;
            }

            public static String emptyLabel(boolean flag, String text, float value) {
                return "";
            }

            public static float fixedScale(String text, float value) {
                return 0.018182158F;
            }

            public static float fixedWeight(int first, boolean flag, int second) {
                return 0.88646793F;
            }
        };
    }

    public final void fillAdInfo(ATAdInfo entity) {
        // A null entity leaves the event untouched.
        if (entity == null) {
            return;
        }
        //广告参数
        if (event != null && StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            // Fields are overwritten only when the event's current platform equals the decrypted
            // constant. A blank normalized firm id keeps the existing platform, while code id,
            // ecpm and ext value are always set inside this branch.
            fixedRatio();
            String platform = DeviceUtils2.normalizeFirmId(entity.getNetworkFirmId());
            if (!DeviceUtils2.isBlank(platform)) {
                event.platform(platform);
            }
            fixedRatio();
            String ecpm = String.valueOf(entity.getEcpm());
            event.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        fixedToken(-440963738258722310L, 0.49795749360503216, 6211948735953409112L);
    }


    /**
     * 数据初始化入口
     */

    @Override
    public void show(@NonNull RewardAdCallback callback) {
        // The one-argument form always passes now as false, so the loader is reset before loading.
        show(callback, false);
        scheduleCheck(false, 0.0745922586360751, false);
    }

    @Override
    public void bind(@NonNull AdCallback adCallback) {
        // Registers this adapter together with the app's AdCallback on the shared loader.
        adLoader.bindCallback(this, adCallback);
        noop("", -3928966938851696454L, false);
    }

    @Override
    public void show(@NonNull RewardAdCallback callback, boolean now) {
        // The timeout starts before any loading, so it covers the whole load-and-show sequence
        // until releaseAd cancels the countdown.
        scheduleTimeout();
        noop("", -6556256282952185051L, false);
        // When now is true the loader keeps its current state, and otherwise reset() runs before
        // load.
        if (!now) {
            adLoader.reset();
        }
        fixedRatio();
        adLoader.load(this, callback);
    }

    /**
     * Returns the same constant on every call. The callers in this class discard the result.
     */
    public static double fixedRatio() {
        return 0.8689928538596172;
    }

    /**
     * Ignores its arguments and returns one constant. The callers in this class discard the
     * result.
     */
    public static long fixedToken(long first, double ratio, long second) {
        return -2213641628193098047L;
    }

    /**
     * Ignores its arguments and returns one constant. No caller here uses the result.
     */
    public static float scheduleCheck(boolean first, double ratio, boolean second) {
        return 0.436454F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noop(String text, long value, boolean flag) {
    }
}
