/*
 * Adapts rewarded video ads to AdEventListener on top of FullScreenVideoAdapter. show wraps the
 * caller's listener in a RewardAd.RewardAdListener and passes it to the superclass show overload.
 * On show, the wrapper schedules an overlay, collects ad info and steps a counter. It maps click
 * and skip to the listener's bar-click and skipped-video calls and passes close and error events
 * through unchanged.
 */
package ad.feed.mediation;

import android.app.Activity;

import java.util.Map;

import ad.core.sdk.common.lifecycle.ActivityTracker;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdBase;
import app.ads.sdk.api.RewardAd;
import ad.mediation.bidding.AdDisplayHelper;
import ad.select.AdSelector;
import ad.select.ThreadUtil;

/**
 * 激励视频广告适配器
 * <p>
 * 将 SDK 的激励视频回调（点击、展示、跳过、错误等）转发给 AdEventListener。
 * </p>
 */
public class RewardVideoAdapter extends FullScreenVideoAdapter implements AdBase {

    public RewardVideoAdapter(AdRequestInfo placement, AdInfo2 adConfig, Activity activity) {
        super(placement, adConfig, activity, true);
    }

    /**
     * Fixed values given to the base class; the same number 5 is also passed to increaseCounter on
     * show.
     */
    @Override
    public int getSdkSlotType() {
        return 5;
    }

    @Override
    public int getMediaType() {
        return 1;
    }

    @Override
    public void show(AdEventListener listener, boolean rewardMute) {
        // 创建激励视频广告监听器
        RewardAd.RewardAdListener rewardListener = new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow(String sessionId) {

                // The overlay is scheduled 3000 ms after the show, apart from the listener calls
                // below.
                ThreadUtil.postDelayed(3000L, AdSelector::showOverlay);

                // 记录广告信息到事件
                Activity activity = ActivityTracker.getInstance().getTopActivity();
                // Ad info is looked up for the current top activity and the platform already on
                // event, then merged into event before the listener hears of the show.
                Map<String, Object> info = AdDisplayHelper.getAdInfo(activity, event.getPlatform());
                event.collectInfo(info);

                AdSelector.increaseCounter(5);
                if (listener != null) {
                    listener.onAdShow(sessionId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click is forwarded as a video bar click; listener may be null, and every
                    // callback then does nothing.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(String sessionId) {
                if (listener != null) {
                    listener.onAdClose(sessionId);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        };

        // 统一调用SDK方法展示激励视频
        show(rewardListener, rewardMute);
    }

    @Override
    public String getPlacementKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Without a mute choice, the video is shown with rewardMute set to true.
     */
    @Override
    public void show(AdEventListener listener) {
        show(listener, true);
    }

}
