/*
 * Abstract factory behind the ad objects that AdSdkFacade hands out. Each is built from an
 * AdRequestInfo and the hosting Activity. The four Alt variants back the facade's preload methods,
 * such as createAdBaseAlt behind createPreloadVideo, while the plain ones back its create and load
 * methods. createExpressAdById adds an explicit ad id. createWebView takes a title and URL in
 * place of a request.
 */
package app.ads.sdk.api;

import android.app.Activity;

import ad.reward.model.AdRequestInfo;

/**
 * 广告 SDK 工厂接口，用于创建各类型广告
 */
public interface AdProviderFactory {

    AdBase createAdBase(AdRequestInfo request, Activity activity);

    AdBase createAdBaseAlt(AdRequestInfo request, Activity activity);

    AdLoaderBase createBaseLoader(AdRequestInfo request, Activity activity);

    AdLoaderBase createBaseLoaderAlt(AdRequestInfo request, Activity activity);

    AdManager2 createManager(Activity activity);

    FeedAdSource createFeedSource(AdRequestInfo request, Activity activity);

    NativeAd2 createNativeAd(AdRequestInfo request, Activity activity);

    InterstitialAdLoader createInterstitialLoader(AdRequestInfo request, Activity activity);

    InterstitialAdLoader createInterstitialLoaderAlt(AdRequestInfo request, Activity activity);

    InteractionAd createInteractionAd(AdRequestInfo request, Activity activity);

    InteractionAd createInteractionAdAlt(AdRequestInfo request, Activity activity);

    ExpressAd createExpressAd(AdRequestInfo request, Activity activity);

    ExpressAd createExpressAdById(AdRequestInfo request, String adId, Activity activity);

    RewardAd createRewardAd(AdRequestInfo request, Activity activity);

    AdWebView createWebView(Activity activity, String title, String url);
}
