/*
 * Entry point for app code doing ad work. It has a static initialization step, static lookups of
 * services held in ProviderRegistry, and instance methods that build ad objects through the
 * AdProviderFactory registered there. Many instance methods are aliases that reach a single
 * factory method, such as loadAd, createVideo and loadFullscreen all ending in createAdBase.
 * Config and Core read state from AdManager2.getInstance(), whose AdManager2 is the class imported
 * from app.ads.init, not the interface of that name in this package. Two helpers send HTTP
 * requests through UrlChecker.getApi().
 */
package app.ads.sdk.api;

import android.app.Activity;
import android.app.Application;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.function.IntConsumer;

import app.ads.sdk.StringDecryptor;
import ad.mediation.bidding.ProviderRegistry;
import ad.mediation.bidding.BridgeRegistry;
import ad.bridge.AdRequester;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.UserInfo;
import app.ads.init.AdManager2;
import app.http.HttpRequest;
import app.net.UrlChecker;
import app.permission.PermissionRequester;
import dordafen.vohgtrebek9.hrnsnmnxvh1.rswkkeff5.risk.RiskWarningActivity;

/**
 * Meets BannerProvider only by delegation: each override at the bottom looks up
 * ProviderRegistry.getBannerProvider() on every call and keeps no user state here.
 */
public final class AdSdkFacade implements BannerProvider {

    /**
     * Eager singletons: getInstance, getLoader and getSession all return INSTANCE, while getConfig
     * and getCore return CONFIG and CORE.
     */
    public static final AdSdkFacade INSTANCE = new AdSdkFacade();
    public static final Config CONFIG = new Config();
    public static final Core CORE = new Core();

    public static AdSdkFacade getInstance() {
        return INSTANCE;
    }

    // ---- 初始化 ----

    /** 初始化广告 SDK */
    public static void initAds(Application application, AdRequest request, InitCallback callback) {
        // Both null checks run before BridgeRegistry is reached, so a null application or request
        // throws IllegalArgumentException and no initialization starts. The callback is passed on
        // without a check.
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        if (request == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }
        BridgeRegistry.initAds(application, request, callback);
    }

    /**
     * Same as initAds under another name.
     */
    public static void initAdSdk(Application application, AdRequest request, InitCallback callback) {
        initAds(application, request, callback);
    }

    /** 隐私同意后的启动入口：预初始化 Web 引擎 */
    public static void init(Application application) {
        // Does not initialize ads; it only prepares the web engine, and initAds is still needed.
        initWebEngine(application);
    }

    /** 预初始化 Web 引擎 */
    public static void initWebEngine(Application application) {
        BridgeRegistry.initWebEngine(application);
    }

    // ---- 服务获取 ----

    /** 获取广告请求器 */
    public static AdRequester getAdRequester() {
        // The requester is whatever ProviderRegistry returns as its interstitial provider, asked
        // anew on every call.
        return ProviderRegistry.getInterstitialProvider();
    }

    /** 获取权限申请服务 */
    public static PermissionRequester getPermissionRequester() {
        return ProviderRegistry.getPermissionProvider();
    }

    /** 获取横幅广告构建 Provider */
    public static BannerProvider getBannerProvider() {
        return ProviderRegistry.getBannerProvider();
    }

    /** 获取广告 SDK 工厂（创建各类型广告） */
    public static AdProviderFactory getProviderFactory() {
        // Every ad-building instance method below calls this again instead of holding a factory.
        return ProviderRegistry.getAdProvider();
    }

    /** 广告开关（服务端广告配置） */
    public static Config getConfig() {
        return CONFIG;
    }

    /** 广告 SDK 核心的初始化状态 */
    public static Core getCore() {
        return CORE;
    }

    public static AdSdkFacade getLoader() {
        return INSTANCE;
    }

    public static AdSdkFacade getSession() {
        return INSTANCE;
    }

    /**
     * Ad switches: only checkFlag looks at server data, and the other three methods return false
     * unconditionally.
     */
    public static class Config {
        /** 服务端关闭广告时为 true */
        public boolean checkFlag(boolean fromServer) {
            // True only when fromServer is true, a config is loaded and its off value is 1. A
            // false fromServer, or no config, gives false.
            AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            return fromServer && model != null && model.getOff() == 1;
        }

