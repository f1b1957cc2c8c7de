/*
 * Runs a MemoryBooster cleanup and reports the rise in available memory in whole megabytes. start
 * stores total and used memory on the shared instance, clears its listeners and launches the
 * booster task. When onFinished fires, it rereads memory and posts notifyDone to the main handler,
 * which calls every listener. Because start clears the list, listeners must be added after start
 * to hear the result.
 */
package monitor.memory.core;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.process.cleaner.MemoryBooster;
import app.process.cleaner.task.CleanupTask;
import monitor.memory.core.listener.MonitorListener;

/**
 * Deep memory clean: reads total and used memory, ends the background apps through MemoryBooster
 * and reports the memory freed so far (MB) to its listeners, on the main thread.
 */
public class MemoryMonitor {

    public static final long MB = 1024L * 1024L;
    /**
     * This one eager instance is the state that start, getTotal and getUsed share.
     */
    public static MemoryMonitor instance = new MemoryMonitor();

    public final List<MonitorListener> listeners = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int total;
    public int used;

    public static MemoryMonitor getInstance() {
        return instance;
    }

    /** Starts a new run; listeners of an earlier run are dropped. */
    public static void start(Context context) {
        MemoryMonitor monitor = getInstance();
        monitor.listeners.clear();
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo before = readMemory(activityManager);
        // Integer division floors. For example, a totalMem of 4,294,967,296 bytes divided by
        // 1,048,576 gives 4096 MB.
        monitor.total = (int) (before.totalMem / MB);
        // Used memory is total minus available at the start. For example, 4096 MB total with 1536
        // MB available gives 2560.
        monitor.used = (int) ((before.totalMem - before.availMem) / MB);
        MemoryBooster.getInstance().runTask(context, new CleanupTask.CleanupListener() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onAppFound(String packageName, long size, long totalSize) {
            }

            @Override
            public void onAppsCollected() {
            }

            @Override
            public void onFinished() {
                // The rise is measured against the availMem captured before the task. A drop
                // clamps to 0, and a rise of 1.5 MB floors to 1.
                int freed = (int) (Math.max(0, readMemory(activityManager).availMem - before.availMem) / MB);
                // Posting keeps listener calls on the main looper, whatever thread calls
                // onFinished.
                monitor.mainHandler.post(() -> monitor.notifyDone(freed));
            }
        });
    }

    public static ActivityManager.MemoryInfo readMemory(ActivityManager activityManager) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // With a null manager every field stays 0, so total, used and the amount freed all come
        // out 0.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public final void notifyDone(int freedMb) {
        // A copy is iterated, so a listener can add listeners without a
        // ConcurrentModificationException. Each listener gets onUpdate, then onDone, with the same
        // value.
        for (MonitorListener listener : new ArrayList<>(listeners)) {
            listener.onUpdate(String.valueOf(freedMb), freedMb);
            listener.onDone(String.valueOf(freedMb));
        }
    }

    public void addListener(MonitorListener listener) {
        listeners.add(listener);
    }

    /** Total memory, MB. */
    public int getTotal() {
        return total;
    }

    /** Used memory when the run started, MB. */
    public int getUsed() {
        return used;
    }
}
