/*
 * Lets JavaScript in a WebView read and change battery-related device settings. The page calls the
 * @JavascriptInterface methods, and most of them defer their work to the activity through
 * runOnActivity. The changes go through BatteryMonitor, LocationHelper and the system settings
 * panels, and results go back as evaluated "javascript:name(value)" scripts. The JavaScript
 * function names are kept in fields that hosting code reads through the getters. The one-key save
 * flow shares pendingCallback and retryCount: saveBattery stores the callback, and each
 * onRetryTick counts a step until the third step fires it. The app-usage list is built on an IO
 * thread and delivered on the main thread.
 */
package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import app.charging.review.WriteSettingsActivity;
import app.charge.main.web.BatteryWebFragment;
import app.charge.main.web.BatteryWebActivity;
import app.charge.main.bean.BatteryState;
import app.charge.main.bean.AppUsageItem;
import calrolix.yvu1.ycvrt6.AppContext;

import app.ad.util.ToastHelper;
import app.ad.util.AppInfoHelper;

import ad.select.ThreadUtil;

import app.usage.network.SettingsLauncher;
import app.usage.network.LocationHelper;
import wifi.scan.AppUsageHelper;
import app.jsbridge2.WebJsBridge;
import app.permission2.util.PermissionUtil;
import app.permission2.PermissionHelper;
import app.permission2.util.PermissionCallback;

import device.sdk.core.BridgeRegistry;
import device.sdk.core.status.AdTracker;
import device.sdk.core.status.WebCallback;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import app.battery.BatteryMonitor;

/**
 * 电池模块JS桥接实现类
 */
