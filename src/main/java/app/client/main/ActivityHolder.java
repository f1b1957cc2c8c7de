/*
 * Base Application that fills the shared static context fields, reads a lazily built RequestConfig
 * and then sets up SDKs in an order that depends on the process it runs in. attachBaseContext runs
 * first: it sets the static contexts, initializes AppContext with the config's app version and, on
 * Android 9 and up, gives every non-main process its own WebView data directory. onCreate then
 * takes one of two paths. The main process registers the core service, starts SdkManager, the
 * splash controller and the image loaders. Other processes may register the core service and
 * reflectively call an AppInitializer method. Both paths finish with bypassHiddenApi, AdManager2
 * setup and an optional float window, and subclasses steer the rest through the overridable
 * getters.
 */
package app.client.main;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.sdkinit.SdkManager;
import app.splash.ActivityUtils;
import app.splash.SplashAdController;
import app.splash.SplashConfig;
import app.image.loader.GlideImageLoader;

import app.core.StringDecryptor;
import app.request.RequestConfig;
import app.request.Runnable2;
import app.network.NetworkServiceImpl;
import app.ad.util.AppInitializer2;
import app.ad.util.AppInfoHelper;
import app.ad.util.SignatureVerifier;
import app.floatwindow2.DebugCallbackAdapter;
import app.floatwindow2.FloatWindowManager;
import lib.common.base.ad.AdManager2;
import lib.common.base.ad.PermissionItem;

import ui.view.common.widget.support.DimenUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import calrolix.yvu1.ycvrt6.AppContext;

public abstract class ActivityHolder extends Application {
    /**
     * Assigned only in onCreate, so it is still null while attachBaseContext runs.
     */
    public static ActivityHolder instance;
    public static Context appContext, context;
    public static Application app;
    /**
     * Kept current by CurrentActivityTracker; it is null before the first activity is created and
     * after the tracked one is destroyed.
     */
    public static Activity activity;
    public RequestConfig config;

    /**
     * Called once, by getConfig, and the first such call comes from attachBaseContext before
     * onCreate, so an implementation must not rely on anything onCreate sets up.
     */
    public abstract RequestConfig createConfig();

