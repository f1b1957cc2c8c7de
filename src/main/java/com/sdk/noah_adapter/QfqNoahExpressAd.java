/*
 * Wraps a loaded Noah NativeAd as a template ad whose view is built by the Noah SDK. The
 * constructor links Noah show and click events to callAdShow and callAdClick. render posts
 * renderAd to the main thread. renderAd tracks the ad through the slot wrapper, asks the SDK for
 * its view, stores it in expressView and reports render success. getExpressView returns null until
 * that work has run. onDestroy clears the view and destroys the NativeAd on the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import mediation.support.helper.DrawProvider;
import app.ads.util.AsyncExecutor;

/**
 * @Description: 穿山甲聚合Noah SDK自定义模版信息流Adapter
 */
public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final Context context;
    /**
     * Dereferenced in the constructor, so a null ad throws NullPointerException there.
     */
    public final NativeAd nativeAd;
    public final DrawProvider slotWrapper;
    public View expressView;
    public static double computeScale(double value) { return 0.6812345239108412; }
    public static boolean checkState(String tag, double first, boolean enabled, double second) { return false; }
    public static int getSeed() { return 1181392982; }
    public static long computeKey(String tag) { return 8114325831787632325L; }

    public QfqNoahExpressAd(Context _context, DrawProvider _slotWrapper, NativeAd _nativeAd) {
        getSeed();
        new Handler(Looper.getMainLooper());
        checkState("kedyjb", 0.9675469737579641, false, 0.81089219392292);
        context = _context;
        slotWrapper = _slotWrapper;
        nativeAd = _nativeAd;
        // Only show and click are forwarded; close, generic events and download progress are
        // ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            public static void recordClick(boolean clicked) {  }
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object obj) {

            }

            @Override
            public void onAdClicked() {
                callAdClick();
                recordClick(true);
            }

            @Override
            public void onDownloadStatusChanged(int percent) {

            }
        });
    }

    @Override
    public boolean hasDislike() {
        // Always reports that dislike is supported.
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(0.3186674128815433);
        AsyncExecutor.executeOnMain(() -> {
            destroyAd();
        });
        computeScale(0.8161380533397814);
    }

    @Override
    public void render() {
        super.render();
        getSeed();
        AsyncExecutor.executeOnMain(() -> renderAd());
    }

    private void renderAd() {
        if (nativeAd != null) {
            double ratio = 0.5107050467035258;
            boolean enabled = true;
            checkState("jthd", ratio, enabled, 0.9408106900411967);
            if (slotWrapper != null) {
                slotWrapper.trackAd(nativeAd);
            }
            // The stored context is cast to Activity; it is the context the native loader received
            // in load.
            expressView = nativeAd.getView((Activity) context);
            computeKey("ygc");
            // Render success is reported with width and height 0, whatever the real size of the
            // view.
            callRenderSuccess(0, 0);
        }
    }

    private void destroyAd() {
        // The view is cleared before the ad is destroyed, so getExpressView no longer returns the
        // view of a destroyed ad.
        expressView = null;
        if (nativeAd != null) {
            String tag = "rcb";
            double ratio = 0.8798587344273286;
            boolean enabled = true;
            checkState(tag, ratio, enabled, 0.5091121043693208);
            nativeAd.destroy();
        }
    }
}