public class BatteryJsBridge extends WebJsBridge {
    public final String tag2 = BatteryJsBridge.class.getSimpleName();
    /**
     * Name of the function passed to the latest setGPSEnable call with a non-empty callback.
     * getGpsCallback exposes it so the host can answer once the location settings screen has been
     * shown.
     */
    public String gpsCallback;
    public String screenUsageCallback;
    /**
     * Set by saveBattery, and by the Wi-Fi toggle on Android 10 and later. It is invoked with no
     * arguments when the save flow ends early or reaches its third step.
     */
    public String pendingCallback;
    /**
     * Last registered battery callback; registering the same name again skips re-registration with
     * BridgeRegistry.
     */
    public String batteryCallback;
    public String batteryModeValue;
    /**
     * Counts save-flow steps from 0; onRetryTick resets it to 0 when it reaches 3.
     */
    public int retryCount;
    /**
     * Static, so isCanSetting opens the write-settings screen at most once per process, shared by
     * every bridge instance.
     */
    public static boolean permissionPrompted;

    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Returns whether the app may write system settings, or false with no live activity. The first
     * false result in the process also launches WriteSettingsActivity, but still returns false.
     */
    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef != null && activityRef.get() != null) {
            boolean canWrite = Settings.System.canWrite(activityRef.get());
            if (!canWrite && !permissionPrompted) {
                permissionPrompted = true;
                WriteSettingsActivity.start(activityRef.get());
            }

            return canWrite;
        } else {
            return false;
        }
    }

    /**
     * Requests usage-access permission on the activity; once the permission callback runs,
     * fetchAppUsageList answers the callback with a JSON array.
     */
    @JavascriptInterface
    public void getAppUsageBatteryList(String callback) {
        String message = " loadNetflowDataByDate()>> " + callback;
        runOnActivity((Activity activity) -> requestAppUsagePermission(callback, activity));
    }

    /**
     * Last step of the save flow. If GPS is on, it opens location settings from the hosting
     * fragment with request code 4 and asks the user to turn GPS off, leaving the step count
     * unchanged. Otherwise it counts one step.
     */
    public void turnOffGps(Context context, boolean gpsEnabled) {
        if (gpsEnabled) {
            SettingsLauncher.openLocationSettings(this.fragmentRef.get(), 4);
            ToastHelper.showToast(context, "请关闭GPS");
        } else {
            this.onRetryTick();
        }

    }

    public String getPendingCallback() {
        return this.pendingCallback;
    }

    public String getGpsCallback() {
        return this.gpsCallback;
    }

    /**
     * The granted list and the all-granted flag are ignored: the usage list is fetched whenever
     * PermissionUtil invokes the callback.
     */
    private void onPermissionResult(String callbackId, List<String> permissions, boolean all) {
        this.fetchAppUsageList(callbackId);
    }

    /**
     * Builds the JSON on the io scheduler and observes on the main thread, where evaluateJs runs
     * the callback script.
     */
    public final void fetchAppUsageList(String callbackId) {
        io.reactivex.Observable.create((ObservableEmitter<String> emitter) -> this.buildAppUsageList(emitter)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe((String resultJson) -> this.invokeJsCallback(callbackId, resultJson));
    }

    /**
     * Estimates each app's consumption as hours used times the adjusted total power. For example,
     * 7,200,000 ms at an adjusted 300 gives 2 h × 300 = 600. Items under 1 are dropped, so 10,000
     * ms at 300 (about 0.83) never reaches the page.
     */
    private void buildAppUsageList(ObservableEmitter<String> emitter) throws Exception {
        List<AppUsageItem> usageList = new ArrayList<>();
        AdTracker tracker = BridgeRegistry.getInstance().getTracker();
        double totalPower = tracker.getTotalPower();
        // The tracker's total is raised by adjustPowerBaseline before use, so small totals still
        // give visible per-app values.
        double adjustedPower = this.adjustPowerBaseline(totalPower);
        List models = AppUsageHelper.queryUsageList(AppContext.context, AppUsageSortConstant.TODAY, null, false, false);
        Iterator iterator = models.iterator();

        while (iterator.hasNext()) {
            AppUsageModel model = (AppUsageModel) iterator.next();
            AppUsageItem usage = new AppUsageItem();
            usage.appName = model.appTitle;
            // Encoded as a complete PNG data URI without line breaks, so the page can use it
            // directly as an image source.
            usage.iconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
            usage.usageTime = model.usageTime;
            usage.electric = model.usageTime * 1.0 / 3600000.0 * adjustedPower;
            usageList.add(usage);
        }

        // HTML escaping is off so characters such as '=' and '<' in the data URI and app names
        // stay literal in the JSON.
        String json = (new GsonBuilder()).disableHtmlEscaping().create().toJson(usageList.stream().filter((item) -> item.electric >= 1.0).collect(Collectors.toList()));
        emitter.onNext(json);
        emitter.onComplete();
    }

    /**
     * The JSON is spliced in as the argument literal, giving a script like cb([{...}]).
     */
    private void invokeJsCallback(String callbackId, String resultJson) throws Exception {
        String script = QfqStringUtil.format("javascript:%s(%s)", callbackId, resultJson);
        this.evaluateJs(script);
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionUtil.hasPermission(AppContext.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * Registers the permission request first. If usage access is still missing, a worker thread
     * waits 500 ms and then starts the guide activity, passing hasPkgName as 1 or 0.
     */
    private void requestAppUsagePermission(String callback, Activity activity) {
        PermissionUtil permissionUtil = PermissionUtil.of(activity);
        permissionUtil.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        permissionUtil.request((permissions, all) -> {
            this.onPermissionResult(callback, permissions, all);
        });
        if (!PermissionUtil.hasPermission(activity, Manifest.permission.PACKAGE_USAGE_STATS)) {
            ThreadUtil.execute(() -> {
                try {
                    // An interrupted sleep is swallowed; the guide still opens.
                    Thread.sleep(500L);
                } catch (Exception e) {
                }

                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", PermissionHelper.isPkgNameAvailable() ? 1 : 0);
                activity.startActivity(intent);
            });
        }

    }

    @JavascriptInterface
    public String getSaveBatteryState() {
        BatteryState state = new BatteryState();
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        state.wifi = monitor.isWifiEnabled();
        state.brightness = monitor.isAutoBrightness();
        state.gps = LocationHelper.isGpsEnabled(AppContext.context);
        String json = QfqStringUtil.toJson(state);
        String message = " getSaveBatteryState()>> " + json;
        return json;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        // Without an activity reference, GPS is reported as off.
        if (this.activityRef == null) {
            return false;
        } else {
            boolean enabled = LocationHelper.isGpsEnabled(this.activityRef.get());
            String message = " isGpsEnable()>> " + enabled;
            return enabled;
        }
    }

    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callback) {
        runOnActivity((Activity activity) -> applyGpsEnable(callback, enable, activity));
    }

    /**
     * An empty callback does nothing. When the requested state differs from the actual one and a
     * fragment is present, it opens location settings (code 4) and returns without answering,
     * leaving the reply to whoever reads gpsCallback. Otherwise it answers with the actual state.
     * For example, enable=true with GPS already on gives cb(true); a mismatch with no fragment
     * gives cb(false).
     */
    private void applyGpsEnable(String callback, boolean enable, Activity activity) {
        String message = "setGPSEnable:[" + callback + "]";
        if (!TextUtils.isEmpty(callback)) {
            this.gpsCallback = callback;
            boolean actualEnabled = LocationHelper.isGpsEnabled(activity);
            String stateMessage = " setGPSEnable()>> 设置GPS：" + enable + " 实际GPS：" + actualEnabled;
            if (enable != actualEnabled) {
                if (this.fragmentRef != null && this.fragmentRef.get() != null) {
                    SettingsLauncher.openLocationSettings(this.fragmentRef.get(), 4);
                    ToastHelper.showToast(activity, QfqStringUtil.format("请%sGPS", enable ? "打开" : "关闭"));
                    return;
                }
            }
            // %2$b renders the boolean as true or false, so the page receives a JavaScript boolean
            // literal.
            this.evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, actualEnabled));

        }
    }

    @JavascriptInterface
    public void registerScreenUsageCallback(String callback) {
        String message = " registerScreenUsageCallback()>> " + callback;
        this.screenUsageCallback = callback;
    }

    public String getScreenUsageCallback() {
        return this.screenUsageCallback;
    }

    /**
     * True while a save flow has counted one or two steps without firing pendingCallback.
     */
    public boolean hasPendingRetry() {
        return this.retryCount > 0;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String message = "registerBatteryCallback:[" + callback + "]";
        this.runOnActivity((Activity activity) -> this.applyBatteryCallback(callback, activity));
    }

    public String getBatteryCallback() {
        return this.batteryCallback;
    }

    @JavascriptInterface
    public void setBatteryMode(int modeType, String batteryMode) {
        this.runOnActivity((Activity activity) -> this.applyBatteryMode(batteryMode, modeType, activity));
    }

    public String getBatteryModeValue() {
        return this.batteryModeValue;
    }

    /**
     * Ignores empty or unchanged names. A BatteryWebFragment is registered when one is held. The
     * activity is registered only when there is no fragment reference at all, so a non-battery
     * fragment leads to no registration.
     */
    private void applyBatteryCallback(String callback, Activity activity) {
        if (!TextUtils.isEmpty(callback)) {
            if (!callback.equals(this.batteryCallback)) {
                this.batteryCallback = callback;
                if (this.fragmentRef != null) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof BatteryWebFragment) {
                        BridgeRegistry.getInstance().register((BatteryWebFragment) fragment);
                    }
                } else if (activity instanceof BatteryWebActivity) {
                    BridgeRegistry.getInstance().register((WebCallback) activity);
                }

            }
        }
    }

    /**
     * The string is stored unparsed; any modeType other than MODE_LOW enables charging mode.
     */
    private void applyBatteryMode(String batteryMode, int modeType, Activity activity) {
        String message = "setBatteryMode:[" + batteryMode + "]";
        this.batteryModeValue = batteryMode;
        if (modeType == BatteryMonitor.MODE_LOW) {
            BatteryMonitor.getInstance().enableLowBrightness(activity);
        } else {
            BatteryMonitor.getInstance().enableChargingMode(activity);
        }

    }

    /**
     * Returns "min,max" brightness as text, falling back to "0,255" when no activity is available.
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        String startMessage = " getBrightnessInterval()111>> 0,255";
        String interval = "0,255";
        if (this.activityRef != null && this.activityRef.get() != null) {
            Activity activity = this.activityRef.get();
            int minBrightness = BatteryMonitor.getInstance().getMinBrightness2(activity);
            int maxBrightness = BatteryMonitor.getInstance().getMaxBrightness2(activity);
            interval = "" + minBrightness + "," + maxBrightness;
        }

        String endMessage = " getBrightnessInterval()222>> " + interval;
        return interval;
    }

    /**
     * MODE_SAVING is reported as MODE_CHARGING, so the page never receives the saving value.
     */
    @JavascriptInterface
    public int getBatteryMode() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        int mode = monitor.getBatteryModeValue();
        if (mode == BatteryMonitor.MODE_SAVING) {
            mode = BatteryMonitor.MODE_CHARGING;
        }

        return mode;
    }

    @JavascriptInterface
    public int getBrightness() {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return monitor.getBrightness();
    }

    @JavascriptInterface
    public void setBrightness(int brightness) {
        this.runOnActivity((Activity activity) -> BatteryMonitor.getInstance().setBrightness(activity, brightness));
    }

    /**
     * One-key save. If nothing is on, or settings can't be written, it answers pendingCallback at
     * once. Otherwise it counts two steps around disabling auto-brightness, and turnOffGps adds
     * the third when GPS is already off. Example: Wi-Fi off, GPS off, auto-brightness on gives
     * ticks 1, 2, 3, then the callback fires and the count resets. If GPS is on, or on Android 10+
     * with Wi-Fi on, the count stays at 2 until another onRetryTick.
     */
    private void applySaveBattery(Activity activity) {
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        boolean wifiEnabled = monitor.isWifiEnabled();
        boolean autoBrightness = monitor.isAutoBrightness();
        boolean gpsEnabled = LocationHelper.isGpsEnabled(AppContext.context);

        if (!wifiEnabled && !autoBrightness && !gpsEnabled) {
            this.evaluateJs(QfqStringUtil.format("javascript:%s()", this.pendingCallback));
            return;
        }

        // The write-settings screen is opened, but the page is still answered, so it is not left
        // waiting.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            this.evaluateJs(QfqStringUtil.format("javascript:%s()", this.pendingCallback));
            return;
        }

        this.onRetryTick();
        if (autoBrightness) {
            monitor.setAutoBrightness(false);
        }
        this.onRetryTick();
        if (wifiEnabled) {
            // From Android 10, apps cannot toggle Wi-Fi directly, so the user is sent to the Wi-Fi
            // panel instead.
            if (AppInfoHelper.isAtLeastQ()) {
                this.openWifiPanel(activity);
                ToastHelper.showToast(activity, "请断开WIFI连接");
            } else {
                monitor.setWifi(activity, false);
                this.turnOffGps(activity, gpsEnabled);
            }
        } else {
            this.turnOffGps(activity, gpsEnabled);
        }

    }

    /** Opens the Wi-Fi panel for result 1, from the hosting fragment when there is one. */
    private void openWifiPanel(Activity activity) {
        Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
        Fragment hostFragment = this.fragmentRef != null ? this.fragmentRef.get() : null;
        if (hostFragment != null) {
            hostFragment.startActivityForResult(panelIntent, 1);
        } else {
            activity.startActivityForResult(panelIntent, 1);
        }
    }

    /**
     * Examples: 80 becomes 230, 200 becomes 250, and 260 or more is returned unchanged.
     */
    public double adjustPowerBaseline(double power) {
        // Small reported capacities are raised to a more realistic baseline
        if (power < 100.0) {
            power += 150.0;
        } else if (power < 260.0) {
            power += 50.0;
        }
        return power;
    }

    /**
     * On the third call it invokes pendingCallback with no arguments and resets the count, so each
     * flow fires the callback once.
     */
    public void onRetryTick() {
        ++this.retryCount;
        if (this.retryCount == 3) {
            String script = QfqStringUtil.format("javascript:%s()", this.pendingCallback);
            this.evaluateJs(script);
            this.retryCount = 0;
        }
    }

    /**
     * type 1 is Wi-Fi, 2 Bluetooth, 3 auto-brightness and 4 GPS; other values do nothing once
     * write permission is held.
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean enable, String callback) {
        String message = " setSaveBatteryEnable()>> " + type + " " + enable + " " + callback;
        this.runOnActivity((Activity activity) -> applySaveBatteryEnable(callback, enable, type, activity));
    }

    private void applySaveBatteryEnable(String callback, boolean enable, int type, Activity activity) {
        // Without write permission it answers with !enable, reporting that the toggle did not take
        // effect.
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            this.evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable));
        } else {
            switch (type) {
                // On Android 10+ there is no immediate answer; the callback is kept as
                // pendingCallback while the Wi-Fi panel is shown.
                case 1:
                    if (AppInfoHelper.isAtLeastQ()) {
                        this.pendingCallback = callback;
                        this.openWifiPanel(activity);
                        ToastHelper.showToast(activity, QfqStringUtil.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                    } else {
                        BatteryMonitor.getInstance().setWifi(activity, enable);
                        this.evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                    }
                    break;
                case 2:
                    // If the Bluetooth connect permission is required, the toggle waits for it; a
                    // denial answers with !enable.
                    if (PermissionHelper.needsBluetoothPermission()) {
                        PermissionUtil permissionUtil = PermissionUtil.of(activity);
                        permissionUtil.addPermission(Manifest.permission.BLUETOOTH_CONNECT);
                        permissionUtil.request(new PermissionCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> permissions, boolean all) {
                                BatteryMonitor.getInstance().setBluetooth(enable);
                                String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable);
                                BatteryJsBridge.this.evaluateJs(script);
                            }

                            @Override
                            public void onDenied(@NonNull List<String> permissions, boolean never) {
                                String script = QfqStringUtil.format("javascript:%1$s(%2$b)", callback, !enable);
                                BatteryJsBridge.this.evaluateJs(script);
                            }
                        });
                    } else {
                        BatteryMonitor.getInstance().setBluetooth(enable);
                        this.evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                    }
                    break;
                case 3:
                    BatteryMonitor.getInstance().setAutoBrightness(enable);
                    this.evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)", callback, enable));
                    break;
                case 4:
                    // Delegates to setGPSEnable, which posts another runOnActivity and answers
                    // through its own rules.
                    this.setGPSEnable(enable, callback);
            }
        }

    }

    /**
     * The callback is stored before posting because applySaveBattery and onRetryTick read
     * pendingCallback.
     */
    @JavascriptInterface
    public void saveBattery(String callback) {
        this.pendingCallback = callback;
        this.runOnActivity(this::applySaveBattery);
    }
}
