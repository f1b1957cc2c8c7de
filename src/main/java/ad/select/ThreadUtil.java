/*
 * Runs work on the main thread or a background executor; the several names for each operation all
 * end in the same two calls.
 */
package ad.select;

import android.os.Looper;

import app.util.concurrent.ThreadUtils2;

/**
 * Main-thread and background execution.
 */
public class ThreadUtil {

    public static void runOnMain(Runnable runnable) {
        // On the main thread the runnable runs at once, synchronously; from any other thread it is
        // posted and runs later, so the caller cannot rely on it having finished.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            ThreadUtils2.mainHandler.post(runnable);
        }
    }

    public static void runOnMainThread(Runnable runnable) {
        runOnMain(runnable);
    }

    /**
     * Delayed work always goes through the main handler, even when called from the main thread;
     * the delay is in milliseconds.
     */
    public static void postDelayed(long delayMillis, Runnable runnable) {
        ThreadUtils2.mainHandler.postDelayed(runnable, delayMillis);
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        postDelayed(delayMillis, runnable);
    }

    public static void execute(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }

    public static void runOnBackground(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }

    public static void runAsync(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }
}