        public boolean isBlocked() {
            return false;
        }

        public boolean isLimited() {
            return false;
        }

        public boolean isPaused() {
            return false;
        }
    }

    /**
     * Reports and triggers ad SDK initialization through the AdManager2 instance's stored context,
     * config and sdkInitializer.
     */
    public static class Core {
        public boolean isReady() {
            AdManager2 manager = AdManager2.getInstance();
            // Ready needs a non-null sdkInitializer whose initStarted flag is set.
            return manager.sdkInitializer != null && manager.sdkInitializer.initStarted;
        }

        /** 已有初始化参数时启动 SDK 并返回 true */
        public boolean tryInit(boolean start) {
            // Returns true whenever a context and config are stored, whether or not start is set.
            // With start true it also calls init(), which acts only if that context is an
            // Application, so true does not prove init ran.
            AdManager2 manager = AdManager2.getInstance();
            if (manager.getContext() == null || manager.config == null) {
                return false;
            }
            if (start) {
                init();
            }
            return true;
        }

        public void init() {
            AdManager2 manager = AdManager2.getInstance();
            // Reuses the stored context and config and passes a null callback, so the caller gets
            // no completion signal.
            if (manager.getContext() instanceof Application && manager.config != null) {
                manager.init((Application) manager.getContext(), manager.config, null);
            }
        }
    }

    // ---- 各类广告 ----

    public AdBase createAd(AdRequestInfo request, Activity activity) {
        // This and each builder method below fetch the factory anew and forward their arguments
        // unchanged; the aliases add no behavior of their own.
        return getProviderFactory().createAdBase(request, activity);
    }

    public AdBase createVideo(AdRequestInfo request, Activity activity) {
        // createVideo, loadAd and loadFullscreen all end in createAd and so in createAdBase.
        return createAd(request, activity);
    }

    public AdBase loadAd(AdRequestInfo request, Activity activity) {
        return createAd(request, activity);
    }

    public AdBase loadFullscreen(AdRequestInfo request, Activity activity) {
        return createAd(request, activity);
    }

    public AdBase createPreloadVideo(AdRequestInfo request, Activity activity) {
        // Preload variants go through the factory's Alt methods.
        return getProviderFactory().createAdBaseAlt(request, activity);
    }

    public AdLoaderBase createBanner(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createBaseLoader(request, activity);
    }

    public AdLoaderBase createPreloadBanner(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createBaseLoaderAlt(request, activity);
    }

    public InterstitialAdLoader createInterstitial(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createInterstitialLoader(request, activity);
    }

    public InterstitialAdLoader loadInterstitial(AdRequestInfo request, Activity activity) {
        return createInterstitial(request, activity);
    }

    public InterstitialAdLoader loadReward(AdRequestInfo request, Activity activity) {
        // loadReward goes through createInterstitial, not createRewardAd, so it yields an
        // InterstitialAdLoader.
        return createInterstitial(request, activity);
    }

    public InterstitialAdLoader createPreloadInterstitial(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createInterstitialLoaderAlt(request, activity);
    }

    public InteractionAd createInteraction(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createInteractionAd(request, activity);
    }

    public InteractionAd loadInteractionAd(AdRequestInfo request, Activity activity) {
        return createInteraction(request, activity);
    }

    public InteractionAd createPreloadInteraction(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createInteractionAdAlt(request, activity);
    }

    public FeedAdSource createFeedSource(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createFeedSource(request, activity);
    }

    public FeedAdSource loadFeed(AdRequestInfo request, Activity activity) {
        return createFeedSource(request, activity);
    }

    public NativeAd2 createNativeAd(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createNativeAd(request, activity);
    }

    public RewardAd createRewardAd(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createRewardAd(request, activity);
    }

    public ExpressAd createExpressAd(AdRequestInfo request, Activity activity) {
        return getProviderFactory().createExpressAd(request, activity);
    }

