/*
 * Lists running app processes through the AndroidProcesses library and skips this app's own
 * package. It builds one ApkSortKey per process name, holding label, icon, system flag and private
 * dirty memory. reportApp receives a running total after each one. Processes whose package has no
 * ApplicationInfo are left out.
 */
package app.process.cleaner.task;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;
import app.model.ApkSortKey;

public class ProcessListTask extends CleanupTask {

    public ProcessListTask(Context context) {
        super(context);
        traceLabel(true);
    }

    @Override
    public void collectStats() {
        traceLabel(true);
        // Raw map from process name to ApkSortKey.
        Map hashMap = new HashMap();
        long totalSize = 0;
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            // Skipping its own package keeps the app from killing itself.
            if (process.getPackageName().equals(this.packageName)) {
                traceLabel(true);
            } else {
                // Looks up by package name, but entries are stored under item.processName. A hit
                // happens only when the two strings match; otherwise each process gets a fresh
                // entry.
                ApkSortKey item = (ApkSortKey) hashMap.get(process.getPackageName());
                if (item == null) {
                    item = new ApkSortKey(process.name, process.pid, process.uid);
                }
                ApplicationInfo applicationInfo = null;
                try {
                    traceLabel(false);
                    applicationInfo = this.packageManager.getApplicationInfo(process.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                }
                if (applicationInfo != null) {
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
                    item.isSystem = (applicationInfo.flags & 1) != 0;
                    traceLabel(false);
                    item.icon = applicationInfo.loadIcon(this.packageManager);
                    item.displayName = applicationInfo.loadLabel(this.packageManager).toString();
                    // Private dirty memory in kB. For example, processes using 12,000 and 8,000
                    // give totalSize 20,000 after the second.
                    int totalPrivateDirty = this.activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
                    item.size += (long) totalPrivateDirty;
                    traceLabel(false);
                    totalSize += (long) totalPrivateDirty;
                    hashMap.put(item.processName, item);
                    reportApp(process.getPackageName(), item.size, totalSize);
                }
            }
        }
        traceLabel(false);
        // Holds one entry per distinct process name.
        this.results.addAll(hashMap.values());
    }

    public static String traceLabel(boolean flag) {
        return "bgx";
    }

}
