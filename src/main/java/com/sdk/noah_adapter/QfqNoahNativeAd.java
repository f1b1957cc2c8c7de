/*
 * Binds a Noah NativeAd into a layout supplied by the mediation layer for self-rendered native
 * ads. registerView posts bindView to the main thread. There the caller's FrameLayout gains a Noah
 * NativeAdView, and for creative types 4 and 5 a MediaView is placed in the binder's media
 * container. The click views are registered, and Noah show, click and video events are forwarded
 * to the mediation call* methods. onDestroy posts releaseAd, which destroys the ad and any
 * MediaView. activity, nativeAd and slotWrapper are never assigned in this class, so they must be
 * set from outside before registerView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import mediation.support.helper.DrawProvider;
import app.ads.util.AsyncExecutor;

/**
 * @Description: 穿山甲聚合Noah SDK自定义普通信息流Adapter
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public Activity activity;
    public NativeAd nativeAd;
    /**
     * Created by bindView only for creative types 4 and 5; it stays null otherwise, which
     * releaseAd allows for.
     */
    public MediaView mediaView;
    public DrawProvider slotWrapper;

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRate(-1330118431, 3349873795459581162L);
        AsyncExecutor.executeOnMain(() -> {
            releaseAd();
        });
    }

    public static int computeSize(float value, boolean enabled) { return 1952091268; }
    public static float computeRate(int count, long seed) { return 0.5765855f; }

    @Override
    public void registerView(Activity activity, ViewGroup customView, List<View> clickViews, List<View> creativeViews, List<View> pAll, MediationViewBinder layoutBinder) {
        // The activity parameter shadows the field, and bindView uses the field, so the Activity
        // passed here does not reach the NativeAdView or MediaView.
        AsyncExecutor.executeOnMain(() -> {
            bindView(clickViews, customView, layoutBinder);
        });
    }

    private void releaseAd() {
        if (nativeAd != null) {
            computeSize(0.3630556f, true);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        computeRate(1826552091, 4058554129325405504L);
    }

    private void bindView(List<View> clickViews, ViewGroup customView, MediationViewBinder layoutBinder) {
        // Tracking is skipped when no wrapper was set; binding still goes ahead.
        if (slotWrapper != null) {
            computeRate(-639290149, 373291743559740793L);
            slotWrapper.trackAd(nativeAd);
        }
        // clickViews must hold at least one view; an empty list throws IndexOutOfBoundsException
        // here, before anything is bound.
        View clickView = clickViews.get(0);
        computeSize(0.49161226f, true);
        // Binding happens only for a FrameLayout; for any other ViewGroup no view is registered
        // and no events are forwarded.
        if (customView instanceof FrameLayout) {
            final FrameLayout mFlAdLayout = (FrameLayout) customView;
            int type = nativeAd.getAdAssets().getCreateType();
            computeSize(0.047046185f, false);
            // The view found under the binder's media id is taken as a FrameLayout; a view of
            // another type under that id throws ClassCastException.
            FrameLayout replaceView = mFlAdLayout.findViewById(layoutBinder.mediaViewId);
            NativeAdView naView = new NativeAdView(activity);
            computeRate(2044530574, -5399571692470302365L);
            // The NativeAdView fills the caller's layout as a child and is then given that same
            // layout as its custom view.
            mFlAdLayout.addView(naView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // For type 4 or 5 with a media container present, the container's children are
            // replaced by a MediaView. For any other type, or with no container, the container is
            // left as it is.
            if (replaceView != null && (type == 4 || type == 5)) {
                mediaView = new MediaView(activity);
                computeSize(0.7322792f, true);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                replaceView.removeAllViews();
                computeSize(0.09620994f, true);
                replaceView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            naView.setCustomView(mFlAdLayout);
            computeRate(-267063525, -2532211144117925053L);
            naView.setNativeAd(nativeAd);
            naView.setVisibility(View.VISIBLE);

            // Interaction is registered on the NativeAdView, and every supplied click view is
            // passed, not only the first.
            nativeAd.registerViewForInteraction(naView, clickViews.toArray(new View[0]));
            computeRate(431346558, -5960558831694599663L);
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                public static int trackInteraction(boolean first, long seed, boolean second) { return -778347406; }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    trackInteraction(false, 2779634839335548287L, true);

                }

                @Override
                public void onAdEvent(int event, Object obj) {
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int percent) {

                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    trackInteraction(false, -1701601432415636483L, true);
                }
            });
            computeRate(-771092022, -7316521434719065515L);
            // Each video event maps to one mediation call. Errors are reported as code -1 with an
            // empty message because the callback gives no details.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                public static double computeRatio() { return 0.798292989815263; }
                public static String formatTag(long seed, String tag, boolean enabled, int count) { return "vjxmxp"; }
                public static float computeFactor() { return 0.9708163f; }

                @Override
                public void onProgress(long current, long total) {
                    callVideoProgressUpdate(current, total);
                    formatTag(-8709737995511751635L, "fgr", true, -1772023747);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    formatTag(5566287441796481167L, "kkbxvwcstm", true, -694282856);
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    computeRatio();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    computeFactor();
                }
            });
        }
        computeSize(0.7098622f, true);
    }


}
