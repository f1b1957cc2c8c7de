/*
 * render clears the container and picks a path from the ad's mediation manager. An express ad
 * supplies its own view, which is moved into the container before ad.render(). Otherwise, title,
 * description and button TextViews are stacked and handed to the FeedAdSource for click
 * registration. Missing input is reported as error -1, and neither success path calls the
 * callback.
 */
package sdk.core.ads.listener;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;

import app.ads.sdk.api.FeedAdSource;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把信息流广告放进容器：模板广告直接渲染广告视图，自渲染广告用标题、描述和按钮拼出视图并注册点击
 */
public class FeedRenderer {

    public static void render(Activity activity, int slotType, ViewGroup container, TTFeedAd ad,
                              FeedAdSource source, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || container == null || ad == null) {
            if (callback != null) {
                callback.onAdError(-1, "feed ad not rendered");
            }
            return;
        }
        // Clearing first means a reused container never keeps a previous ad.
        container.removeAllViews();
        if (ad.getMediationManager() != null && ad.getMediationManager().isExpress()) {
            View adView = ad.getAdView();
            if (adView != null) {
                // A View can have only one parent, so it is detached from an earlier container;
                // otherwise addView would throw IllegalStateException.
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                container.addView(adView);
            }
            ad.render();
            return;
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(activity);
        title.setText(ad.getTitle());
        TextView description = new TextView(activity);
        description.setText(ad.getDescription());
        TextView button = new TextView(activity);
        button.setText(ad.getButtonText());
        layout.addView(title);
        layout.addView(description);
        layout.addView(button);
        container.addView(layout);
        // Without a source, the views are shown but no interaction is registered.
        if (source != null) {
            source.registerViewForInteraction(activity, container, Collections.singletonList(layout),
                    Collections.singletonList(button), null, null, null);
        }
    }
}
