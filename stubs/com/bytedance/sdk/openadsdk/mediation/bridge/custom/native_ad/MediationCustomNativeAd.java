// Stand-in for the GroMore base of one custom-network native ad; keeps the events it reports.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * The call methods only set private fields that nothing reads, and the defaults draw no view.
 * GroMore instead passes these events on to the mediation layer and the app's listeners.
 */
public abstract class MediationCustomNativeAd {
    private double biddingPrice;
    private boolean shown;
    private int clicks;
    private boolean rendered;
    private boolean destroyed;
    private String videoState = "";

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void onDestroy() {
        destroyed = true;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder binder) {
    }

    public final void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicks++;
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
    }

    public final void callVideoProgressUpdate(long current, long total) {
        videoState = "progress";
    }

    public final void callVideoResume() {
        videoState = "resumed";
    }

    public final void callVideoStart() {
        videoState = "started";
    }

    public final void callVideoCompleted() {
        videoState = "completed";
    }

    public final void callVideoPause() {
        videoState = "paused";
    }

    public final void callVideoError(int code, String message) {
        videoState = "error";
    }
}
