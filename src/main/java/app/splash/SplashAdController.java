/*
 * Coordinates splash ads through one shared instance. init loads a configuration and, once the SDK
 * reports ready, watches process foreground and background changes. A return to the foreground
 * after a long enough gap calls launchSplash, which checks the top activity, the checker and the
 * ignore list before starting the configured splash activity. That activity is expected to call
 * showSplash or loadAd, which arms a timeout message, requests an ad through the SDK facade, shows
 * it and routes outcomes to dismiss. The flags adLoading, finished and currentSource, plus the
 * listener list, are the state these paths share.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdkinit.SdkManager;
import app.ui.splash.SplashActivity;

import app.lifecycle.RewardAdListener;
import app.lifecycle.SplashAdChecker;
import app.ad.util.SystemStateProbe;
import app.ad.util.ActivityHelper;
import app.ad.util.AppInfoHelper;
import app.core.StringDecryptor;

import app.ads.sdk.api.ExpressAd;
import ad.bridge.AdBridge;
import app.ads.sdk.api.AdSdkFacade;

import ad.reward.model.AdRequestInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告加载控制器
 */
public class SplashAdController {
    public static final String TAG = SplashAdController.class.getSimpleName();
    /**
     * Preference key under which loadConfig looks for a JSON-serialized SplashConfig.
     */
    public static final String PREF_CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * DEFAULT_SOURCE and FALLBACK_SOURCE are the codes resolveSource alternates between, and the
     * only codes for which launchSplash consults the white list.
     */
    public static final String DEFAULT_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FALLBACK_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PREFIX_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Eagerly created instance that the static launch helpers and getInstance operate on.
     */
    public static final SplashAdController INSTANCE = new SplashAdController();
    /**
     * Plain ArrayList with no locking; dismiss notifies each listener and then removes it.
     */
    public final List<RewardAdListener> listeners = new ArrayList<>();
    public SplashConfig config;
    public SplashAdChecker adChecker;
    /**
     * Set just before an ad is shown, and cleared by dismiss or the host activity's destruction;
     * while true, the foreground check will not relaunch the splash.
     */
    public boolean adLoading = false;
    /**
     * Set when a foreground relaunch starts, and cleared when an ad shows or on any dismiss.
     */
    public boolean finished = false;
    /**
     * Last shown ad code, recorded only for two specific codes; resolveSource reads it to pick the
     * next code.
     */
    public String currentSource;

    /**
     * 加载状态
     */
    public int status = 1;

    /**
     * 广告超时处理
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 46:
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Message 46 is the load timer armed in loadAd; reaching here means no show or
                    // dismiss cancelled it in time, so listeners get status 4.
                    dismiss(4);
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * System.nanoTime() at the last background transition; 0 means unset, which hasTimedOut treats
     * as not timed out.
     */
    public long startTimeNanos;

    public SplashAdController() {
    }

    public static SplashAdController getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * A null code never matches the two source constants, so the white-list check is skipped for
     * this entry.
     */
    public static void startSplash(final Context context) {
        launchSplash(context, null);
    }

