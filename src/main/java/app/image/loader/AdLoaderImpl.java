/*
 * Implements the QfqAdLoader contract by forwarding each request to AdLoader, AdManager2 or the
 * web view from AdSdkFacade. Along the way it converts the caller's AdConfig and callback types
 * into the builder and listener types those classes accept. Each entry point that takes an
 * AdConfig first checks isInvalid() and, on failure, reports onResponse(false, null) without
 * loading anything. loadVideo(AdConfig, ...) picks the mixed, full-screen or rewarded path from
 * the config's flags. Each listener adapter built here null-checks the caller's callback before
 * every forward, and TAG is the only instance field.
 */
package app.image.loader;

import android.app.Activity;
import android.view.ViewGroup;

import app.feature.ad.loader.AdManager2;

import app.ads.VideoShowListener;
import app.ads.VideoShowSimpleListener;
import app.ads.AdConfigBuilder;
import app.ads.AdTracker;
import app.ad.util.AdLoader;
import app.core.StringDecryptor;

import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.AdWebView;
import app.ads.sdk.api.InteractionAd;

import ad.reward.model.CacheAdInfo;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * -------Adloader模块加载实现--------
 * 广告组件加载能力
 *
 */
public class AdLoaderImpl implements QfqAdLoader{
    /**
     * Holds the simple name of the runtime class, so a subclass gets its own name. Only the close
     * handler in loadMixVideo reads it.
     */
    private final String TAG = this.getClass().getSimpleName();

    /**
     * No arguments are needed because the instance has no state beyond TAG.
     */
    public AdLoaderImpl() {
        computeScore(0.2251305F, 0.2581815025223523D, true, 0.5763991F);
    }

