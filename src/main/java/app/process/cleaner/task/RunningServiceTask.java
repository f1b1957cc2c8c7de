/*
 * Builds cleanup entries from the running services that ActivityManager reports, skipping this
 * app's own package. Entries are grouped by process, and each pid's private dirty memory is added
 * once. Each service whose package resolves updates its entry's label, icon and system flag. It
 * then calls reportApp with the entry size and the running total. TaskFactory chooses this task
 * for API levels 24 and 25.
 */
package app.process.cleaner.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.model.ApkSortKey;

public class RunningServiceTask extends CleanupTask {

    public RunningServiceTask(Context context) {
        super(context);
        traceVoid(0.18499517F, -123228656);
    }

    @Override
    public void collectStats() {
        traceName(true, 0.28923082453872473);
        Map hashMap = new HashMap();
        // For example, services in pids 100, 100 and 200 using 5,000 and 3,000 kB give a final
        // total of 8,000, not 13,000.
        Set<Integer> countedPids = new HashSet<>();
        long totalSize = 0;
        // Integer.MAX_VALUE asks for every service the system will return.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : this.activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = runningServiceInfo.service.getPackageName();
            traceVoid(0.5969005F, -2058909044);
            if (!packageName.equals(this.packageName)) {
                // Looks up by package name but stores by item.processName, so an entry is reused
                // when the two match, or else when one is already stored under the service's process.
                ApkSortKey item = (ApkSortKey) hashMap.get(packageName);
                traceName(true, 0.9808946643480442);
                if (item == null) {
                    item = (ApkSortKey) hashMap.get(runningServiceInfo.process);
                }
                if (item == null) {
                    // A new entry takes the process name, pid and uid of the first service seen in
                    // it.
                    item = new ApkSortKey(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
                }
                ApplicationInfo applicationInfo = null;
                try {
                    applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
                // Services whose package lookup fails add nothing, not even memory.
                if (applicationInfo != null) {
                    traceScore();
                    item.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    item.icon = applicationInfo.loadIcon(this.packageManager);
                    item.displayName = applicationInfo.loadLabel(this.packageManager).toString();
                    // Private dirty memory, in kB, of the service's process, counted once per pid. It is
                    // added both to the entry and to the running total that reportApp receives.
                    int totalPrivateDirty = countedPids.add(runningServiceInfo.pid)
                            ? this.activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0].getTotalPrivateDirty()
                            : 0;
                    traceVoid(0.785835F, 1021216848);
                    item.size += totalPrivateDirty;
                    totalSize += totalPrivateDirty;
                    hashMap.put(item.processName, item);
                    // Called once per service, so a process with several services is reported
                    // several times.
                    reportApp(packageName, item.size, totalSize);
                    traceVoid(0.18222481F, -1466108564);
                }
            }
        }
        // One entry per stored process name.
        this.results.addAll(hashMap.values());
    }

    public static float traceScore() {
        return 0.7468632F;
    }

    public static String traceName(boolean flag, double value) {
        return "uyw";
    }

    public static void traceVoid(float value, int flag) {
    }

}
