// Stand-in for a loaded CSJ/Pangle self-render native ad: plain texts, no images; registering the
// app's views reports the ad shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import stubs.StandIn;

/**
 * Texts here are fixed and no images are given, whereas Pangle returns the loaded creative's own
 * title, description and images.
 */
public class TTNativeAd {
    final Context context;
    final MediationNativeManager manager;
    boolean destroyed;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(Context context, String codeId, boolean express) {
        this.context = context;
        this.manager = new MediationNativeManager(codeId, express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    /** 3 = one large image. */
    public int getImageMode() {
        return 3;
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "AD (stand-in)";
    }

    public String getDescription() {
        return "stand-in";
    }

    public String getButtonText() {
        return "";
    }

    /** 3 = opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * The click views are ignored and no click is reported; the show fires once when posted, not
     * when Pangle sees the view on screen.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener != null) {
            StandIn.post(() -> {
                if (!destroyed) listener.onAdShow(this);
            });
        }
    }

    public void destroy() {
        destroyed = true;
        manager.destroy();
    }
}
