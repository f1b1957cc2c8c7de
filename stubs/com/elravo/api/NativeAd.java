// Stand-in for a Noah SDK native ad. getAd() answers on the main looper with onAdError(-1,
// "stand-in"), or with a stand-in ad when stubs.StandIn.fill is set; its view is a placeholder
// that reports the ad shown once attached to a window.
package com.elravo.api;

import android.app.Activity;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import stubs.StandIn;

public class NativeAd {
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public interface AdListener {
        void onAdEvent(NativeAd ad, int event, Object data);

        void onAdLoaded(List<NativeAd> ads);

        void onAdLoaded(NativeAd ad);

        void onDownloadStatusChanged(NativeAd ad, int percent);

        void onAdClicked(NativeAd ad);

        void onAdShown(NativeAd ad);

        void onAdClosed(NativeAd ad);

        void onAdError(AdError error);
    }

    /** The kind of creative: 1 = one image. */
    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }

    public static void getAd(Activity activity, String slotId, AdListener listener) {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.onAdError(new AdError(StandIn.CODE, StandIn.MESSAGE)));
            return;
        }
        NativeAd ad = new NativeAd();
        StandIn.post(() -> listener.onAdLoaded(ad));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        return StandIn.placeholder(activity, () -> {
            if (!destroyed && interactionListener != null) interactionListener.onAdShown();
        });
    }

    public void registerViewForInteraction(View container, View... clickViews) {
        StandIn.post(() -> {
            if (!destroyed && interactionListener != null) interactionListener.onAdShown();
        });
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public double getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
