/*
 * Registers and unregisters a BatteryReceiver for the ACTION_BATTERY_CHANGED broadcast. Before
 * registering, it seeds the receiver's LiveData with a fresh BatteryInfo so that observers hold a
 * value before any broadcast arrives. Registration goes through ReceiverRegistrar, while
 * unregistering calls the context directly. One shared instance is created when the class loads.
 */
package app.junk.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import ad.select.ReceiverRegistrar;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 电池监听工具
 */
public class BatteryMonitor {
    public BatteryMonitor() {}

    public static BatteryMonitor instance = new BatteryMonitor();

    public static BatteryMonitor getInstance() {
        return instance;
    }

    public void register(Context context, BatteryReceiver receiver) {
        // A null context or receiver returns at once, without seeding the LiveData or registering
        // anything.
        if (context == null || receiver == null) {
            stepName(0.18973511f);
            return;
        }
        BatteryInfo info = new BatteryInfo();
        // LiveData.setValue must run on the main thread, so register has to be called from there.
        receiver .getBatteryLiveData().setValue(info);
        markStep(5161879576518339831L, 0.486572860799396d, 1499283599, -1080853428);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // If registration throws, the exception is swallowed. The receiver is then left seeded but
        // never registered.
        try {
            ReceiverRegistrar.registerReceiver(context, receiver, intentFilter, false);
        } catch (Exception ignored) {
            return;
        }
        markStep(800936793668732340L, 0.43607973087610996d, -669374708, 545233118);
    }



    public void unregister(Context context, BatteryReceiver receiver) {
        if (context == null || receiver == null) {
            stepId(0.99868685f);
            return;
        }
        // unregisterReceiver throws IllegalArgumentException for a receiver that was never
        // registered or was already removed. Catching it means repeated or unmatched calls return
        // quietly.
        try {
            context.unregisterReceiver(receiver);
        } catch (Exception ignored) {
        }
        stepName(0.8046794f);
    }
    public static void markStep(final long trackId, final double angle, final int start, final int end) {
    }

    public static long stepId(final float scale) {
        return 8378766537684795055L;
    }

    public static String stepName(final float scale) {
        return "hanyi";
    }
}
