/*
 * Finds other apps with usage events in the last five minutes and looks each one up. It reads the
 * app's cache size through StorageStatsManager. Only apps with a positive cache size become
 * results, each reported with a running byte total. Entries use the package name as processName
 * with pid and uid zero. This means the kill loop in CleanupTask acts on package names.
 */
package app.process.cleaner.task;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.model.ApkSortKey;

public class UsageStatsTask extends CleanupTask {

    public UsageStatsTask(Context context) {
        super(context);
        traceInt(-223297893, -68781338);
    }

    @Override
    @RequiresApi(api = 26)
    public void collectStats() {
        long currentTimeMillis = System.currentTimeMillis();
        traceDouble(1683519746069920588L, 0.9251055027716134, -2099343281);
        // 最近 5 分钟内有使用记录的应用
        UsageEvents queryEvents = this.usageStatsManager.queryEvents(currentTimeMillis - 300000, currentTimeMillis);
        // The set removes duplicates, so many events from one app give one entry.
        Set<String> hashSet = new HashSet<>();
        while (true) {
            traceInt(-68685518, 461013581);
            if (!queryEvents.hasNextEvent()) {
                break;
            }
            // A fresh Event each round, which getNextEvent fills.
            UsageEvents.Event event = new UsageEvents.Event();
            queryEvents.getNextEvent(event);
            if (event.getPackageName().equals(this.packageName)) {
                traceFloat(0.97193134F, "qrwgyrceuy", 437239745);
            } else {
                hashSet.add(event.getPackageName());
            }
        }
        traceDouble(5674787269201709665L, 0.7057894289451176, -1859722658);
        long totalSize = 0;
        for (String appPackage : hashSet) {
            // The package name stands in for processName; pid and uid are zero.
            ApkSortKey item = new ApkSortKey(appPackage, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                traceInt(947318685, 1891706168);
                applicationInfo = this.packageManager.getApplicationInfo(appPackage, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            if (applicationInfo != null) {
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
                int systemFlag = applicationInfo.flags & 1;
                item.isSystem = systemFlag != 0;
                traceLong(164702751, "nvf");
                item.icon = applicationInfo.loadIcon(this.packageManager);
                item.displayName = applicationInfo.loadLabel(this.packageManager).toString();
                try {
                    // Reads the current user's stats on the app's storage volume. If this throws,
                    // size stays zero and the app is dropped below.
                    StorageStats queryStatsForPackage = this.storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, appPackage, android.os.Process.myUserHandle());
                    traceLong(1320320975, "ydyxkk");
                    // Cache bytes only, unlike the kB figures of the process-based tasks.
                    item.size = queryStatsForPackage.getCacheBytes();
                } catch (IOException | PackageManager.NameNotFoundException e) {
                }
                // Apps with no cache are skipped. For example, caches of 0, 2,048 and 4,096 bytes
                // give two results. The final reported total is 6,144; the order follows set
                // iteration.
                if (item.size > 0) {
                    totalSize += item.size;
                    reportApp(appPackage, item.size, totalSize);
                    traceFloat(0.79517084F, "dcwnxrlei", 1571640133);
                    this.results.add(item);
                } else {
                    traceDouble(-7321353277437428017L, 0.7559945149335081, -629544747);
                }
            }
        }
    }

    /**
     * No effect; the fixed result is ignored.
     */
    public static float traceFloat(float value, String tag, int flag) {
        return 0.079692304F;
    }

    public static double traceDouble(long seed, double value, int flag) {
        return 0.5241599040546288;
    }

    public static long traceInt(int first, int second) {
        return -8833417879489412997L;
    }

    public static long traceLong(int value, String tag) {
        return -8471217140750874558L;
    }

}
