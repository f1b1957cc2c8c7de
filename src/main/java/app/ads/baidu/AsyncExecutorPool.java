/*
 * Gives callers a fixed-size background pool and a Handler bound to the main looper. One entry
 * point is for plain background work, and the other passes through the pool onto the main thread.
 */
package app.ads.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 统一异步执行器
 */
public class AsyncExecutorPool {

    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Never fewer than 5 threads: 4 processors give 5, and 12 processors give 12.
     */
    public static final int POOL_SIZE = Math.max(CORE_COUNT, 5);

    /**
     * Because the core and maximum sizes match, the thread count stays at POOL_SIZE. A 129th
     * waiting task is refused with RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    30L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128)
            );

    /**
     * Created on the main looper, so whatever it posts runs on the UI thread no matter which
     * thread posts it.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /** 在后台线程池执行 */
    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    /** 经后台线程池转发，在主线程执行 */
    public static void executeOnMain(Runnable task) {
        // Two hops: the pool thread only posts, then the main looper runs the task.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
    }
}
