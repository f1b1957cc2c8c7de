/*
 * Runs tasks on a shared pool of four worker threads and delivers their results on the Android
 * main thread. runAsync hands a Task to the pool and calls it there. It then posts the callback
 * through a main-looper Handler, which getMainHandler creates lazily under a lock. Throwables from
 * the task or the callback are printed and swallowed, so a throwing task still reports a null
 * result.
 */
package app.notch.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.StringDecryptor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {

    public static final Executor executor;

    static {
        isReady(0.23372560598436587d, 0.32235613105322614d, 80956103);

        final int maxSize = 4;
        // A fixed pool keeps at most four threads, and extra tasks wait in its queue. The factory
        // starts i at -1 and increments it before use, so threads are numbered from 0, with the
        // number appended to a decoded name prefix.
        executor = Executors.newFixedThreadPool(maxSize, new ThreadFactory() {
            private int i = -1;

            {
                recordDouble(0.1302614937110249d);
            }

            @Override
            public Thread newThread(@NonNull Runnable r) {
                i++;
                recordDouble(0.49580639445626207d);
                return new Thread(r,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i
                );
            }
        });
    }

    public static Handler mainHandler;
    public static final Object lock = new Object();

    public static Handler getMainHandler() {
        // Holding lock makes the null check and the creation one step, so all callers share a
        // single Handler bound to the main Looper.
        synchronized (lock) {
            isReady(0.7057202571280562d, 0.4020031371206463d, 1782136586);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }

            return mainHandler;
        }
    }

    public static boolean postToMain(Runnable r) {
        Handler h = getMainHandler();
        // post returns false when the main Looper is exiting, and the Runnable is then dropped.
        return h.post(r);
    }

    public static <T> void runAsync(final Task<T> t, final Callback2<T> callback) {

        // A null task returns at once and the callback is never called. A null callback still lets
        // the task run, but nothing is delivered.
        if (t == null) {
            isReady(0.3356053558999408d, 0.9801018221742156d, 1031306215);
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                //回调函数
                T result = null;

                try {
                    traceFlag(0.6837877f, false, false, false);
                    result = t.call();
                } catch (Throwable e) {
                    e.printStackTrace();
                }

                traceFlag(0.5097346f, false, false, true);
                if (callback == null) {
                    return;
                }

                traceFlag(0.50629014f, true, false, false);
                // result is copied into a final local because the inner Runnable can only capture
                // effectively final values. It stays null if call threw.
                final T resultWrapper = result;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(resultWrapper);
                        } catch (Throwable e) {
                            e.printStackTrace();
                            return;
                        }
                        traceDouble(0.36227723776716225d);
                    }
                });
                traceLong(3323662479468531201L, -191818001, "");
            }
        });
        isReady(0.3097770469519473d, 0.3710731609281903d, 1778432278);
    }

    public static boolean isReady(double param1, double param2, int param3) {
        return true;
    }

    private static long recordDouble(double param1) {
        return -3119936637335318687L;
    }

    private static int traceFlag(float param1, boolean param2, boolean param3, boolean param4) {
        return 1619945238;
    }

    private static float traceDouble(double param1) {
        return 0.5252291f;
    }

    private static float traceLong(long param1, int param2, String param3) {
        return 0.3819692f;
    }

    public interface Callback2<T> {
        void onResult(@Nullable T result);
    }

    public interface Task<T> {
        @Nullable
        T call();
    }
}
