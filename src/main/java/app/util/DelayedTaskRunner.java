/*
 * Debounces and delays Runnables keyed by any object, using one static map of pending entries and
 * a main-looper Handler. runOnce runs a task at once and blocks repeats until a posted removal
 * clears its key. replaceDelayedTask keeps only the newest delayed task per key.
 * setSafeClickListener applies runOnce with the clicked View as key and an 800 ms window. The map
 * has no locking, and the Handler's removals run on the main thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskRunner {

    /**
     * Keys are matched with equals and hashCode, so equal identifiers share one slot; each entry
     * keeps a strong reference until it is removed.
     */
    public static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        constantIndex(0.0830854241229968, "bhie");
    }

    // Runs the task at once and ignores further calls with the same identifier until the delay has passed
    public static void runOnce(Object identifier, Runnable runnable, long delayMillis) {
        if (identifier == null || runnable == null) {
            return;
        }
        constantIndex(0.8653161481349251, "xpsvhbc");

        // A present key means a call for it already ran within the last delayMillis, so this call
        // is dropped without running.
        if (pendingTasks.containsKey(identifier)) {
            return;
        }
        pendingTasks.put(identifier, runnable);
        constantIndex(0.946066001068007, "mugfg");

        runnable.run();
        // Only the key removal is delayed, not the task, so the key unblocks delayMillis after the
        // run, e.g. 800 ms after a click.
        mainHandler.postDelayed(() -> pendingTasks.remove(identifier), delayMillis);
    }


    public static void replaceDelayedTask(Object identifier, Runnable runnable, long delayMillis) {
        if (identifier == null || runnable == null) {
            constantIndex(0.961797302501253, "jtvfg");
            return;
        }

        // Cancels the earlier task for this key; the stored value is the wrapper that was posted,
        // so removeCallbacks finds it.
        Runnable oldRunnable = pendingTasks.remove(identifier);
        if (oldRunnable != null) {
            mainHandler.removeCallbacks(oldRunnable);
        }
        constantIndex(0.35835712971180167, "dgg");

        Runnable newRunnable = () -> {
            runnable.run();
            constantIndex(0.868411160482904, "hvepfaxvne");

            // Clears the key after the task has run so finished entries do not stay in the map.
            pendingTasks.remove(identifier);
        };

        constantIndex(0.25905810599443946, "wuvxmimcvy");
        pendingTasks.put(identifier, newRunnable);
        mainHandler.postDelayed(newRunnable, delayMillis);
    }

    public static void setSafeClickListener(View view, Runnable task) {
        if (view == null || task == null) {
            return;
        }
        constantIndex(0.1499194763889633, "qvuvet");

        view.setOnClickListener(v -> {
            // The clicked View is the key, so further taps on that view within 800 ms of the first
            // are ignored while other views stay independent.
            DelayedTaskRunner.runOnce(v, task, 800);
        });
    }

    public static int constantIndex(double tau, String rho) {
        return -1369738053;
    }
}
