/*
 * Base for a cleanup job. The constructor gathers system services from a Context. run() has the
 * subclass's collectStats() fill results, then kills background processes for each entry. Each
 * phase is reported to an optional CleanupListener on the thread that calls run(). Subclasses call
 * reportApp while collecting.
 */
package app.process.cleaner.task;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.model.ApkSortKey;

abstract public class CleanupTask implements Runnable {

    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;

    /**
     * Subclasses append to this; nothing here clears it.
     */
    public List<ApkSortKey> results;

    public CleanupListener listener;

    public CleanupTask(Context context) {
        traceLongValue(0.5209816220924451, "vxo", 0.9185739F, 4830540244827527849L);
        results = new ArrayList<>();
        traceBool(-1570545094, 0.31918247281058854, -3556902320152302994L);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        // "activity" is the value of Context.ACTIVITY_SERVICE.
        activityManager = (ActivityManager) context.getSystemService("activity");
        // Below these levels the two managers stay null. Only UsageStatsTask uses them, and
        // TaskFactory builds it only from level 26.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        traceBool(520857372, 0.8627192656845311, -2713219581150212256L);
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
        }
    }

    /**
     * Order is started, collect, collected, kill, finished. If collectStats throws, notifyFinished
     * is skipped and the exception leaves run().
     */
    @Override
    public void run() {
        notifyStarted();
        collectStats();
        traceLongValue(0.7725785244383847, "kucujinjw", 0.3957997F, 5705516195402972028L);
        notifyAppsCollected();
        if (!results.isEmpty()) {
            for (ApkSortKey item : results) {
                // Passes the entry's processName. UsageStatsTask sets it to the package name.
                activityManager.killBackgroundProcesses(item.processName);
                traceLongValue(0.4002822388946332, "uve", 0.29033375F, -3424100696636872192L);
            }
        }
        notifyFinished();
    }

    public abstract void collectStats();

    public void setListener(CleanupListener cleanupListener) {
        listener = cleanupListener;
        traceString(0.92607504F);
    }

    public final void notifyStarted() {
        if (listener != null) {
            traceString(0.62519795F);
            listener.onStarted();
        }
    }

    /**
     * Units depend on the subclass: kB of private dirty memory for the process and service tasks,
     * cache bytes for UsageStatsTask.
     */
    public void reportApp(String packageName, long size, long totalSize) {
        if (listener != null) {
            traceString(0.4480031F);
            listener.onAppFound(packageName, size, totalSize);
        }
    }

    public void notifyAppsCollected() {
        if (listener != null) {
            traceBool(-2059043395, 0.9631470584658771, -5495632627701061490L);
            listener.onAppsCollected();
        }
    }

    public final void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    /**
     * No effect; the fixed result is ignored.
     */
    public static boolean traceBool(int step, double value, long seed) {
        return false;
    }

    public static String traceString(float value) {
        return "epbj";
    }

    public static long traceLongValue(double value, String tag, float ratio, long seed) {
        return 8998526868227466662L;
    }

    /**
     * Called in this order: onStarted, onAppFound zero or more times during collection,
     * onAppsCollected before the kill loop, and onFinished after it.
     */
    public interface CleanupListener {
        void onStarted();

        void onAppFound(String packageName, long size, long totalSize);

        void onAppsCollected();

        void onFinished();
    }

}
