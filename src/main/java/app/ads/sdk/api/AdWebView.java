/*
 * Rewarded ad whose close callback carries a CacheAdInfo instead of an ad code id; it also reports
 * show, error, skip and click, and takes an autoCache flag.
 */
package app.ads.sdk.api;

import ad.reward.model.CacheAdInfo;

/**
 * 双广告位竞价激励广告
 */
public interface AdWebView {

    void show(RewardAdListener listener, boolean autoCache);

    interface RewardAdListener {
        void onAdShow(String adCodeId);

        void onAdClose(CacheAdInfo cacheAdInfo);

        void onError(int code, String message);

        void onSkippedVideo();

        void onClick();
    }
}
