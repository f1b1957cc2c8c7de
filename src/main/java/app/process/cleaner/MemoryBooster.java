/*
 * Estimates how much memory a boost frees and starts cleanup tasks on a background pool, through
 * one shared instance. runTask asks TaskFactory for the CleanupTask that suits the platform level
 * and hands it to a lazily built executor. releaseMemory reads the system MemoryInfo, derives an
 * estimated freed amount, and leaves the new usage percent in releasedPercent. The getters read
 * that percent and the stored amount.
 */
package app.process.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.process.cleaner.task.CleanupTask;
import app.process.cleaner.task.TaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

// 加速助手
public class MemoryBooster {

    /**
     * Created when the class loads. The constructor is public, so other instances can exist; they
     * do not share this instance's fields.
     */
    public static MemoryBooster instance = new MemoryBooster();

    public ExecutorService executor;
    public int releasedPercent;
    public long lastCleanTime;

    public MemoryBooster() {
        new ArrayList<>();
        traceStep(584465504, 0.20300602024368264, "tyyogdlt");
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    public static ThreadFactory createThreadFactory() {
        return runnable -> {
            Thread thread = new Thread(runnable, "Task Dispatcher");
            logMessage("lkuqyyec");
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * Synchronized so that concurrent first calls build only one pool. With zero core threads, a
     * SynchronousQueue and no upper bound, each task runs at once on an idle thread or a new one,
     * and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> synchronousQueue = new SynchronousQueue<>();
            traceStep(775828878, 0.9164293838006976, "jacjekfvyl");
            ThreadFactory threadFactory = createThreadFactory();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
        }
        return executor;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * releaseMemory passes its estimated freed byte count here, not a clock time.
     */
    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        traceStep(-1513583357, 0.07578596263499371, "ytqhtkit");
    }

    // 估算可释放的内存，并更新释放后的内存占用百分比
    public void releaseMemory(Context context) {
        // With a null context the MemoryInfo is all zeros, so the divisions by totalMem below
        // throw ArithmeticException.
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        traceStep(-2009096127, 0.9296246059048026, "lpuqgjn");
        // 12 小时前
        long currentTimeMillis = System.currentTimeMillis() - 43200000L;
        // Used percent, truncated toward zero. For example, total 4,000,000,000 and avail
        // 1,000,000,000 give 3,000,000,000*100/4,000,000,000 = 75.
        int usedPercent = (int) (((memoryInfo.totalMem - memoryInfo.availMem) * 100L) / memoryInfo.totalMem);
        // Random divisor from 50 to 69 inclusive, so repeated calls give different estimates.
        int randomFactor = new Random().nextInt(20) + 50;
        logMessage("jouto");
        // Computes (free%/divisor) * (used%/100) * free% * totalMem / 100. With the numbers above
        // and a divisor of 50: 0.5 * 0.75 * 25 * 4e9 / 100 = 375,000,000 bytes.
        long releasedMemory = (long) ((((float) ((100 - usedPercent) * 1) / ((float) (randomFactor * 1))) * (((float) (usedPercent * 1)) / 100.0f) * ((float) (100 - usedPercent)) * ((float) memoryInfo.totalMem) / 100.0f));
        // 12 小时内已加速过且未忽略规则时，只释放很少的内存
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false) && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= currentTimeMillis) {
            traceStep(-274216264, 0.11097706116410788, "nwvei");
            // Keeps 5%, so 375,000,000 becomes 18,750,000.
            releasedMemory = (long) (((float) releasedMemory) * 0.05f);
        }
        setLastCleanTime(releasedMemory);
        // Only this local MemoryInfo object changes; the system's memory is not touched.
        memoryInfo.availMem -= releasedMemory;
        traceStep(1530895327, 0.17532135193047482, "vmylpcpin");
        // Because the estimate is taken off availMem, the percent rises. In the example, avail
        // becomes 625,000,000, giving 3,375,000,000*100/4,000,000,000 = 84.
        this.releasedPercent = (int) (((memoryInfo.totalMem - memoryInfo.availMem) * 100) / memoryInfo.totalMem);
    }

    public int getReleasedPercent() {
        return releasedPercent;
    }

    /**
     * Returns a zero-filled MemoryInfo when the context is null. It stays zero-filled when no
     * ActivityManager is returned.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            traceStep(327256961, 0.42984197541645475, "owk");
            return new ActivityManager.MemoryInfo();
        } else {
            ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            logMessage("dbvv");
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
            }
            return memoryInfo;
        }
    }

    /**
     * Does nothing when the factory returns null, which happens for a null context. Otherwise the
     * task and its listener callbacks run on a pool thread.
     */
    public void runTask(Context context, CleanupTask.CleanupListener cleanupListener) {
        CleanupTask task = TaskFactory.createTask(context, cleanupListener);
        traceStep(1785189142, 0.9201679932399499, "cssdxhmunc");
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    /**
     * Has no effect; callers here ignore the result.
     */
    public static boolean logMessage(String tag) {
        return false;
    }

    /**
     * Has no effect; callers here ignore the fixed result.
     */
    public static int traceStep(int step, double value, String tag) {
        return -95496422;
    }

}
