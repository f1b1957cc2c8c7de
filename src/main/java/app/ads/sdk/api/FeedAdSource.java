/*
 * Self-rendered feed ad source: show delivers the loaded ad to a FeedAdEventListener, and the
 * caller then binds its own views through registerViewForInteraction.
 */
package app.ads.sdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告源
 */
public interface FeedAdSource {

    void show(FeedAdEventListener listener);

    /**
     * Takes the activity and the ad container, the caller's views split into click, creative and
     * interaction lists, the SDK's interaction listener and the view binder used for mediated ads.
     */
    void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews,
                                    List<View> creativeViews, List<View> interactionViews,
                                    TTNativeAd.AdInteractionListener interactionListener,
                                    IMediationViewBinder mediationViewBinder);

    /**
     * onAdShow has its own type parameter, so this interface does not fix the class of the ad
     * object it passes.
     */
    interface FeedAdEventListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
