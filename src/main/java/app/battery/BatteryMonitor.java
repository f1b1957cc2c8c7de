/*
 * Tracks battery level, charging state, Wi-Fi, Bluetooth and screen brightness through broadcast
 * receivers and a settings observer. It caches these in public fields and tells registered
 * BatteryListener objects when the level, the charging flag or the derived mode changes. One
 * main-looper Handler drives the timed work: message 1 sends a heartbeat request, 2 ends forced
 * charging, 3 turns reporting back on after midnight, and 5 refreshes screen-usage tracking every
 * 10 seconds. The resolver field is assigned only in register, so the settings-based methods
 * depend on register having run first; unregister undoes it. The enable...Mode methods change
 * device settings, or open the Wi-Fi panel, and then recompute the mode from the cached state.
 */
package app.battery;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.charging.review.WriteSettingsActivity;
import app.core.data.config.RemoteConfig;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.splash2.SplashManager;

import app.ad.util.AppInfoHelper;

import ad.select.ReceiverRegistrar;

import app.util.ApiUrlHelper;

/**
 * Shared through getInstance, although the public constructor also allows separate instances, each
 * with its own receivers, handler and listener list.
 */
public class BatteryMonitor {
    /**
     * MMKV key for the generated months figure; once written it is reused on every later call.
     */
    public static final String BATTERY_USED_MONTHS = "BATTERY_USED_MONTHS";

    public static final String BATTERY_HEALTH_LEVEL = "BATTERY_HEALTH_LEVEL";

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    public static volatile BatteryMonitor instance;

    /**
     * Assigned in register; isAutoBrightness, setAutoBrightness and the brightness observer all
     * read it.
     */
    public ContentResolver resolver;
    /**
     * Raw SCREEN_BRIGHTNESS value; 125 is used when the setting is absent.
     */
    public int brightness;
    /**
     * Percentage from 0 to 100; stays 0 until the first battery broadcast arrives.
     */
    public int batteryLevel;
    public boolean wifiEnabled;
    public boolean charging;
    /**
     * 是否强制为充电状态(会有5分钟的强制充电时间)
     */
    public boolean forcedCharging;
    public boolean bluetoothEnabled;

    /**
     * These constants are shared by batteryMode (the derived mode) and mode (the mode the user
     * last requested).
     */
    public static final int MODE_CHARGING = 1;
    public static final int MODE_SAVING = 2;
    public static final int MODE_LOW = 3;

