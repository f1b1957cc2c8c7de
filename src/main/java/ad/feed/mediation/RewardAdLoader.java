/*
 * Runs a two-slot bidding flow for a rewarded ad: show() picks the path, loadBothAds() fills
 * firstResult and secondResult from cache or from a load callback, and chooseBestAd() proceeds
 * only once both are set. It then shows the slot with the higher eCPM (random on a tie), the only
 * slot that succeeded, or a fallback platform ad when both failed, and posts a tracking event with
 * each slot's outcome. The show methods forward ad events to the RewardAdListener and, on close,
 * report the shown code and, after a two-way win, the other loaded code. A lifecycle helper runs
 * from load start until both results arrive or 10 seconds pass.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.CacheAdInfo;
import ad.reward.model.EcpmResult;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.AdManager2;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.AdWebView;
import app.ads.sdk.api.InterstitialAdLoader;
import ad.mediation.bidding.AdFactory;
import ad.bridge.AdBridge;
import ad.bridge.SensorsHelper;
import ad.select.AdSelector;
import ui.loading.state.core.AdLifecycle;

/**
 * 竞价激励广告加载器（并行版）
 * 策略：
 * 1. 并行请求两个广告位
 * 2. 按较高的 eCPM 播放，相同时随机选择
 * 3. 超时机制：10秒后停止生命周期监听
 * 4. 埋点：竞价结果通过埋点事件上报
 */
public class RewardAdLoader implements AdWebView {
    /**
     * Delay in milliseconds (10 * 1000 = 10000) after which the posted timeout stops the lifecycle
     * helper.
     */
    private static final int TIMEOUT_THRESHOLD_MS = 10 * 1000;

    /**
     * Bound to the main looper, so the delayed timeout runnable always runs on the main thread.
     */
    public final Handler mainHandler;

    /**
     * 关联生命周期监听的辅助类。
     */
    public final AdLifecycle.AdLifecycleHelper adLifecycleHelper;

    public final Activity activity;

    public final String primaryAdCode;

    public final String secondaryAdCode;

    /**
     * Null means the primary slot has not answered yet; a failed load stores EcpmResult(false,
     * null), so null and failure stay distinct for the guard in chooseBestAd().
     */
    public EcpmResult firstResult;

    public EcpmResult secondResult;

    /**
     * Collects load errors from both slots and the fallback; it is not cleared in this class, so
     * the message sent on a fallback failure carries every earlier entry.
     */
    public final StringBuilder errorLog = new StringBuilder();

