/*
 * Holds one fixed-size thread pool and a main-thread Handler, both created once in the static
 * initializer when the class is first used. Work reaches them in three ways: submit returns a
 * Future for a result, execute runs fire-and-forget work, and postToMain hops to the main thread
 * by way of a pool thread.
 */
package app.ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 广告SDK使用的后台线程池
 */
public class AdTaskExecutor {
    public static final int cpuCount;
    public static final int poolSize;
    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;
    static {
        // 获取CPU核心数
        cpuCount = Runtime.getRuntime().availableProcessors();
        // At least 5 threads even on small devices. For example, 4 cores gives 5 threads and 8
        // cores gives 8.
        poolSize = Math.max(cpuCount, 5);
        probeLong("", -4535147335240189278L);
        // 创建线程池：核心线程数为poolSize，空闲线程30秒后回收，工作队列容量128。
        executor = new ThreadPoolExecutor(
                poolSize,
                poolSize,
                30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128)
        );
        markTask(0.22592461F, false, "");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * The runnable reaches the main looper only after a pool thread takes the hop task. It
     * therefore waits behind queued pool work and can be rejected when the queue is full.
     */
    public static void postToMain(final Runnable runnable) {
        executor.execute(()-> mainHandler.post(runnable));
    }
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        markTask(0.53781146F, false, "");
    }

    public static void markTask(float id, boolean flag, String tag) {
    }

    public static long probeLong(String tag, long id) {
        return 2610754305640901390L;
    }
}