    public final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Integer division truncates, for example level 37 with scale 40 gives 3700 / 40 = 92.
            int newBatteryLevel = 100 * level / scale;
            // Listeners hear about the level only when the whole percentage changes, not on every
            // broadcast.
            if (newBatteryLevel != batteryLevel) {
                batteryLevel = newBatteryLevel;
                for (BatteryListener listener : listeners) {
                    listener.onBatteryLevelChanged(batteryLevel);
                }
            }

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // FULL counts as charging, so a plugged-in device with a full battery still reports
            // charging.
            boolean isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            String message = "batteryReceiver onReceive() 充电中>> " + isCharging + "当前状态：" + charging;
            // dispatchChargingStatus drops repeats, so a steady stream of battery broadcasts does
            // not flood listeners.
            dispatchChargingStatus(isCharging);
        }
    };

    public final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only WIFI_STATE_ENABLED counts as on; the ENABLING, DISABLING and UNKNOWN states all
            // count as off.
            int state = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
            boolean enabled = state == WifiManager.WIFI_STATE_ENABLED;

            if (enabled != wifiEnabled) {
                wifiEnabled = enabled;
                updateMode();
            }
        }
    };

    public final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            // Only STATE_ON counts as enabled; the turning-on and turning-off states count as off.
            boolean isEnable = state == BluetoothAdapter.STATE_ON;
            String message = " 蓝牙状态变化：当前状态=" + bluetoothEnabled + " 新状态=" + isEnable;
            if (isEnable != bluetoothEnabled) {
                bluetoothEnabled = isEnable;
                updateMode();
            }
        }
    };

    /**
     * Runs on the main looper, so brightness and updateMode are handled on the same thread as the
     * handler messages.
     */
    public final ContentObserver brightnessObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Every change of brightness or its mode refreshes the cache and recomputes the mode.
            brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);
            updateMode();
        }
    };

    /**
     * Starts as MODE_CHARGING until updateMode derives a different value; addListener hands this
     * starting value straight to new listeners.
     */
    public int batteryMode = MODE_CHARGING;
    /**
     * 电池状态监听者
     */
    public final List<BatteryListener> listeners = new ArrayList<>();

    /**
     * Messages 1, 2 and 3 are posted from other methods; message 5 is first posted by register and
     * then re-posts itself.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // 上报电池状态
                reportHeartbeat();
            } else if (msg.what == 2) {
                // 停止强制充电
                clearForcedCharging();
            } else if (msg.what == 3) {
                // 重置上报心跳开关
                setReportingEnabled(true);
                // After the midnight reset, the current charging state is sent and, when charging,
                // the next heartbeat is scheduled again.
                setRechargeSwitch(isCharging(), true);
            } else if (msg.what == 5) {
                // 更新屏幕使用时长
                ScreenUsageTracker.getInstance().updateUsage(false);
                // This keeps a 10-second loop going that stops only when unregister removes
                // message 5.
                handler.sendEmptyMessageDelayed(5, 10000);
            }
        }
    };

    public BatteryMonitor() {
    }

    public static BatteryMonitor getInstance() {
        if (instance == null) {
            synchronized (BatteryMonitor.class) {
                if (instance == null) {
                    instance = new BatteryMonitor();
                }
            }
        }
        return instance;
    }

    /**
     * 是否上报电池心跳信息
     */
    public boolean reportEnabled = true;

    private boolean registered;

    /**
     * Call once with a long-lived context; the same context type should later be passed to
     * unregister.
     */
    public void register(Context context) {
        // registered is set here and cleared by unregister, so while it holds later calls return.
        if (registered) {
            return;
        }
        registered = true;
        // 监听电池电量变化
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ReceiverRegistrar.registerReceiver(context, batteryReceiver, batteryFilter, true);

        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverRegistrar.registerReceiver(context, wifiReceiver, wifiFilter, true);

        // The Bluetooth receiver reports only later changes, so the current adapter state is read
        // once here; without an adapter it stays false.
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter != null) {
            bluetoothEnabled = mBluetoothAdapter.isEnabled();
        }
        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED); // 监听蓝牙状态变化
        ReceiverRegistrar.registerReceiver(context, bluetoothReceiver, bluetoothFilter, true);
        resolver = context.getContentResolver();

        // Both the brightness value and the brightness mode URIs feed the same observer, so
        // toggling auto mode also refreshes the cache and the mode.
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver);
        resolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS_MODE), true, brightnessObserver);
        // Seeds the cache, because the observer fires only on later changes.
        brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 125);

        ScreenUsageTracker.getInstance().register(context);
        // Starts the 10-second screen-usage loop handled by message 5.
        handler.sendEmptyMessageDelayed(5, 10000);
    }

    /**
     * The request is asynchronous, so the reportEnabled check below uses the flag from an earlier
     * response, not from this one.
     */
    public final void reportHeartbeat() {
        HttpRequest.get2().setBaseUrl(ApiUrlHelper.getDataApiUrl())
                .setPath("api/recharge/heart-beat")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without "status" reads as false, which stops heartbeats until
                        // the next midnight through setReportingEnabled.
                        reportEnabled = response.optBoolean("status", false);
                        setReportingEnabled(reportEnabled);
                    }
                });

        if (reportEnabled) {
            // After the remote config arrives, message 1 is queued again, so each heartbeat
            // schedules the next one.
            SplashManager.fetchConfig((remoteConfig -> scheduleUpload(remoteConfig)));
        }
    }

    private void scheduleUpload(RemoteConfig remoteConfig) {
        // The interval is in minutes: 5 gives 5 × 60000 = 300000 ms, and zero or a negative value
        // falls back to 10 minutes (600000 ms).
        int interval = remoteConfig.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(1, interval * 60000L);
    }

    public int getBatteryUsedMonths() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(BATTERY_USED_MONTHS)) {
            return kv.decodeInt(BATTERY_USED_MONTHS);
        }
        // nextInt(13) yields 0 to 12, so the stored value lies in the range 24 to 36 and is then
        // kept for later calls.
        int months = new Random().nextInt(13) + 24;
        kv.encode(BATTERY_USED_MONTHS, months);
        return months;
    }

    public int getBatteryHealthLevel() {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.contains(BATTERY_HEALTH_LEVEL)) {
            return kv.decodeInt(BATTERY_HEALTH_LEVEL);
        }
        // nextInt(6) yields 0 to 5, so the stored value lies in the range 87 to 92.
        int healthLevel = new Random().nextInt(6) + 87;
        kv.encode(BATTERY_HEALTH_LEVEL, healthLevel);
        return healthLevel;
    }

    public boolean isCharging() {
        return charging;
    }

    public int getBrightness() {
        return brightness;
    }

    public boolean isWifiEnabled() {
        return wifiEnabled;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    /**
     * 当前电池模式
     *
     * @return 1充电模式 2省电模式 3低亮度模式
     */
    public int getBatteryModeValue() {
        // Returns the derived batteryMode, not the mode field set by the enable methods.
        return batteryMode;
    }

    public void setWifi(Context context, boolean enable) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE); // 获取WifiManager
        // The enable methods call this only when AppInfoHelper.isAtLeastQ() is false; otherwise
        // they open the Wi-Fi panel.
        wifiManager.setWifiEnabled(enable);
    }

    public void setBluetooth(boolean enable) {
        // Does nothing on a device without a Bluetooth adapter.
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter != null) { // 检查是否支持蓝牙
            if (enable) {
                mBluetoothAdapter.enable();
            } else {
                mBluetoothAdapter.disable();
            }
        }
    }

    public int getMaxBrightness2(Context context) {
        // Looks up a framework integer resource by name; if none exists, getIdentifier returns 0
        // and getInteger throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxBrightness = context.getResources().getInteger(resourceId);
        String message = "getMaxBrightness()>> " + "最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    public int getMinBrightness2(Context context) {
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        int minBrightness = context.getResources().getInteger(resourceId);
        String message = "getMinBrightness()>> " + "最小亮度：" + minBrightness;
        return minBrightness;
    }

    /**
     * There is no duplicate check, so adding the same listener twice makes it hear every event
     * twice.
     */
    public void addListener(BatteryListener listener) {
        listeners.add(listener);
        // Replays the current level, mode and effective charging state at once, so a new listener
        // needs no separate first read.
        listener.onBatteryLevelChanged(batteryLevel);
        listener.onModeChanged(batteryMode);
        listener.onChargingChanged(charging || forcedCharging);
    }

    public void removeListener(BatteryListener listener) {
        listeners.remove(listener);
    }

    public void unregister(Context context) {
        // Cleared before the try block, so register can run again even if an unregister step below
        // throws.
        registered = false;
        try {
            // All steps share one try block: an exception here skips every later step and is only
            // printed.
            context.unregisterReceiver(batteryReceiver);
            context.unregisterReceiver(wifiReceiver);
            context.unregisterReceiver(bluetoothReceiver);

            resolver.unregisterContentObserver(brightnessObserver);
            ScreenUsageTracker.getInstance().unregister(context);

            handler.removeMessages(2);
            handler.removeMessages(1);
            handler.removeMessages(3);
            handler.removeMessages(5);
            // Clearing the listeners means callers must add them again after the next register.
            listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setRechargeSwitch(boolean charging, boolean enable) {
        // Cancels the pending heartbeat first; the next one is queued only when the condition
        // below holds, so while not charging, heartbeats stop.
        handler.removeMessages(1);
        HttpRequest.post2().setBaseUrl(ApiUrlHelper.getDataApiUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .addParam("batteryStatus", charging ? 1 : 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                    }
                });

        if (enable && reportEnabled && charging) {
            SplashManager.fetchConfig(remoteConfig -> scheduleReport(remoteConfig));
        }
    }

    public void setReportingEnabled(boolean reportingEnabled) {
        this.reportEnabled = reportingEnabled;
        // Setting true only stores the flag; setting false also cancels the heartbeat and queues
        // message 3 for the next midnight.
        if (!reportEnabled) {
            handler.removeMessages(1);
            // 第二天0点 若关闭，则到第二天的0点，重新打开
            Date today = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(today);
            // Setting the time to 00:00:00 and then adding a day gives the next midnight, for
            // example 22:30:15 gives a delay of 1 h 29 min 45 s.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date tomorrowStartOfDay = calendar.getTime();
            handler.sendEmptyMessageDelayed(3, tomorrowStartOfDay.getTime() - today.getTime());
        }
    }

    private void scheduleReport(RemoteConfig remoteConfig) {
        int interval = remoteConfig.getIntervalUploadBatteryStatus();
        if (interval <= 0) {
            interval = 10;
        }
        handler.sendEmptyMessageDelayed(1, interval * 60000L);
    }

    public boolean isAutoBrightness() {
        try {
            // If the mode setting is missing, the exception is printed and false is returned.
            return Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setAutoBrightness(boolean autoBrightness) {
        // This needs WRITE_SETTINGS; the callers in this class that reach it check canWrite first.
        Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, autoBrightness ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        resolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), brightnessObserver);
    }

    public void setBrightness(Context context, int brightness) {
        // Without write permission, this opens WriteSettingsActivity and returns with nothing
        // changed.
        if (!Settings.System.canWrite(context)) {
            WriteSettingsActivity.start(context);
            return;
        }
        // Switches to manual first so the value written below is not left under automatic control.
        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        // Updates the cache directly; updateMode is not called here but runs when the observer
        // fires.
        this.brightness = brightness;
    }

    public void startForcedCharging() {
        // Listeners always receive charging || forcedCharging, so this flag makes them see
        // charging while charging itself stays unchanged.
        forcedCharging = true;
        // Listeners hear charging at once; the real charging state stays as the battery reports it.
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(true);
        }
        // Forced charging lasts 5 minutes (300,000 ms); a second call replaces the queued message 2,
        // restarting the 5 minutes.
        handler.removeMessages(2);
        handler.sendEmptyMessageDelayed(2, 5 * 60 * 1000L);
    }

    public void clearForcedCharging() {
        // Listeners are notified even if the value is unchanged; afterwards they get the real
        // battery charging state.
        forcedCharging = false;
        for (BatteryListener listener : listeners) {
            listener.onChargingChanged(charging || forcedCharging);
        }
    }

    public final void dispatchChargingStatus(boolean charging) {
        // Repeated identical states are dropped, and forced charging still keeps the reported
        // value true.
        if (charging != this.charging) {
            String message = "handleBatteryChargingStatus 充电中22>> " + charging + "当前状态22：" + this.charging;
            this.charging = charging;
            for (BatteryListener listener : listeners) {
                listener.onChargingChanged(this.charging || forcedCharging);
            }
        }
    }

    /**
     * 切换省电模式时，切换到省电模式
     */
    public void enableSavingMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }
        // mode records the requested mode; batteryMode is still recomputed by updateMode from the
        // device state.
        mode = MODE_SAVING;
        // On this branch Wi-Fi cannot be switched directly, so the system panel opens and a toast
        // asks the user to disconnect.
        if (AppInfoHelper.isAtLeastQ()) {
            if (wifiEnabled) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        if (bluetoothEnabled) {
            // On API levels above R, BLUETOOTH_CONNECT is needed; without it, the permission is
            // requested with code 4 and Bluetooth stays on for this call.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {//判断当前是否开启蓝牙权限
                //没权限,请求权限
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        4);
            } else {
                //有权限，关闭蓝牙
                setBluetooth(false);
            }
        }

        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
        // This uses the cached Wi-Fi and Bluetooth flags, which may still be stale; the receivers
        // call updateMode again when the broadcasts arrive.
        updateMode();
    }

    /**
     * 切换充电模式
     */
    public void enableChargingMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }
        // Unlike the other two enable methods, this one ends without calling updateMode;
        // batteryMode follows once the receivers or the observer report the new states.
        mode = MODE_CHARGING;
        // 打开wifi
        if (AppInfoHelper.isAtLeastQ()) {
            if (!wifiEnabled) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请连接WIFI");
            }
        } else {
            setWifi(activity, true);
        }

        // 打开蓝牙
        if (!bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {//判断当前是否开启蓝牙权限
                //没权限,请求权限
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        4);
            } else {
                //有权限，开启蓝牙
                setBluetooth(true);
            }
        }

        // 打开自动亮度
        if (!isAutoBrightness()) {
            setAutoBrightness(true);
        }
    }

    /**
     * 切换到低亮度模式
     */
    public void enableLowBrightness(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            WriteSettingsActivity.start(activity);
            return;
        }
        mode = MODE_LOW;
        if (AppInfoHelper.isAtLeastQ()) {
            if (wifiEnabled) {
                Intent intent = new Intent(Settings.Panel.ACTION_WIFI);
                activity.startActivity(intent);
                ToastUtils.showLong("请断开WIFI连接");
            }
        } else {
            setWifi(activity, false);
        }

        if (isAutoBrightness()) {
            setAutoBrightness(false);
        }
        // 30 matches the threshold in updateMode, where brightness above 30 counts as saving, so
        // this value can yield MODE_LOW.
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 30);
        brightness = 30;

        if (bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {//判断当前是否开启蓝牙权限

                //没权限,请求权限
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        4);
            } else {
                //有权限，关闭蓝牙
                setBluetooth(false);
            }
        }

        updateMode();
    }

    public void checkBrightnessMode() {
        // This reads the requested mode, not batteryMode; any value other than MODE_LOW, including
        // 0 before any enable call, turns Bluetooth on.
        if (mode == MODE_LOW) {
            if (bluetoothEnabled) {
                setBluetooth(false);
            }
        } else {
            if (!bluetoothEnabled) {
                setBluetooth(true);
            }
        }
    }

    /**
     * 保存测试分数;
     */

    public static final String BATTERY_TEST_SCORE = "BATTERY_TEST_SCORE";
    /**
     * The last mode requested through an enable method; it is 0 until one succeeds.
     */
    public int mode;

    public void saveTestScore(float score) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(BATTERY_TEST_SCORE, score);
    }

    public float getTestScore() {
        MMKV kv = MMKV.defaultMMKV();
        // Returns 0 when no score has been saved.
        return kv.decodeFloat(BATTERY_TEST_SCORE, 0);
    }

    /**
     * 更新电池模式
     */
    public final void updateMode() {
        // Checks run in priority order. Wi-Fi or Bluetooth on gives charging. Otherwise, auto
        // brightness or brightness 31 gives saving, and manual brightness of 30 with both radios
        // off gives low.
        int mode = 0;
        if (wifiEnabled || bluetoothEnabled) {
            //1、wifi、蓝牙，开启状态，为【充电模式】
            mode = MODE_CHARGING;
        } else if (isAutoBrightness() || brightness > 30) {
            //2、自动亮度开启或亮度高于30，为【省电模式】
            mode = MODE_SAVING;
        } else {
            //3、wifi、蓝牙、自动亮度全部关闭且亮度不高于30，为【低亮度模式】
            mode = MODE_LOW;
        }
        // Listeners are told only when the derived mode actually changes.
        if (mode != batteryMode) {
            batteryMode = mode;
            for (BatteryListener listener : listeners) {
                listener.onModeChanged(mode);
            }
        }
    }

    /**
     * The charging value passed to onChargingChanged is always the combined charging ||
     * forcedCharging state.
     */
    public interface BatteryListener {
        void onChargingChanged(boolean charging);

        void onBatteryLevelChanged(int level);

        void onModeChanged(int mode);
    }
}