    /**
     * Attaches the lifecycle helper to the activity right away; startTimeout() and onTimeout()
     * later start and stop that same helper.
     */
    public RewardAdLoader(final Activity activity, final String primaryAdCode, final String secondaryAdCode) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        this.adLifecycleHelper = AdLifecycle.getInstance().attach(activity);
    }

    /**
     * With both codes empty it fails at once with code -1; with one code empty it shows the other
     * slot directly, without bidding, timeout or tracking event, and with hasCacheAd false since
     * nothing else is loaded.
     */
    @Override
    public void show(RewardAdListener listener, boolean showFlag) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        } else {
            if (TextUtils.isEmpty(primaryAdCode)) {
                showSecondaryAd(false, listener, showFlag);
            } else if (TextUtils.isEmpty(secondaryAdCode)) {
                showPrimaryAd(false, listener, showFlag);
            } else {
                loadBothAds(listener, showFlag);
            }
        }
    }

    /**
     * Starts both slot requests without waiting for either; each branch ends in chooseBestAd(),
     * which does nothing until the other slot has also reported.
     */
    public final void loadBothAds(final RewardAdListener listener, final boolean showFlag) {
        startTimeout();

        AdSdkFacade adSdk = AdSdkFacade.getInstance();
        AdManager2 adManager = adSdk.getAdManager(activity);

        // 先尝试从缓存中获取结果
        EcpmResult cachedFirst = adManager.getCheckResult(4, primaryAdCode);
        // A cached success is used as is and skips the network load; chooseBestAd() here usually
        // returns early because secondResult is still pending.
        if (cachedFirst.isSuccess()) {
            this.firstResult = cachedFirst;
            chooseBestAd(listener, showFlag);
        } else {
            // 请求第一个广告
            adManager.loadRewardAd(primaryAdCode, new AdManager2.AdManagerListener() {
                @Override
                public void onSuccess() {
                    // The eCPM is read back from the manager with the same type 4 and code used
                    // for the cache check, rather than taken from the callback.
                    firstResult = adManager.getCheckResult(4, primaryAdCode);
                    chooseBestAd(listener, showFlag);
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(primaryAdCode).append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(errorCode).append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(errorMsg).append("\n");
                    // A failure is still recorded as a result so that chooseBestAd() can pass its
                    // null guard and fall through to the remaining branches.
                    firstResult = new EcpmResult(false, null);
                    chooseBestAd(listener, showFlag);
                }
            });
        }

        // 尝试获取第二个广告
        EcpmResult cachedSecond = adManager.getCheckResult(5, secondaryAdCode);
        if (cachedSecond.isSuccess()) {
            this.secondResult = cachedSecond;
            chooseBestAd(listener, showFlag);
        } else {
            // The secondary slot uses type 5 for its cache lookup and result reads, mirroring type
            // 4 for the primary.
            adManager.loadInterstitial(secondaryAdCode, new AdManager2.AdManagerListener() {
                @Override
                public void onSuccess() {
                    secondResult = adManager.getCheckResult(5, secondaryAdCode);
                    chooseBestAd(listener, showFlag);
                }
                @Override
                public void onError(int errorCode, String errorMsg) {
                    errorLog.append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(secondaryAdCode).append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(errorCode).append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(errorMsg).append("\n");
                    // Same as the primary failure path: a non-null failed result lets the decision
                    // run once the primary has reported.
                    secondResult = new EcpmResult(false, null);
                    chooseBestAd(listener, showFlag);
                }
            });
        }
    }

    /**
     * Only the call that finds both results non-null continues; earlier calls return at the guard.
     */
    public final void chooseBestAd(RewardAdListener listener, boolean showFlag) {
        // Both fields must be non-null, whether from cache, a success callback or an error
        // callback, before any ad is chosen.
        if (firstResult == null || secondResult == null) return;

        // 两个结果都已返回，停止生命周期监听
        onTimeout();

        // 埋点数据
        JSONObject trackData = new JSONObject();

        // Each branch fills the same four tracking entries, two success flags then two eCPM
        // values, writing 0 for any slot that failed.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            // 都失败，播放兜底广告
            try {
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), false);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), false);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), 0);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // With neither slot loaded, a platform fallback ad replaces both, and any error it
            // reports includes the accumulated errorLog.
            showPrimaryCachedAd(listener);
        } else if (!firstResult.isSuccess()) {
            // 只有第二个成功
            try {
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), false);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), true);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), 0);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // hasCacheAd is false because the other slot failed, so its close report names no
            // second loaded ad.
            showSecondaryAd(false, listener, showFlag);
        } else if (!secondResult.isSuccess()) {
            // 只有第一个成功
            try {
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), true);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), false);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), firstResult.getEcpm());
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            showPrimaryAd(false, listener, showFlag);
        } else {
            // 两个都成功，比较eCPM
            double e1 = firstResult.getEcpm();
            double e2 = secondResult.getEcpm();

            try {
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), true);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), true);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), e1);
                trackData.put(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), e2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare orders the two values; for example e1 = 12.5 and e2 = 8.0 gives a
            // positive result and the primary is shown, and NaN counts as larger than any number.
            int compareResult = Double.compare(e1, e2);

            if (compareResult == 1) {
                showPrimaryAd(true, listener, showFlag);
            } else if (compareResult == -1) {
                showSecondaryAd(true, listener, showFlag);
            } else {
                // Equal eCPMs, such as 10.0 and 10.0, are split by a coin flip from a new Random.
                boolean loadPrimary = new Random().nextBoolean();
                if (loadPrimary) {
                    showPrimaryAd(true, listener, showFlag);
                } else {
                    showSecondaryAd(true, listener, showFlag);
                }
            }
        }

        // The event is sent after the show call has been issued, and still goes out if a
        // JSONException left some entries unset.
        SensorsHelper.trackCustomEvent(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}), trackData);
    }

    /**
     * hasCacheAd is true only when both slots succeeded; on close the secondary code and type 5
     * are then reported as the ad left loaded.
     */
    public final void showPrimaryAd(final boolean hasCacheAd, final RewardAdListener listener, final boolean showFlag) {
        // The same 1080x1920 size and current user id are used by every request built in this
        // class.
        AdRequestInfo adInfo = new AdRequestInfo.Builder().adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
        InterstitialAdLoader loader = AdSdkFacade.getInstance().loadInterstitial(adInfo, activity);
        // A null loader reports code -1 and stops; no callback below will fire in that case.
        if (loader == null) {
            listener.onError(-1, StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        } else {
            loader.show(new InterstitialAdLoader.RewardAdCallback() {@Override public void onAdShow(String adCodeId) {listener.onAdShow(adCodeId);}

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onAdClose(String adCodeId) {
                    CacheAdInfo cacheAdInfo = new CacheAdInfo();
                    cacheAdInfo.setRealShowAdCodeId(adCodeId);
                    // Type 4 marks the primary as the shown slot, matching the type used for its
                    // cache lookup.
                    cacheAdInfo.setShowAdType(4);
                    if (hasCacheAd) {
                        cacheAdInfo.setCacheAdCode(secondaryAdCode);
                        cacheAdInfo.setCacheAdType(5);
                    }
                    listener.onAdClose(cacheAdInfo);
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    listener.onError(errorCode, errorMsg);
                }
            }, showFlag);
        }
    }

    /**
     * Mirrors showPrimaryAd() for the secondary code through loadAd(), reporting type 5 as shown
     * and, after a two-way win, the primary code with type 4 as the ad left loaded.
     */
    public final void showSecondaryAd(final boolean hasCacheAd, final RewardAdListener listener, final boolean showFlag) {
        AdRequestInfo adInfo = new AdRequestInfo.Builder().adCode(secondaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
        AdBase ad = AdSdkFacade.getInstance().loadAd(adInfo, activity);
        if (ad == null) {
            listener.onError(-1, StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        } else {
            ad.show(new AdBase.AdEventListener() {
                @Override
                public void onAdShow(String adCodeId) {
                    listener.onAdShow(adCodeId);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }
                @Override
                public void onAdClose(String adCodeId) {
                    CacheAdInfo cacheAdInfo = new CacheAdInfo();
                    cacheAdInfo.setRealShowAdCodeId(adCodeId);
                    cacheAdInfo.setShowAdType(5);

                    if (hasCacheAd) {
                        cacheAdInfo.setCacheAdCode(primaryAdCode);
                        cacheAdInfo.setCacheAdType(4);
                    }
                    listener.onAdClose(cacheAdInfo);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    listener.onError(errorCode, errorMsg);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }
            }, showFlag);
        }
    }

    /**
     * Starts the lifecycle helper first, then schedules onTimeout() so the helper is stopped after
     * 10 seconds even if a slot never reports.
     */
    public final void startTimeout() {
        adLifecycleHelper.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeout();
            }
        }, TIMEOUT_THRESHOLD_MS);
    }

    /**
     * Safe to call repeatedly in this flow, since both chooseBestAd() and the delayed runnable
     * call it.
     */
    public final void onTimeout() {
        adLifecycleHelper.stop();
    }

    /**
     * Fallback used when both slots failed: it takes the platform ad for type 4, sets its source
     * and builds a loader through AdFactory.
     */
    public final void showPrimaryCachedAd(final RewardAdListener listener) {
        AdRequestInfo adInfo = new AdRequestInfo.Builder().adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AdBridge.getUserId()).build();
        AdInfo2 platformAd = AdSelector.getPlatformAd(4);
        // Each failure here appends a message to errorLog and reports the whole log with code -1,
        // so the listener also sees the earlier load errors from both slots.
        if (platformAd == null) {
            errorLog.append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        platformAd.setSource(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
        InterstitialAdLoader loader = AdFactory.createAdViewLoader(platformAd, adInfo, null, activity);
        if (loader == null) {
            errorLog.append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        loader.show(new InterstitialAdLoader.RewardAdCallback() {
            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adCodeId);
                // The fallback always reports type 4 as shown and never sets a cache code, since
                // no bidding slot stayed loaded.
                cacheAdInfo.setShowAdType(4);
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Appends the show error code and message to errorLog, then reports code -1 with
                // the full log instead of the raw error code.
                errorLog.append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(errorCode).append(StringDecryptor.DECRYPTOR(new byte[] {}, new byte[] {})).append(errorMsg);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

}
