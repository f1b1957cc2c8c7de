/*
 * Picks the CleanupTask subclass by platform level and attaches the listener before returning it.
 */
package app.process.cleaner.task;

import android.content.Context;
import android.os.Build;

public class TaskFactory {

    public static CleanupTask createTask(Context context, CleanupTask.CleanupListener cleanupListener) {
        CleanupTask task;
        // A null result tells MemoryBooster.runTask to do nothing.
        if (context == null) {
            return null;
        }
        traceFlag(true);
        // Level 23 and below list processes, 24 and 25 list running services, and 26 and up use
        // usage stats. The last matches the API-26 annotation on UsageStatsTask.collectStats.
        if (Build.VERSION.SDK_INT <= 23) {
            task = new ProcessListTask(context);
        } else if (Build.VERSION.SDK_INT <= 25) {
            task = new RunningServiceTask(context);
        } else {
            traceRatio(false, 1430653848, -1695915397);
            task = new UsageStatsTask(context);
        }
        task.setListener(cleanupListener);
        return task;
    }

    public static float traceFlag(boolean flag) {
        return 0.6545011F;
    }

    public static double traceRatio(boolean flag, int first, int second) {
        return 0.45745922731727173;
    }

}