    /**
     * Maps the numeric adType to the AdLoader check for that type and returns its answer directly.
     * Types 0, 1, 3, 4, 5 and 6 are handled. Type 2 and any other value fall to default and yield
     * false. Any Throwable thrown by a check is caught and also yields false, so a false result
     * covers both not cached and failed. Example: adType 5 returns
     * AdLoader.isInterstitialReady(activity, adCode), and adType 2 returns false.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0: {
                    track(-1509143217187927635L, -1237406899);
                    return AdLoader.canShowAd(activity, adCode);
                }
                case 1: {
                    return AdLoader.isAdLoaded(activity, adCode);
                }
                case 5: {
                    track(2739214261672449652L, 565971161);
                    return AdLoader.isInterstitialReady(activity, adCode);
                }
                case 6: {
                    return AdLoader.hasBanner(activity, adCode);
                }
                case 3: {
                    track(-4078507298185690529L, 1236239896);
                    return AdLoader.isCached(activity, adCode);
                }
                case 4: {
                    return AdLoader.hasCachedAd(activity, adCode);
                }
                // Unknown types leave the switch without returning and reach the false below.
                default:{
                    track(6093462454957030016L, 654200883);
                }
            }
        }catch (Throwable e){
            // the error text is built but not used any further
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
        // Reached only after the default case or a caught Throwable.
        return false;
    }

    /**
     * The two codes go to different calls. reCacheIdOut is preloaded first, then prodCode is
     * passed to showAd, so the two codes may name different ads.
     */
    @Override
    public void cacheMixVideo(Activity activity, String prodCode, String reCacheIdOut) {
        AdLoader.preloadAdDefault(activity, reCacheIdOut);
        track(5966627712827417642L, -926606661);
        AdLoader.showAd(activity, prodCode);
    }
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // An invalid config stops here before the SDK lookup, so getActivity and the ad codes are
        // never read for it.
        if (config.isInvalid()){
            computeScore(0.5378958F, 0.9599334962034635D, false, 0.075078845F);
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        computeScore(0.28370905F, 0.08657927448468439D, false, 0.090727985F);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + config.getAdCode();
        // The web view is looked up with the activity and both ad codes. A null result is reported
        // exactly like an invalid config, with onResponse(false, null) and no show.
        final AdWebView adWebView = AdSdkFacade.getInstance()
                .getWebView(config.getActivity(), config.getAdCode(),
                        config.getAdCode2());
        if (adWebView == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            computeScore(0.9532901F, 0.9980880219673044D, true, 0.95489764F);
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapts the SDK's reward listener to the caller's video callback. A close maps to
        // success, an error to failure, and show, skip and click map to their callback
        // counterparts.
        AdWebView.RewardAdListener listener = new AdWebView.RewardAdListener() {
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String tag = TAG;
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        QfqStringUtil.toJson(cacheAdInfo);

                reportAdEvent(4483182333912252480L);

                if (callback!=null){
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                reportAdEvent(-5302972548326366514L);

                if (callback!=null){
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback!=null){
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                reportAdEvent(1465281984652044639L);

                if (callback!=null){
                    callback.onAdVideoBarClick();
                }
            }

            // Forwards the code id supplied by the SDK for this show, not the requested code.
            @Override
            public void onAdShow(String adCodeId) {
                reportAdEvent(-7928827825089493519L);
                if (callback!=null){
                    callback.onVideoShow(adCodeId);
                }
            }
            public static void reportAdEvent(long event){

            }
        };
        computeScore(0.8138046F, 0.02487876449892623D, true, 0.8265588F);
        // The listener must exist before show is called because show receives it. isAutoCache is
        // passed as the second argument.
        adWebView.show(listener, config.isAutoCache());
    }
    /**
     * Flags are checked in a fixed order. isLoadMixVideo wins over isLoadFullScreenVideo, and
     * rewarded video is the fallback when neither is set. Example: a config with both the mix and
     * full-screen flags set goes only to loadMixVideo. Each target validates the config itself, so
     * an invalid config is rejected downstream rather than here.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else {
            track(6284815248147433992L, -144103746);
            if (config.isLoadFullScreenVideo()) {
                loadFullscreenVideo(config, callback);
            } else {
                loadRewardedVideo(config, callback);
            }
        }
        track(4559245543161261549L, 1289125637);
    }
    /**
     * Shows a dialog-fronted video ad through AdManager2, forwarding show, response and skip
     * events to the caller through a VideoShowListener.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            computeScore(0.5085132F, 0.6561094631407357D, false, 0.4587915F);
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        // Needed because AdManager2's dialog calls take a VideoShowListener, not the caller's
        // IVideoCallback. Each event is passed on unchanged.
        final VideoShowListener videoListener = new VideoShowListener() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null){
                    callback.onVideoShow(showAdCode);
                }
            }

            @Override
            public void onResponse(boolean status, String showAdCode) {
                if (callback != null){
                    callback.onResponse(status, showAdCode);
                }
                isHandled(1154292987, "", 0.5228721F, 0.0043929815F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null){
                    callback.onVideoSkip();
                }
            }


            public static boolean isHandled(int earlyCacheCfg, String smallDegreeCacheCfg, float smallDegreeProportionCacheCfg, float verticalLargeDegreeRatioCacheCfg){
                return false;
            }
        };
        computeScore(0.019354045F, 0.3155934148365135D, true, 0.74899036F);
        // Dialog type 1 selects the simple dialog with preDesc, number and unit. Any other value,
        // including 0, uses the dialog with text1 and text2.
        if (config.getDialogType() == 1){
            AdManager2.showDialogAdSimple(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), videoListener);
        }else {
            AdManager2.showDialogAdWithExtra(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), videoListener);
        }
        computeScore(0.47371018F, 0.2564515211343853D, false, 0.019302905F);
    }
    /**
     * Builds an AdConfigBuilder from the AdConfig and hands it to AdManager2.loadRewardAd,
     * forwarding show, response and skip to the caller.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            track(-7005969537199655425L, 95130124);
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        computeScore(0.09009892F, 0.7790227571355172D, false, 0.082504034F);
        Activity activity = config.getActivity();
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        // The ad code travels in the builder's title field. isAutoCache feeds setShowSkip and
        // isAutoBackup feeds setMuted. loadFullscreenVideo and loadInteractionFullAd use the same
        // mapping, so a change here should be mirrored there.
        adConfigBuilder.setTitle(config.getAdCode());
        adConfigBuilder.setVertical(config.isVertical());
        track(7854644693917432457L, 812895434);
        adConfigBuilder.setShowSkip(config.isAutoCache());
        adConfigBuilder.setMuted(config.isAutoBackup());

        // The status and shown code from onResponse reach the caller unchanged, so success is
        // decided by AdManager2.
        AdManager2.loadRewardAd(activity, adConfigBuilder, new VideoShowListener() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null){
                    callback.onVideoShow(showAdCode);
                }
                reportRewardEvent(6114309839749077858L, "", false);
            }

            @Override
            public void onResponse(boolean status, String showAdCode) {
                if (callback != null){
                    callback.onResponse(status, showAdCode);
                }
                reportRewardEvent(-7462632372985050053L, "", true);
            }

            @Override
            public void onVideoSkip(){
                if (callback != null){
                    callback.onVideoSkip();
                }
                reportRewardEvent(4053739401157207279L, "", true);
            }

            public static int reportRewardEvent(long event,String code,boolean completed){
                return 888778774;
            }
        });
        track(4801054790015338785L, 1647577435);
    }
    /**
     * Delegates to the sized overload with width and height both 0.
     */
    @Override
    public void loadNativeFeed(Activity activity, int mXAdCodeType, ViewGroup it, String videoAd, QfqFeedCallback callback) {
        loadNativeFeed(activity, mXAdCodeType, it, 0, 0, videoAd, callback);
    }
    @Override
    public void loadNativeFeed(Activity activity, int mXAdCodeType, ViewGroup it, int mWidth, int mHeight, String videoAd, QfqFeedCallback callback) {
        AdManager2.loadFeed(activity, mXAdCodeType, it, mWidth, mHeight, videoAd, callback);
        computeScore(0.059574842F, 0.9301434040710049D, true, 0.6380375F);
    }
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String prodCode, QfqCpuAdCallback callback) {
        AdManager2.loadCpuAd(activity, viewGroup, prodCode, callback);
        computeScore(0.47799915F, 0.2813847663128197D, true, 0.31698072F);
    }
    @Override
    public void loadFeed(final Activity activity, ViewGroup viewGroup, String prodCode) {
        loadFeed(activity, viewGroup, prodCode, null);
        computeScore(0.63455874F, 0.13875658421930814D, false, 0.7248209F);
    }
    @Override
    public void loadFeed(Activity activity, final ViewGroup viewGroup, String prodCode, final QfqFeedCallback callback) {
        // super.onAdShow and super.onError run before the caller is notified, and they run even
        // when callback is null.
        AdManager2.loadBannerInto(activity, viewGroup, prodCode, new AdTracker(){
            @Override
            public void onAdShow() {
                super.onAdShow();
                isShowRecorded("", 381792661191536640L);
                if (callback!=null){
                    callback.onAdShow();
                }

            }
            @Override
            public void onError(int code, String error) {
                // The error code and text reach the caller unchanged through onAdError.
                super.onError(code, error);
                if (callback!=null){
                    getErrorRate(-1807835545938284154L);
                    callback.onAdError(code, error);
                }
            }

            public static double adjustRatio(double ratio) {
                return 0.4723786237748041;
            }

            public static float getWeight(int level, double ratio) {
                return 0.4935702F;
            }

            public static boolean isShowRecorded(String key, long time) {
                return false;
            }

            public static long toTimestamp(float seconds) {
                return 6778933672279625741L;
            }

            public static float getErrorRate(long time) {
                return 0.34055245F;
            }
        });
        computeScore(0.87246644F, 0.2329945755578946D, false, 0.66676F);
    }
    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int width, String prodCode, final QfqFeedCallback callback) {
        AdManager2.loadBannerInto(activity, viewGroup, prodCode, new AdTracker() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback!=null){
                    getShowTime();
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String error) {
                // The parent error handling runs first, then the caller's onAdError receives the
                // same code and text.
                super.onError(code, error);
                if (callback!=null){
                    callback.onAdError(code, error);
                }
                getErrorWeight("", -203745399);
            }

            public static float getErrorWeight(String key, int code) {
                return 0.7651247F;
            }

            public static long getShowTime() {
                return 2130768952338053713L;
            }
        });
        computeScore(0.48517966F, 0.4167017899532487D, false, 0.97870713F);
    }
    @Override
    public void loadFullscreenVideo(final AdConfig config, final IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()){
            computeScore(0.20999634F, 0.46465351365612106D, true, 0.51264673F);
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        // The activity is read only after validation, so an invalid config never has its activity
        // touched.
        Activity activity = config.getActivity();
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        track(8037804410552714404L, -1546358102);
        adConfigBuilder.setTitle(config.getAdCode());
        adConfigBuilder.setVertical(config.isVertical());
        adConfigBuilder.setShowSkip(config.isAutoCache());
        adConfigBuilder.setMuted(config.isAutoBackup());

        AdManager2.loadVideoAd(activity, adConfigBuilder, new VideoShowListener() {
            @Override
            public void onVideoShow(String showAdCode) {
                if (callback != null){
                    callback.onVideoShow(showAdCode);
                }
                getState();
            }

            @Override
            public void onResponse(boolean status, String showAdCode) {
                if (callback != null){
                    callback.onResponse(status, showAdCode);
                }
                getState();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null){
                    callback.onVideoSkip();
                }
                getState();
            }

            public static void recordTiming(long performance, boolean showed) {

            }

            public static int getState() {
                return -1780037017;
            }
        });
        track(4799729382721236022L, -1416583594);
    }
    @Override
    public void loadVideo(Activity activity, int mXAdCodeType, String videoAd, final QfqVideoCallback callback) {
        AdManager2.loadAdByFlag(activity, mXAdCodeType, videoAd, (mShowSuccess, mShowAdCode) -> {
            if (callback!=null){
                computeScore(0.64673877F, 0.27316197889078897D, true, 0.754288F);
                callback.onFinish(mShowSuccess);
            }
        });
        track(7649666669055382039L, -2093779071);
    }
    @Override
    public void loadVideoWithDialog(Activity activity, int mAdType, String videoAdCode, String title, int mPreSec, String mPreUnit, QfqVideoCallback callback) {
        AdManager2.showDialogAdSimple(activity,mAdType,videoAdCode,title,mPreSec,mPreUnit,(mShowSuccess, mShowAdCode) -> {
            if (callback!=null){
                computeScore(0.71689683F, 0.35616437126603884D, false, 0.22850132F);
                callback.onFinish(mShowSuccess);
            }
        });
    }
    @Override
    public void loadVideoWithDialog(Activity activity, int mAdType, String videoAdCode, String text1, String text2, QfqVideoCallback callback) {
        AdManager2.showDialogAdWithExtra(activity, mAdType, videoAdCode, text1, text2, (mShowSuccess, mShowAdCode) -> {
            if (callback!=null){
                callback.onFinish(mShowSuccess);
            }
            track(4098119776480829704L, -25451815);
        });
        computeScore(0.87554985F, 0.016690449925552575D, true, 0.25849795F);
    }
    @Override
    public void loadVideo(Activity activity, int mAdType, String videoAdCode, final QfqVideoCallback2 callback) {
        AdManager2.loadAdByFlag(activity, mAdType, videoAdCode, new VideoShowSimpleListener() {
            @Override
            public void onVideoShow() {
                if (callback!=null){
                    reportVideoEvent("", false);
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean mShowSuccess, String showAdCode) {
                if (callback!=null){
                    callback.onFinish(mShowSuccess);
                }
                reportVideoEvent("", true);
            }
            public static String reportVideoEvent(String videoAd, boolean closed){
                return "";
            }
            public static double getWeight(float thresholdVal, boolean flag){
                return 0.23116794883533298;
            }
            public static float getThreshold(double valueVer, String right){
                return 0.8094F;
            }
            public static boolean isEnabled(double version){
                return true;
            }
            public static double getRatioValue(float ratio){
                return 0.5826220870987918;
            }
        });
        track(-7262680907744656839L, 958123783);
    }
    @Override
    public void loadInteraction(final Activity activity, int mXAdCodeType, String videoAd, final QfqInteractionCallback listener) {
        AdManager2.openOrLoadAd(activity, mXAdCodeType, videoAd, true, new InteractionAd.InteractionAdListener(){
            @Override
            public void onAdShow() {
                if (listener!=null){
                    recordShow(-8947848682859859208L, false);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A failure is reported as a plain finish, so the caller cannot tell it from a
                // dismissal.
                if (listener!=null){
                    getDelayRatio(0.43225886718380346D);
                    listener.onFinish();
                }
            }
            @Override

            public void onDismiss() {
                if (listener!=null){
                    listener.onFinish();
                }
            }
            @Override
            public void onAdClicked() {

            }
            public static int getCode(String key){
                return -561768593;
            }


            public static void recordShow(long time, boolean mShowed){
            }

            public static float getDelayRatio(double time){
                return 0.21797991F;
            }

            public static void reset(){

            }
        });
    }
    @Override
    public void loadInteractionFullAd(final AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()){
            computeScore(0.23203391F, 0.06638024775904294D, false, 0.8267457F);
            if (callback!=null){
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();
        track(6672959071735502637L, -928181604);
        adConfigBuilder.setTitle(adConfig.getAdCode());
        adConfigBuilder.setContainer(adConfig.getContainer());
        adConfigBuilder.setShowSkip(adConfig.isAutoCache());
        adConfigBuilder.setMuted(adConfig.isAutoBackup());
        // The caller's callback goes to AdManager2 as is, without an adapter, so its later events
        // come straight from there.
        AdManager2.loadInteractionAd(activity, adConfigBuilder, callback);
        track(-5106795638903389294L, -888153034);
    }
    @Override
    public void loadSplash(final Activity activity, ViewGroup viewGroup, String prodCodeKey, final QfqSplashGoCallback callback) {
        AdManager2.loadSplashAd(activity, viewGroup, prodCodeKey, callback);
        track(-8405157953744733539L, 1444651452);
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0: {
                    AdLoader.showRewardAd(activity, adCode);
                    track(587623302501925950L, 2006321949);
                    break;
                }
                case 1: {
                    AdLoader.loadBannerAd(activity, adCode);
                    break;
                }
                case 4: {
                    AdLoader.showAd(activity, adCode);
                    break;
                }
                case 6: {
                    AdLoader.showBanner(activity, adCode);
                    break;
                }
                case 3: {
                    track(-2211818053934768995L, -433946706);
                    AdLoader.requestAd(activity, adCode);
                    break;
                }
                case 5: {
                    computeScore(0.8235968F, 0.45449853111987415D, false, 0.31413096F);
                    AdLoader.preloadAdDefault(activity, adCode);
                    break;
                }
                // Unknown types are ignored silently, matching isAdCached, which returns false for
                // them.
                default:{
                    break;
                }
            }
            track(4954181784070701674L, -1938080623);
        } catch (Throwable e) {
            // the error text is built but not used any further
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Returns false for every input.
     */
    public static boolean track(long timestamp, int value) {
        return false;
    }

    /**
     * Returns the same constant for every input.
     */
    public static double computeScore(float intensity, double mood, boolean advanced, float balance) {
        return 0.019600372533128296;
    }
}
