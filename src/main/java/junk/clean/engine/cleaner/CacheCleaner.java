/*
 * Kills the background processes of the MemoryAppInfo entries in a list and measures how much
 * available memory rose. The work runs on GarbageCleaner's static single-thread executor, so it
 * queues behind any pending garbage clean. The worker reads memory, kills each package, reads
 * memory again, and posts the difference to the callback on the main looper.
 */
package junk.clean.engine.cleaner;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import junk.clean.engine.callback.CacheCleanCallback;
import memboost.core.process.model.MemoryAppInfo;

/**
 * Ends the background processes of the given apps (KILL_BACKGROUND_PROCESSES) on a worker thread
 * and reports how much available memory grew, never less than 0.
 */
public class CacheCleaner {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(Activity activity, List<?> apps, CacheCleanCallback callback) {
        // The list is copied, so later changes by the caller do not reach the worker. A null list
        // kills nothing, but the callback still fires.
        List<?> items = apps == null ? new ArrayList<>() : new ArrayList<>(apps);
        ActivityManager activityManager = (ActivityManager) activity.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        GarbageCleaner.executor.execute(() -> {
            long before = availMem(activityManager);
            for (Object item : items) {
                // Entries of other types are skipped without being reported.
                if (item instanceof MemoryAppInfo && activityManager != null) {
                    activityManager.killBackgroundProcesses(((MemoryAppInfo) item).getPackageName());
                }
            }
            // The figure is system-wide, not limited to the killed apps. For example, 500 MB
            // available before and 480 MB after gives a negative result, which is reported as 0.
            long freed = Math.max(0, availMem(activityManager) - before);
            if (callback != null) {
                mainHandler.post(() -> callback.onResult(freed));
            }
        });
    }

    public static long availMem(ActivityManager activityManager) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        // This stays 0 when the manager is null, because the fresh MemoryInfo is never filled.
        return memoryInfo.availMem;
    }
}
