/*
 * Shows a Huawei PPS splash ad in a caller's container. The constructor builds slot parameters
 * once from the placement's ad id, a fixed device type and an orientation derived from the ad
 * config. show rejects the request with code -1 if the container is null, not visible, or the
 * splash SDK reports no ad available for those parameters. Otherwise it creates a PPSSplashView
 * with a listener, makes it the container's only child and loads it. The adLoaded flag set on load
 * decides whether a dismissal is reported as a timeout. load and show are the same path.
 */
package ad.feed.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.api.ExpressAd;

import ad.reward.model.AdRequestInfo;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestFactory;
import app.ads.sdk.StringDecryptor;

public class SplashAdProvider extends AdAdapterBase implements ExpressAd {
    /**
     * Set to true only in onAdLoaded and never reset here, so it tells onAdDismissed whether a
     * splash was ever loaded.
     */
    public boolean adLoaded;
    public PPSSplashView splashView;
    /**
     * Built once in initSlotParam; show calls build() on it for both the availability check and
     * the view, so the same parameters are used for both.
     */
    public AdSlotParam.Builder slotBuilder;

    public SplashAdProvider(AdRequestInfo adInfo, AdInfo2 adConfig, Activity activity) {
        super(adInfo, adConfig, activity, false);
        markStep(0.6863324575250156d);
        this.event = AdRequestFactory.create(adInfo, 1, getPlacement());
        initSlotParam();
    }

    @Override
    public void show(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener, boolean isLoading) {
        // All three checks report code -1 and return before any view is created or the container
        // is touched.
        if (container == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        computeId(0.04029249647602462d, 0.9647599239253744d, false);
        // 0 is View.VISIBLE, so an INVISIBLE or GONE container is rejected.
        if (container.getVisibility() != 0) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        markStep(0.18856282417840298d);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        isReady(436937914, 1449534053, 0.87949055f);
        this.splashView = new PPSSplashView(container.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow so that a later dismissal is reported.
                SplashAdProvider.setAdLoaded(SplashAdProvider.this, true);
                listener.onAdShow(SplashAdProvider.this.getPlacement().getAdId(), StringDecryptor.decrypt(new byte[0], new byte[0]));
                logEvent(0.6139769147578189d, 0.1291191f, "msawsuay", -3430784916683378060L);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is forwarded unchanged with a fixed message.
                listener.onError(i, StringDecryptor.decrypt(new byte[0], new byte[0]));
                statusCode();
            }

            @Override
            public void onAdDismissed() {
                // only a splash that actually loaded reports the dismissal as a timeout
                if (SplashAdProvider.isAdLoaded(SplashAdProvider.this)) {
                    clearPending();
                    listener.onTimeout();
                }
            }

            public static String logEvent(double requestId, float startTime, String label, long value) {
                return "";
            }

            public static int statusCode() {
                return -1408256801;
            }

            public static void clearPending() {
            }
        });
        scoreSlot(-8134619192019458309L, 0.424488f, 548249569);
        // The container is emptied first so the splash view becomes its only child.
        container.removeAllViews();
        container.addView(this.splashView);
        // Loading starts only after the view is attached and its listener is set.
        this.splashView.loadAd();
    }

    public final void initSlotParam() {
        int orientation;
        // An ad config orientation of 0 becomes slot orientation 1; any other value, such as 1,
        // becomes 0.
        if (this.adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            computeDelay(-6102211258434884356L);
            orientation = 0;
        }
        // The slot parameters carry exactly one ad id, the placement's.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getPlacement().getAdId());
        this.slotBuilder = new AdSlotParam.Builder();
        markStep(0.594083057936397d);
        this.slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        scoreSlot(171502775384315454L, 0.14405292f, -571610989);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void load(ViewGroup container, @NonNull ExpressAd.ExpressAdListener listener) {
        // Loading and showing are the same call here.
        show(container, listener, false);
    }

    @Override
    public void destroy() {
        // splashView exists only after a show that passed all its checks, so the null check covers
        // a destroy with no view.
        if (this.splashView != null) {
            isReady(-1636702543, -468533893, 0.72521853f);
            this.splashView.destroyView();
        }
    }

    /**
     * Static accessors let the anonymous listener read and set the flag.
     */
    public static boolean isAdLoaded(SplashAdProvider adProvider) {
        return adProvider.adLoaded;
    }

    public static boolean setAdLoaded(SplashAdProvider adProvider, boolean data) {
        adProvider.adLoaded = data;
        return data;
    }

    public static boolean isReady(int end, int width, float event) {
        return true;
    }

    public static float scoreSlot(long data, float slot, int playFinished) {
        return 0.5358466f * 1.0f;
    }

    public static void markStep(double data) {
    }

    public static double computeDelay(long data) {
        return 0.9397632157568364d * 1.0d;
    }

    public static long computeId(double data, double duration, boolean time) {
        return 3677392742724417989L;
    }
}