    /**
     * Gate order: white list for rotation codes, then the checker, then the ignore list, and only
     * then start the splash activity.
     */
    public static void launchSplash(Context context, String adCode) {
        String launchMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // For the rotation codes, a white-listed top activity aborts the launch without calling
        // dismiss, so waiting listeners get no status.
        if (DEFAULT_SOURCE.equals(adCode) || FALLBACK_SOURCE.equals(adCode)) {
            ComponentName componentName = ActivityHelper.getTopActivityComponent(context);
            if (componentName != null) {
                String activityName = componentName.getClassName();
                String activityMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activityName;
                boolean inWhiteList = false;
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(activityName)) {
                        inWhiteList = true;
                        break;
                    }
                }
                if (inWhiteList) {
                    return;
                }
            }
        }
        // A checker rejection and an ignored code both end in dismiss(3), so pending listeners
        // still hear back.
        SplashAdChecker checker = SplashAdController.getInstance().getAdChecker();
        if (checker != null && !checker.accepts(adCode)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            SplashAdController.getInstance().dismiss(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            SplashAdController.getInstance().dismiss(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        // Relies on loadConfig having run, because getConfig() is dereferenced without a null
        // check.
        Intent intent = new Intent(context, SplashAdController.getInstance().getConfig().getSplashActivity());
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; with overridePendingTransition(0, 0) for
        // activity contexts, the splash appears without a transition.
        intent.addFlags(65536);
        intent.putExtras(bundle);
        ActivityHelper.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    // 初始化
    public void init(Application application, SplashConfig config) {
        // Outside the main process config stays null, so hasTimedOut returns false and
        // getLoadTimeout falls back to 15000 ms.
        if (!AppInfoHelper.isMainProcess(application)) {
            return;
        }

        // 载入配置
        loadConfig(application, config);

        // 监听SDK初始化成功事件
        SdkManager.getInstance().addCallback(ready -> registerAppLifecycle(application, ready));
    }

    /**
     * 监听应用前后台切换，后台停留超时后回到前台时重新启动开屏广告
     */
    private void registerAppLifecycle(Application application, boolean ready) {
        // The observer is registered only when the SDK is ready and the probe passes; every
        // callback meeting both conditions adds another observer.
        if (ready && SystemStateProbe.isVerified()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                // 应用切换到后台
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // Records when the whole process left the foreground, not a single activity.
                    SplashAdController.this.startTimeNanos = System.nanoTime();
                }

                // 应用切换到前台
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String foregroundMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adLoading;
                    // Example: with maxTimeout 30000, going to background at t and returning at
                    // t+45 s gives 45000 > 30000, so the splash relaunches with the next rotated
                    // source, provided no ad is loading and SplashActivity is not already in
                    // front.
                    if (SdkManager.getInstance().isReady() && SplashAdController.this.hasTimedOut() && !adLoading && !SplashActivity.isForeground) { // 确认超时，启动开屏广告
                        finished = true;
                        launchSplash(application, resolveSource());
                    }
                    // Reset on every start so a later ON_START without an ON_STOP cannot reuse a
                    // stale timestamp.
                    SplashAdController.this.startTimeNanos = 0;
                }
            });
        }
    }

    /**
     * 查看App是否启动开屏广告
     *
     * @return true 表示超时，false表示不用启动开屏广告
     */
    public boolean hasTimedOut() {
        // A missing config or disabled timeout support means no relaunch.
        if (null == config || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // 未设置 startTimeNanos
        if (startTimeNanos == 0) {
            return false;
        }

        // Nanoseconds to milliseconds: 45,000,000,000 / 1,000,000 = 45000; the comparison is
        // strict, so exactly maxTimeout does not count.
        long deff = (System.nanoTime() - startTimeNanos) / 1000000;
        return deff > config.getMaxTimeout();
    }

    public SplashConfig getConfig() {
        return config;
    }

    public long getLoadTimeout() {
        // Zero or negative configured values fall back to 15000 ms.
        if (null != config && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000L;
    }

    public SplashAdChecker getAdChecker() {
        return adChecker;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stored only; within this class status is read back solely through getStatus.
     */
    public void setStatus(int canLoadAdBySplash) {
        this.status = canLoadAdBySplash;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * A null source selects the primary path, which arms the timeout and may retry on error.
     */
    public void showSplash(Activity activity, ViewGroup ad_container, String adCode, boolean canSkip) {
        this.loadAd(activity, ad_container, adCode, null, canSkip);
    }

    /**
     * 加载展示开屏广告
     *
     * @param fromFlag true 表示使用指定来源代码加载
     */
    public void showSplashWithFlag(Activity activity, ViewGroup ad_container, String adCode, boolean canSkip, boolean fromFlag) {
        // When fromFlag is true, a fixed source code is passed, selecting the direct source load.
        this.loadAd(activity, ad_container, adCode, fromFlag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null, canSkip);
    }

    /**
     * Requests an ad sized to the full screen width and a height of screen height plus status bar
     * minus the container's bottom padding (e.g. 2340 + 80 - 0 = 2420), shows it in ad_container,
     * and maps every SDK outcome to dismiss types.
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void loadAd(final Activity activity, final ViewGroup ad_container, final String adCode, final String adSourceCode, final boolean canSkip) {
        // An ignored code ends immediately with dismiss(0).
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, adSourceCode);
            dismiss(0);
            return;
        }
        // 获取高宽
        int acceptedAdHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdBridge.getStatusBarHeight(activity) - ad_container.getPaddingBottom();
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, adSourceCode, acceptedAdHeight);
        // 构建请求
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), acceptedAdHeight).isOtherSplash(canSkip).build();

        // 加载广告
        ExpressAd expressAd;
        // With no source code, a pending message 46 acts as an in-flight guard, and a second call
        // returns silently without notifying listeners.
        if (TextUtils.isEmpty(adSourceCode)) {
            // 已有超时计时说明正在加载，不重复加载
            if (timeoutHandler.hasMessages(46)) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            } else {
                // Armed before the request; notifyAdShow or any dismiss other than type 4 removes
                // it.
                timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            }

            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            expressAd = AdSdkFacade.getInstance().loadSplash(adRequestInfo, activity);
        } else {
            // The source path neither arms nor checks the timer, so it can run while a primary
            // load's timer is still pending.
            expressAd = AdSdkFacade.getInstance().loadSplashWithSource(adRequestInfo, adSourceCode, activity);
        }
        // A null ad ends with dismiss(2), which also cancels the timer armed above.
        if (expressAd == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            dismiss(2);
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

        // Caching defaults to off when no config is loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        // Set before show so a foreground transition during display does not relaunch the splash.
        adLoading = true;
        expressAd.show(ad_container, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Close and SDK timeout report 1, skip reports 0, and load failures report 2.
                dismiss(1);
            }

            @Override
            public void onAdShow(String sspAdapter, String sspPosCode) {
                String showMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                // A shown ad clears finished and records only the two specific codes as
                // currentSource.
                finished = false;
                if (adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || adCode.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    currentSource = adCode;
                }
                // Cancels the load timer before listeners are told about the show.
                notifyAdShow(adCode, sspAdapter, sspPosCode);
            }

            @Override
            public void onError(int code, String msg) {
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Primary-path errors retry through loadAd with a fixed source code; errors on a
                // load that already had a source end with dismiss(2). The first attempt's timer
                // stays armed during the retry.
                if (TextUtils.isEmpty(adSourceCode)) {
                    loadAd(activity, ad_container, adCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), canSkip);
                } else {
                    dismiss(2);
                }
            }

            @Override
            public void onSkip() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismiss(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                dismiss(1);
            }
        }, shouldCache);
        // Only ComponentActivity hosts get cleanup: on ON_DESTROY the observer removes itself,
        // destroys the ad and clears adLoading, without notifying listeners or cancelling the
        // timer.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        expressAd.destroy();
                        // 重置加载状态
                        if (adLoading) {
                            adLoading = false;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Null and already-registered listeners are ignored; idx must lie in 0..size or ArrayList
     * throws IndexOutOfBoundsException.
     */
    public void addListenerAt(int idx, RewardAdListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(idx, listener);
    }

    /**
     * 监听广告
     */
    public void addListener(RewardAdListener listener) {
        // Duplicates are detected with equals, so a listener is notified at most once per dismiss.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Alias of addListener.
     */
    public void addSplashListener(RewardAdListener listener) {
        addListener(listener);
    }

    /**
     * Lets outside code override the flag; true suppresses the foreground relaunch check.
     */
    public void setAdLoading(boolean adLoading) {
        this.adLoading = adLoading;
    }

    // 展示广告回调
    public final void notifyAdShow(String posId, String sspAdapter, String sspPosCode) {
        // 广告展示回调过滤掉广告请求超时回调
        cancelTimeout();

        // 广告展示回调
        for (RewardAdListener listener : listeners) {
            // Listeners stay registered after onDetails and are removed only by dismiss.
            listener.onDetails(posId, sspAdapter, sspPosCode);
        }
    }

    // 消失广告回调
    public void dismiss(int type) {
        // Type values used in this class: 0 skip or ignored code, 1 close or SDK timeout, 2 load
        // failure, 3 launch rejected, 4 load timer.
        adLoading = false;
        finished = false;
        // Type 4 comes from the handler after message 46 was consumed, so there is nothing to
        // cancel.
        if (type != 4) {
            cancelTimeout();
        }
        for (Iterator<RewardAdListener> iterator = listeners.iterator(); iterator.hasNext(); ) {
            RewardAdListener listener = iterator.next();
            listener.onStatus(type);  //iterator 删除元素
            // Removal after notification means each registration gets one onStatus and must be
            // added again for the next splash.
            iterator.remove();
        }
    }

    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler; this class
        // posts only message 46 to it.
        if (timeoutHandler.hasMessages(46)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 载入开屏配置：优先使用缓存的配置，其次使用传入的配置
     */
    public final void loadConfig(Context context, SplashConfig defConfig) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Precedence: cached JSON first, then the passed config, then a new default, so a cached
        // copy overrides what init supplies.
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_CONFIG_KEY), SplashConfig.class);
        // 缓存中取不到就用传入的配置
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = defConfig;
        }
        // 如果默认的为空，新建一个
        if (config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            config = new SplashConfig();
        }
        this.config = config;
        // A null checker lets launchSplash accept every code.
        this.adChecker = config.getIntercept();
    }

    public String resolveSource() {
        String sourceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentSource;
        String adCode;
        // Rotation: null gives DEFAULT_SOURCE, DEFAULT_SOURCE gives FALLBACK_SOURCE, and anything
        // else gives DEFAULT_SOURCE again; e.g. the first relaunch uses DEFAULT_SOURCE, and once
        // that code is recorded on show, the next uses FALLBACK_SOURCE.
        if (currentSource == null) {
            adCode = DEFAULT_SOURCE;
        } else if (currentSource.equals(DEFAULT_SOURCE)) {
            adCode = FALLBACK_SOURCE;
        } else {
            adCode = DEFAULT_SOURCE;
        }
        return adCode;
    }
}
