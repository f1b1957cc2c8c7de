/*
 * Provides a fixed pool of at least five worker threads and a main-thread Handler, both built in
 * the static initializer on first use of the class. Callers can submit a Callable for a Future,
 * execute a Runnable, or post a Runnable to the main thread by way of a pool thread. The setup
 * matches AdTaskExecutor but is a separate pool with its own threads and queue.
 */
package app.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        probe("");
        // 线程池大小，根据CPU核心数动态调整（但最小为5）
        poolSize = Math.max(cpuCount, 5);
        probe("");
        // Equal core and maximum sizes keep exactly poolSize threads once they have started, and
        // core threads never time out because allowCoreThreadTimeOut is not set. A full 128-entry
        // queue makes execute and submit throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        probeCount();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * The task goes through the pool first, so the runnable reaches the main looper only after the
     * queued pool tasks ahead of it have been taken.
     */
    public static void postToMain(final Runnable runnable) {
        executor.execute(()-> mainHandler.post(runnable));
        probeCount();
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        probeCount();
    }

    public static double probe(String marker) {
        return 0.2762636350861827;
    }

    public static int probeCount() {
        return 2034234152;
    }
}
