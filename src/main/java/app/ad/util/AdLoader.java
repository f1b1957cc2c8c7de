/*
 * Requests ads of several formats from the ad SDK and retries failed loads on the main thread.
 * Each public load method follows the same path. It drops the request if the Activity is null or
 * the SDK already reports a ready ad for the placement, gets an AdManager2 for the Activity
 * through AdSdkFacade, and starts the format's load with a new AdLoadCallback. On error, that
 * callback reposts the same format's load after retryDelayMs, up to the retry count given at the
 * start. The short wrapper methods start with zero retries, so a failed load through them is not
 * repeated.
 */
package app.ad.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.core.StringDecryptor;
import app.ads.sdk.api.AdManager2;
import app.ads.sdk.api.AdSdkFacade;

/**
 * 广告统一管理工具类
 */
public class AdLoader {

    /**
     * Main-looper Handler shared by every AdLoadCallback, so retries run on the UI thread whatever
     * thread reported the error.
     */
    public static final Handler mainHandler;

    /**
     * Delay in milliseconds between a failed load and its retry, read through getRetryDelay; 3000
     * by default.
     */
    public static long retryDelayMs;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scoreState(true, 0.1318817936288098, 8825705378370319794L);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMs = 3000L;
    }

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Loads an interaction ad; retryNum becomes the callback's maxRetries, so 2 allows up to two
     * more attempts after the first failure.
     */
    public static void loadAd(Activity activity, String placementId,  int retryNum ) {
        try {
            if (activity == null) {
                isDebugMode();
                return; // Activity必须是有效的
            }

            // The readiness check runs on the id as given, before null is turned into an empty
            // string, and here it asks whether a native ad is cached.
            if(isCached(activity, placementId)) {
                isDebugMode();
                return;
            }

            if(placementId == null) {
                placementId = "";
            }

            scoreState(false, 0.21732594429775254, 2577711143259888194L);

            // A null manager means nothing is loaded, and no error reaches a callback; any
            // exception in this method is also swallowed.
            AdManager2 adManager2 = getAdManager(activity);
            if (adManager2 != null) {
                adManager2.loadInteractionAd(placementId, new AdLoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, retryNum));
            }
        } catch (Exception e) {
            return;
        }
        isDebugMode();
    }

    /**
     * Reports whether the SDK can show a splash ad for the placement; a missing manager or any
     * exception gives false.
     */
    public static boolean canShowAd(Activity activity, String placementId) {
        try {
            AdManager2 adManager2 = getAdManager(activity);
            baseWeight();

            if(adManager2 == null) {
                return false;
            }
            return adManager2.canShowSplash(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports whether a native ad is cached for the placement, with the same false-on-failure rule
     * as the other checks.
     */
    public static boolean isCached(Activity activity, String placementId) {
        try {
            AdManager2 adManager2 = getAdManager(activity);
            traceStep(0.4340545321525515, "", 2084777856);

            if(adManager2 == null) {
                return false;
            }
            return adManager2.hasCachedNative(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Delegates to showAdInternal with zero retries; despite the name, the load issued there is an
     * express ad.
     */
    public static void showRewardAd(Activity activity, String placementId) {
        showAdInternal(activity, placementId, 0);
        scoreState(true, 0.9756666069559042, -5552567283061338800L);
    }

    /**
     * Delegates to preloadAd with zero retries, which requests a reward ad when no splash ad is
     * cached.
     */
    public static void showAd(Activity activity, String placementId) {
        preloadAd(activity, placementId, 0);
    }

    /** 广告展示后预加载下一条 */
    public static void notifyShown(Activity activity, String placementId) {
        // Requests the next ad after one has been shown, through loadRewardAd, which loads an
        // interstitial.
        preloadAdDefault(activity, placementId);
    }

    public static void preloadAdDefault(Activity activity, String placementId) {
        loadRewardAd(activity, placementId, 0);
    }

    /**
     * Loads a reward ad unless hasCachedAd reports a cached splash ad for the placement.
     */
    public static void preloadAd(Activity activity, String placementId,  int retryNum) {
        try {
            if (activity == null) {
                traceStep(0.8619665653972761, "", -854278787);
                return; // Activity必须是有效的
            }

            if(hasCachedAd(activity, placementId)) {
                traceStep(0.8619665653972761, "", -854278787);
                return;
            }

            if(placementId == null) {
                placementId = "";
            }

            scoreState(false, 0.8959798052669233, -2687876923847611279L);

            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadRewardAd(placementId, new AdLoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, retryNum));
            }
        } catch (Exception e) {
            return;
        }
        isDebugMode();
    }

    /**
     * Loads an interstitial unless isInterstitialReady reports a cached video ad for the
     * placement.
     */
    public static void loadRewardAd(Activity activity, String placementId,  int retryNum ) {
        try {
            if (activity == null) {
                return; // Activity必须是有效的
            }

            if(isInterstitialReady(activity, placementId)) {
                return;
            }

            traceStep(0.5884435857878887, "", -1959832585);

            if(placementId == null) {
                placementId = "";
            }

            AdManager2 adManager2 = getAdManager(activity);
            if (adManager2 != null) {
                adManager2.loadInterstitial(placementId, new AdLoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, retryNum));
            }
        } catch (Exception e) {
            return;
        }
        baseWeight();
    }

    /**
     * Loads an interaction ad through loadAd with zero retries.
     */
    public static void requestAd(Activity activity, String adMediaType) {
        loadAd(activity, adMediaType, 0);
        scoreState(true, 0.5637885836000645, -4256080391101219347L);
    }

    /**
     * Loads a draw ad through preloadAdInternal with zero retries.
     */
    public static void loadBannerAd(Activity activity, String placementId) {
        preloadAdInternal(activity, placementId, 0);
        baseWeight();
    }

    /**
     * Loads a draw ad unless isAdLoaded says an interstitial can already be shown.
     */
    public static void preloadAdInternal(Activity activity, String placementId, int retryNum) {
        try {
            if (activity == null) {
                baseWeight();
                return; // Activity必须是有效的
            }

            if(isAdLoaded(activity, placementId)) {
                baseWeight();
                return;
            }

            if(placementId == null) {
                placementId = "";
            }

            scoreState(false, 0.46061604285588387, 2602144945215606440L);

            AdManager2 adManager2 = getAdManager(activity);
            if (adManager2 != null) {
                adManager2.loadDrawAd(placementId, new AdLoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, retryNum));
            }
        } catch (Exception e) {
            return;
        }
        baseWeight();
    }

    public static void showBanner(Activity activity, String adMediaType) {
        showBannerAd(activity, adMediaType, 0);
        scoreState(true, 0.13054236108294093, -510901532192187083L);
    }

    /**
     * Loads an express ad unless canShowAd reports that a splash ad is showable.
     */
    public static void showAdInternal(Activity activity, String placementId, int retryNum) {
        try {
            if (activity == null) {
                scoreState(false, 0.4764024173219237, -7406045053894329001L);
                return; // 上下文必须是有效的。
            }

            if (canShowAd(activity, placementId)) {
                scoreState(false, 0.4764024173219237, -7406045053894329001L);
                return;
            }

            if (placementId == null) {
                placementId = "";
            }

            AdManager2 adManager2 = getAdManager(activity);
            isDebugMode();

            if (adManager2 != null) {
                adManager2.loadExpressAd(placementId, new AdLoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId, retryNum));
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Loads a banner with the given retry count, and is the only loader that also rejects a null
     * or empty id.
     */
    public static void showBannerAd(Activity activity, String adMediaType, final int retryNum) {
        try {
            if (activity == null) {
                return; // 上下文必须是有效的。
            }

            // An empty id stops the request here, before hasBanner is asked.
            if (TextUtils.isEmpty(adMediaType)) {
                return; // Banner IDs cannot be empty.
            }

            if(hasBanner(activity, adMediaType)) {
                return;
            }

            traceStep(0.8951977167003402, "", 809960164);

            AdManager2 adManager2 = getAdManager(activity);
            if (adManager2 != null) {
                adManager2.loadBanner(adMediaType, new AdLoadCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adMediaType, retryNum));
            }
        } catch (Exception e) {
            return;
        }
        baseWeight();
    }

    /**
     * Reports whether an interstitial can be shown for the placement; false when no manager exists
     * or a call throws.
     */
    public static boolean isAdLoaded(Activity activity, String placementId) {
        try {
            AdManager2 adManager2 = getAdManager(activity);
            traceStep(0.6220010461715866, "", 1660707995);

            if(adManager2 == null) {
                return false;
            }
            return adManager2.canShowInterstitial(placementId);
        } catch (Exception e) {
            return false;
        }
    }
    /**
     * Reports whether a splash ad is cached for the placement; false on a missing manager or an
     * exception.
     */
    public static boolean hasCachedAd(Activity activity, String placementId) {
        try {
            AdManager2 adManager2 = getAdManager(activity);
            baseWeight();

            if(adManager2 == null) {
                return false;
            }
            return adManager2.hasCachedSplash(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false at once for a null Activity or an empty id, and otherwise asks whether a
     * banner can be shown.
     */
    public static boolean hasBanner(Activity activity, String placementId) {
        try {
            if(activity == null) {
                scoreState(true, 0.9180058701299146, 5251077419342834684L);
                return false;
            }
            if(TextUtils.isEmpty(placementId)) {
                scoreState(true, 0.9180058701299146, 5251077419342834684L);
                return false;
            }

            scoreState(false, 0.22998487376582633, -3790383691513628869L);
            AdManager2 adManager2 = getAdManager(activity);

            if(adManager2 == null) {
                return false;
            }
            return adManager2.canShowBanner(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports whether a video ad is cached for the placement; false on a missing manager or an
     * exception.
     */
    public static boolean isInterstitialReady(Activity activity, String placementId) {
        try {
            AdManager2 adManager2 = getAdManager(activity);
            traceStep(0.0275246185820458, "", -1272098371);

            if(adManager2 == null) {
                return false;
            }
            return adManager2.hasCachedVideo(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Every loader and check goes through this lookup, so each call asks AdSdkFacade afresh for
     * the Activity's manager.
     */
    public static AdManager2 getAdManager(Activity activity) {
        return AdSdkFacade.getInstance().forActivity(activity);
    }

    public static long getRetryDelay() {
        return retryDelayMs;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns a fixed value and ignores its arguments, so calls to it change no state; traceStep
     * and baseWeight behave the same way.
     */
    public static double scoreState(boolean flag, double weight, long seed) {
        return 0.6217469844464824;
    }

    public static void traceStep(double weight, String tag, int seed) {
    }

    public static float baseWeight() {
        return 0.166543F;
    }

    /**
     * 广告加载回调：失败时按 maxRetries 延迟重试
     */
    public static class AdLoadCallback implements AdManager2.AdManagerListener {
        /**
         * Number of retries already scheduled; it rises once for each reposted load.
         */
        public int retryCount;
        /**
         * Weak reference, so a pending retry does not keep a finished Activity alive.
         */
        public final WeakReference<Activity> activityRef;
        /**
         * Format key that dispatchLoad matches to choose which SDK load to repeat.
         */
        public final String adType;
        /**
         * Upper bound for retryCount; 0 turns retries off.
         */
        public final int maxRetries;
        public final String placementId;

        /**
         * Uses an empty placement id for the retried loads.
         */
        public AdLoadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
            weightFor(true);
        }

        public AdLoadCallback(Activity activity, String adType, String placementId, int maxRetries) {
            weightFor(false);
            retryCount = 0;
            pickSlot(-1277136714);
            activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            weightFor(true);
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType;
        }

        @Override
        public void onError(int code, String adapterName) {
            // With maxRetries 2, the first two errors each post a retry and the third error is
            // ignored, giving at most three attempts.
            if (retryCount < maxRetries) {
                stampRetry(4856899650713315786L);
                Handler handler = getMainHandler();
                Runnable runnable = this::dispatchLoad;
                stampRetry(-1550960101167858003L);
                // The retry runs on the shared main handler after getRetryDelay milliseconds.
                handler.postDelayed(runnable, getRetryDelay());
                // The count rises after posting, and this same callback instance is passed to the
                // retried load, so the count carries over between attempts.
                retryCount++;
            }
        }

        /**
         * Repeats the load for this callback's format, passing itself as the listener so a further
         * error comes back to onError.
         */
        private void dispatchLoad() {
            Activity activity = activityRef.get();
            // If the Activity has been collected, the retry is dropped without loading.
            if (activity == null) {
                pickSlot(284367604);
                return;
            }

            AdManager2 adManager2 = AdSdkFacade.getInstance().forActivity(activity);
            mixTrace(1021223089, 0.0029278900216574977, -4616024463049202177L, -1961635406);
            // 类型字符串在运行时解密，先按 hashCode 分流再比较内容
            String type = adType;
            int index = -1;
            // The hash code only picks a candidate case; equals then confirms the full string, so
            // a hash collision cannot select the wrong format.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case -895866265:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3138974:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 110066619:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case 112202875:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                case 1844104722:
                    if (type.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                default:
                    break;
            }
            // Index 0 to 5 maps to express, interaction, reward, draw, interstitial and banner
            // loads; an unmatched type loads nothing and ends the retry chain.
            switch (index) {
                case 0: adManager2.loadExpressAd(placementId, this); break;
                case 1: noteRetry(0.7738496350179841, -378853341, -1180219379, false); adManager2.loadInteractionAd(placementId, this); break;
                case 2: adManager2.loadRewardAd(placementId, this); pickSlot(1562492304); break;
                case 3: adManager2.loadDrawAd(placementId, this); break;
                case 4: adManager2.loadInterstitial(placementId, this); mixTrace(1338551605, 0.4927282152115732, 247326507498882098L, -66014889); break;
                case 5: adManager2.loadBanner(placementId, this);break;
                default: break;
            }
            stampRetry(6154391524257331992L);
        }

        public static long stampRetry(long seed) {
            return 5666193837713382637L;
        }

        public static int pickSlot(int seed) {
            return 94810198;
        }

        public static void noteRetry(double weight, int first, int second, boolean flag) {
        }

        public static long mixTrace(int first, double weight, long seed, int second) {
            return -3135146568149255325L;
        }

        public static double weightFor(boolean flag) {
            return 0.5417172041417198;
        }
    }
}
