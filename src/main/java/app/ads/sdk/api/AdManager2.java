/*
 * Abstract ad manager, obtained from AdProviderFactory.createManager for an activity. Each load
 * method takes an ad code, reports through AdManagerListener and returns a manager so calls can
 * chain. The boolean queries report cache and show readiness per ad code. getCheckResult yields an
 * EcpmResult for an ad type and code.
 */
package app.ads.sdk.api;

import ad.reward.model.EcpmResult;

/**
 * 广告管理器抽象接口
 */
public interface AdManager2 {

    AdManager2 loadRewardAd(String adCode, AdManagerListener listener);

    AdManager2 loadInterstitial(String adCode, AdManagerListener listener);

    AdManager2 loadInteractionAd(String adCode, AdManagerListener listener);

    AdManager2 loadBanner(String adCode, AdManagerListener listener);

    AdManager2 loadExpressAd(String adCode, AdManagerListener listener);

    AdManager2 loadDrawAd(String adCode, AdManagerListener listener);

    boolean hasCachedSplash(String adCode);

    boolean hasCachedVideo(String adCode);

    boolean hasCachedNative(String adCode);

    boolean canShowBanner(String adCode);

    boolean canShowSplash(String adCode);

    boolean canShowInterstitial(String adCode);

    EcpmResult getCheckResult(int adType, String adCode);

    interface AdManagerListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
