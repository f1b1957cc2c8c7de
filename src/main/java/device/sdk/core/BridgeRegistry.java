package device.sdk.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ad.select.ReceiverRegistrar;
import app.battery.BatteryMonitor;
import calrolix.yvu1.ycvrt6.AppContext;
import device.sdk.core.status.AdTracker;
import device.sdk.core.status.WebCallback;

/**
 * Battery status hub: builds snapshots from ACTION_BATTERY_CHANGED (level, status, temperature), the
 * BatteryMonitor (mode, brightness, Wi-Fi) and the battery's current draw, and pushes each one to the
 * registered pages.
 */
public class BridgeRegistry {

    private static final BridgeRegistry INSTANCE = new BridgeRegistry();

    private final List<WebCallback> listeners = new ArrayList<>();
    private AdTracker current;
    private boolean receiving;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(context, intent);
        }
    };

    public static BridgeRegistry getInstance() {
        return INSTANCE;
    }

    /** Adds a page and hands it the current snapshot; the first page starts the battery updates. */
    public void register(WebCallback listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        Context context = AppContext.context;
        if (!receiving && context != null) {
            receiving = true;
            // ACTION_BATTERY_CHANGED is sticky: the receiver gets the current state right away.
            ReceiverRegistrar.registerReceiver(context, batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
        }
        AdTracker snapshot = getTracker();
        if (snapshot != null) {
            listener.pushStatus(snapshot);
        }
    }

    public void unregister(WebCallback listener) {
        listeners.remove(listener);
    }

    /** The latest snapshot, read from the sticky battery broadcast when none came in yet. */
    public AdTracker getTracker() {
        if (current == null && AppContext.context != null) {
            Intent sticky = AppContext.context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            current = build(AppContext.context, sticky);
        }
        return current;
    }

    public AdTracker getCurrentTracker() {
        return getTracker();
    }

    public void update(Context context, Intent intent) {
        current = build(context, intent);
        for (WebCallback listener : new ArrayList<>(listeners)) {
            listener.pushStatus(current);
        }
    }

    private static AdTracker build(Context context, Intent intent) {
        int level = 0;
        int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        int temperature = 0;
        if (intent != null) {
            int raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            level = scale > 0 ? 100 * raw / scale : raw;
            status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
            temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        }
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        return new AdTracker(level, monitor.getBatteryModeValue(), monitor.getBrightness(),
                monitor.isWifiEnabled() ? 1.0 : 0.0, status,
                String.format(Locale.US, "%.1f", temperature / 10.0), System.currentTimeMillis(),
                currentDraw(context));
    }

    /** The battery's current draw in mA (BatteryManager reports microamperes; discharging is negative). */
    private static double currentDraw(Context context) {
        BatteryManager manager = context == null ? null : (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager == null) {
            return 0;
        }
        int microAmps = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
        if (microAmps == Integer.MIN_VALUE) {
            return 0;
        }
        return Math.abs(microAmps) / 1000.0;
    }
}
