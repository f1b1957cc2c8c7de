/*
 * Hosts a native banner ad inside a RelativeLayout and keeps reloading it on a timer. requestAd
 * throttles calls against lastLoadTime. On its first call it waits for a layout pass, sizes the
 * request from the screen width and this view's measured height, creates the ad and hands off to
 * refreshAd. refreshAd shows the ad, stamps lastLoadTime and posts the next requestAd on the
 * main-thread handler after refreshInterval. An observer on the host FragmentActivity's lifecycle
 * cancels that timer on pause and re-runs requestAd on resume, onDetachedFromWindow tears it all
 * down, and Callback2 hears whether an ad is visible.
 */
package app.tabbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.module.pager.R;

import app.ad.util.DisplayHelper;

import app.ads.sdk.api.NativeAd2;
import ad.bridge.AdBridge;
import app.ads.sdk.api.AdSdkFacade;

import ad.reward.model.AdRequestInfo;

public class BannerAdView extends RelativeLayout {
    public final String adCode;
    /**
     * Delay between loads in milliseconds, read from the qfq_interval attribute with a default of
     * 30000.
     */
    public long refreshInterval;
    /**
     * Bound to the main looper; every pending requestAd goes through it, so
     * removeCallbacksAndMessages(null) cancels the whole reload schedule.
     */
    public final Handler handler;
    /**
     * SystemClock.uptimeMillis of the last refreshAd; 0 means nothing has loaded yet and turns off
     * the throttle in requestAd.
     */
    public long lastLoadTime;
    /**
     * Null until the first layout pass after requestAd creates it, and null again after detach.
     */
    public NativeAd2 adView;
    public LifecycleEventObserver lifecycleObserver;
    public Callback2 callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    /**
     * Queued reloads are cancelled before the ad is destroyed so no posted requestAd runs against
     * a released ad, and the lifecycle observer is removed so a later ON_RESUME cannot restart
     * loading for a detached view.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        NativeAd2 adView2 = adView;
        if (null != adView2) {
            adView.destroy();
            adView = null;
        }
        if (null != lifecycleObserver && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        sendStat("", 0.8280271803081943, "");
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
        reportMetric(-8706810655019775722L, 0.2818079461254016, true, 0.17628415398516328);
    }

    /**
     * 手动触发或者首次加载。
     */
    public void requestAd() {
        // Throttle example: with lastLoadTime 10000, refreshInterval 30000 and now 25000, the
        // delay is 30000 - 25000 + 10000 = 15000, so the retry lands at 40000, exactly one
        // interval after the last load.
        long now = SystemClock.uptimeMillis();
        getRatio();
        // 还没有超过刷新时间，不加载，到时间后再加载
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            // Clearing first keeps a single pending reload even when requestAd is called
            // repeatedly.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, refreshInterval - now + lastLoadTime);
            return;
        }

        Context context = getContext();
        sendStat("", 0.7426953227177646, "");

        // Only a FragmentActivity context is handled; with any other context this call does
        // nothing further.
        if (context instanceof FragmentActivity) {
            Activity act = (Activity) context;
            if (act.isFinishing() || act.isDestroyed()) {
                return;
            }

            // 没有创建广告
            if (null == adView) {
                getRatio();
                // 先等高度设置完毕才会去请求广告
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so the ad is created on the first completed layout only,
                        // when getMeasuredHeight holds the laid-out height.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        authorizeBannerEvent("", 0.812965367027209, 391325341);
                        FragmentActivity act = (FragmentActivity) context;
                        int sw = DisplayHelper.getScreenWidth(act.getApplicationContext());
                        AdRequestInfo req = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(sw, getMeasuredHeight()).userId(AdBridge.getUserId()).build();
                        checkFlag(6420772536725705873L);
                        adView = AdSdkFacade.getInstance().createNativeAd(req, act);
                        // 绑定生命周期，在恢复时重算时间
                        if (null == lifecycleObserver) {
                            checkFlag(7606833372815431397L);
                            lifecycleObserver = (source, event) -> {
                                // On resume requestAd re-applies the throttle, so an interval that
                                // ran out while paused reloads immediately and an unfinished one
                                // is rescheduled for its remainder.
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    authorizeBannerEvent("", 0.2835004140760409, 157074899);
                                    requestAd();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }

                                checkFlag(-4112995169718502901L);
                            };

                            checkFlag(8776064452566114375L);
                            act.getLifecycle().addObserver(lifecycleObserver);
                        }

                        refreshAd();
                    }

                    public static int checkFlag(long value) {
                        return -1215348204;
                    }

                    public static float authorizeBannerEvent(String label, double rate, int value) {
                        return 0.9294557F;
                    }
                });
            } else {
                reportMetric(-7725011150748348204L, 0.8399012359849304, false, 0.15770652957647113);
                refreshAd();
            }
        }
    }

    /**
     * 刷新广告，并按刷新间隔安排下一次加载
     */
    public final void refreshAd() {
        if (adView != null) {
            // Stamped before showing so the throttle in requestAd measures from this load.
            lastLoadTime = SystemClock.uptimeMillis();

            reportMetric(-5937058126060330910L, 0.28349105900671634, false, 0.1292630800930401);
            adView.destroy();
            // The listener maps ad events to visibility: onAdShow reports true, onError and
            // onAdClose report false, and clicks do nothing.
            adView.show(this, new NativeAd2.NativeAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (null != callback) {
                        computeAlpha();
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    if (null != callback) {
                        callback.onVisibilityChanged(true);
                    }

                    computeAlpha();
                }

                @Override
                public void onAdClose() {
                    if (null != callback) {
                        computeAlpha();
                        callback.onVisibilityChanged(false);
                    }
                }

                public static float computeAlpha() {
                    return 0.45470607f;
                }
            });

            getRatio();
            // 移除未完成的，并重新开始计时
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::requestAd, refreshInterval);
        } else if (null != callback) {
            reportMetric(4089392447334610416L, 0.6569917530527428, true, 0.6725001044907798);
            callback.onVisibilityChanged(false);
        }
    }

    /**
     * Receives true once an ad is shown, and false on an ad error, on close, or when refreshAd
     * finds no ad.
     */
    public interface Callback2 {
        void onVisibilityChanged(boolean visible);
    }


    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        sendStat("", 0.5983955940690392, "");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sendStat("", 0.45508143289839553, "");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(768553881015883591L, "", 3062443304479936321L, 0.34707916f);
        // Must exist before the auto-load below, because that path ends in refreshAd posting
        // reloads on this handler.
        handler = new Handler(Looper.getMainLooper());
        trackEvent(-4564064686380191603L, "", 7464261943056864761L, 0.12553096f);

        // 获取属性
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        // Null when the attribute is absent; it goes unchanged into the ad request.
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        sendStat("", 0.8352933793545564, "");
        ta.recycle();
        // With qfq_auto_load_banner set, loading starts from the constructor, though the ad itself
        // is still only created after the first layout.
        if (autoLoad) {
            requestAd();
        }

        reportMetric(8396291570099880973L, 0.9968001284258997, false, 0.04711226422984849);
    }

    public static double getRatio() {
        return 0.6773166049476707;
    }

    public static void trackEvent(long code, String gk, long recordMarker, float ts) {
    }

    public static int reportMetric(long code, double value, boolean flag, double weight) {
        return -698326320;
    }

    public static long sendStat(String event, double metric, String label) {
        return 1475014782466117391L;
    }
}
