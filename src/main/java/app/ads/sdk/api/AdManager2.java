package app.ads.sdk.api;

import ad.reward.model.EcpmResult;

/**
 * 广告管理器抽象接口
 */
public interface AdManager2 {

    AdManager2 load(String appKey, AdManagerListener listener);
    AdManager2 show(String appKey, AdManagerListener listener);

    AdManager2 register(String appKey, AdManagerListener listener);

    AdManager2 preload(String appKey, AdManagerListener listener);

    AdManager2 unregister(String appKey, AdManagerListener listener);

    AdManager2 request(String key, AdManagerListener listener);

    boolean isReady(String appKey);

    boolean isEnabled(String appKey);

    boolean isCached(String placementId);

    boolean isLoaded(String appKey);

    boolean isValid(String appKey);

    EcpmResult getEcpm(int adType, String placementId);

    boolean isBlocked(String appKey);

    interface AdManagerListener {
        void onSuccess();
        void onError(int code, String message);
    }
}