    public ExpressAd loadSplash(AdRequestInfo request, Activity activity) {
        // A splash load here yields the ExpressAd that createExpressAd builds.
        return createExpressAd(request, activity);
    }

    public ExpressAd createExpressAd(AdRequestInfo request, String adId, Activity activity) {
        // Overload with an explicit ad id, forwarded to createExpressAdById; createSplashAd and
        // loadSplashWithSource both go through it.
        return getProviderFactory().createExpressAdById(request, adId, activity);
    }

    public ExpressAd createSplashAd(AdRequestInfo request, String adId, Activity activity) {
        return createExpressAd(request, adId, activity);
    }

    public ExpressAd loadSplashWithSource(AdRequestInfo request, String adId, Activity activity) {
        return createExpressAd(request, adId, activity);
    }

    public app.ads.sdk.api.AdManager2 getAdManager(Activity activity) {
        // The return type is spelled out because the import binds AdManager2 to
        // app.ads.init.AdManager2. Each call asks the factory for a new manager.
        return getProviderFactory().createManager(activity);
    }

    public app.ads.sdk.api.AdManager2 forActivity(Activity activity) {
        return getAdManager(activity);
    }

    public AdWebView getWebView(Activity activity, String title, String url) {
        return getProviderFactory().createWebView(activity, title, url);
    }

    /** 插屏广告 */
    public void showInterstitialAd(Activity activity, String adCode, boolean isDetail) {
        // Forwards activity, ad code and isDetail to a static method of a third class named
        // AdManager2 in app.feature.ad.loader.
        app.feature.ad.loader.AdManager2.showInteractionAd(activity, 0, adCode, isDetail);
    }

    /** 风控提示页（code 6） */
    public void showRiskNotice(boolean isShowExit, String title, String summary) {
        // Joins title and summary with a newline: title "A" and summary "B" give "A\nB", and a
        // null or empty summary leaves just the title.
        String tip = summary == null || summary.isEmpty() ? title : title + "\n" + summary;
        // Launches from the context held by the AdManager2 instance, not from an Activity, with
        // isShowExit passed through.
        RiskWarningActivity.launchInternal(AdManager2.getInstance().getContext(), false, tip, 6, isShowExit);
    }

    // ---- 接口请求 ----

    public void requestPost(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        // baseUrl and path are joined with no separator added, so one of them must carry it. A
        // null params becomes an empty JSONObject.
        UrlChecker.getApi().post(baseUrl + path, params == null ? new JSONObject() : params, callback);
    }

    public void requestGet(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<?> callback) {
        // Each top-level key of params becomes a query parameter encoded by Uri.Builder. optString
        // turns numbers and booleans into text, so {"page":2} adds page=2. A null params requests
        // the bare joined URL.
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        UrlChecker.getApi().requestByUrl(builder.build().toString(), callback);
    }

    /** 读取服务端下发的开关值（广告配置 switchTo），在主线程回调 */
    public void initSdk(Activity activity, String appKey, IntConsumer callback) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
        // Uses the server switchTo value, or 0 while no config is loaded.
        final int value = model == null ? 0 : model.getSwitchTo();
        // The callback is posted to the main looper every time, so even a call made on the main
        // thread receives the value later, not during this call.
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(value));
    }

    // ---- 用户信息（BannerProvider） ----

    @Override
    public void requestUserInfo(String token, JSONObject userData, UserCallback callback) {
        getBannerProvider().requestUserInfo(token, userData, callback);
    }

    @Override
    public void fetchUserInfo(UserCallback callback) {
        getBannerProvider().fetchUserInfo(callback);
    }

    @Override
    public UserInfo getUserInfo() {
        return getBannerProvider().getUserInfo();
    }

    /**
     * Same as getUserInfo under another name.
     */
    public UserInfo getAccount() {
        return getUserInfo();
    }

    @Override
    public void setLaunchHandler(UserListener listener) {
        getBannerProvider().setLaunchHandler(listener);
    }

    @Override
    public void dispatchResult(String type, String data) {
        getBannerProvider().dispatchResult(type, data);
    }
}