    public ActivityHolder() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The static context fields are set before getConfig and AppContext.init so that the later
        // steps here and in onCreate can use them.
        appContext = context = app = this;
        AppContext.init(this, getConfig().getAppVersion());
        logMarker(7059412222299235408L, -1444430110);
        // From Android 9, processes of one app may not share a WebView data directory. A process
        // whose name differs from the package name therefore gets a suffix, while the main process
        // keeps the default directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        isFlagSet();
    }

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        encodeValue(0.43123162F, 6009339386458398709L, true, 0.7865778027008025d);
        DimenUtils.init(R.id.glideTag);
        instance = this;
        // Registered before any activity is created, so the static activity field follows every
        // activity from the start.
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        RequestConfig config = getConfig();
        SignatureVerifier.verifySignature(getApplicationContext(), config.getAppVersion());
        isFlagSet();
        // Read once and reused by both privacy-gated steps in the main-process branch.
        boolean isPrivacyAgreed = ActivityUtils.isPrivacyAgreed(this);
        if (AppInfoHelper.isMainProcess(this)) {
            addCoreService();
            if (isPrivacyAgreed) {
                logMarker(4556115298120397636L, 726915887);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            SdkManager.getInstance().init(this, config);
            isFlagSet();
            SdkManager.getInstance().setConfig(getNetConfig());
            // The default returns true, so startSdk runs unless a subclass overrides
            // isPrivacyAllowed.
            if (isPrivacyAllowed()) {
                SdkManager.getInstance().startSdk(this);
            }
            if (isPrivacyAgreed) {
                encodeValue(0.14011353F, 8541677236846941861L, true, 0.4645639337413543d);
                AppInitializer2.initialize(this);
            }
            SplashAdController.getInstance().init(this, getServiceConfig());
            encodeValue(0.8555677F, 5662803858041813277L, true, 0.06576505751516049d);
            QfqImageUtil.init(new GlideImageLoader());
            AdManager2.AdFactory imageLoader = getImageLoader();
            // With no factory from the subclass, a lambda that returns null for every url is put
            // in its place, so setFactory never receives null.
            if (imageLoader == null) {
                encodeValue(0.49609846F, 7772142224081766891L, false, 0.26673927396751707d);
                imageLoader = url -> null;
            }
            AdManager2.getInstance().setFactory(imageLoader);
        } else {
            logMarker(1640171623084227494L, -802921924);
            // Secondary processes with a matching name suffix also register the core service
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                addCoreService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            isFlagSet();
            // Every failure in the reflective lookup or call is caught and printed, so onCreate
            // goes on to the shared steps below.
            AppInitializer instance2 = AppInitializer.getInstance(this);
            // Invokes a non-public AppInitializer method through reflection
            try {
                Method declaredMethod = instance2.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                logMarker(-5133328154512803044L, 1200853161);
                declaredMethod.invoke(instance2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs in every process, after the branch-specific setup.
        bypassHiddenApi();
        isFlagSet();
        // getPermissionList returns null by default, and that value is passed through unchanged.
        AdManager2.getInstance().init(getApplicationContext(), getPermissionList());
        DebugCallbackAdapter customConfig = getCustomConfig();
        if (customConfig != null) {
            FloatWindowManager.getInstance().initialize(this, customConfig);
        }
        isFlagSet();
    }

    /**
     * Does nothing unless isSdkEnabled is overridden to return true. Otherwise it maps config onto
     * QfqSdkInfo: the id comes from resolveDeviceId, the name from getToken, debug from
     * isLogEnabled, the log flag from isEnabled and the custom config from getExtras.
     */
    public void registerSdkInfo() {
        if (!isSdkEnabled()) {
            logMarker(-3675900357028851263L, 1034950641);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        RequestConfig config = getConfig();
        qfqSdkInfo.setAppId(config.resolveDeviceId());
        logMarker(6934688877324936048L, 1478399258);
        qfqSdkInfo.setAppName(config.getToken());
        qfqSdkInfo.setDebug(config.isLogEnabled());
        qfqSdkInfo.setLogEnabled(config.isEnabled());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        isFlagSet();
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * Lazy and unsynchronized; the first call happens on the main thread inside attachBaseContext.
     */
    public RequestConfig getConfig() {
        if (this.config == null) {
            this.config = createConfig();
        }
        isFlagSet();
        return this.config;
    }

    public boolean isPrivacyAllowed() {
        return true;
    }

    public Runnable2 getNetConfig() {
        return null;
    }

    public AdManager2.AdFactory getImageLoader() {
        return null;
    }

    public List<PermissionItem> getPermissionList() {
        return null;
    }

    public DebugCallbackAdapter getCustomConfig() {
        return null;
    }

    public SplashConfig getServiceConfig() {
        return null;
    }

    public boolean isSdkEnabled() {
        return false;
    }

    // Makes a hidden constructor accessible and sets a boolean field on an instance obtained by reflection
    public final void bypassHiddenApi() {
        try {
            Class<?> targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logMarker(-4302978751546688430L, -133821716);
            targetClass.getDeclaredConstructor(String.class).setAccessible(true);
            logMarker(1703965761458615618L, 1662995333);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This block has its own try, so a failure in the first block does not skip it. It invokes
        // a static no-argument method, passing null as the receiver, and sets a boolean field to
        // true on the object that method returns.
        try {
            Class<?> targetClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = targetClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isFlagSet();
            declaredMethod.setAccessible(true);
            Object target = declaredMethod.invoke(null);
            Field declaredField = targetClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            isFlagSet();
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logMarker(4350918164504271057L, 2131288542);
    }

    /**
     * Gated by isSdkEnabled, which is false by default. When enabled, the SDK info is registered
     * before NetworkServiceImpl is added as a service.
     */
    public void addCoreService() {
        if (!isSdkEnabled()) {
            return;
        }
        logMarker(3684157800516481341L, -170699847);
        registerSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    /**
     * Its body is empty, so every call to it has no effect.
     */
    public static void logMarker(long marker, int code) {
    }

    /**
     * Ignores its arguments and always returns the same constant; no caller uses the result.
     */
    public static long encodeValue(float value, long key, boolean flag, double threshold) {
        return -8702036563219585764L;
    }

    /**
     * Always returns false, and every call site ignores the result.
     */
    public static boolean isFlagSet() {
        return false;
    }

    /** Keeps {@link #activity} on the activity in front. */
    public static class CurrentActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            activity = a;
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
            // Also updated on resume, so returning to an existing activity makes it the current
            // one again.
            activity = a;
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            // Cleared only when the destroyed activity is still the tracked one, so destroying a
            // background activity keeps the reference to the one in front.
            if (activity == a) {
                activity = null;
            }
        }
    }
}
