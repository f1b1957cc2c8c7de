/*
 * Lists the apps that currently have a running process. load passes the application context to a
 * private single-thread executor, which runs scan and posts the result to the main looper. scan
 * walks the running processes and expands each one's package list. It drops this app and any
 * repeated package, then builds items through AppQuery.toItem.
 */
package scankit.engine.api.scanner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import scankit.engine.api.callback.MemoryScanCallback;
import scankit.engine.api.model.RunningAppItem;
import scankit.engine.api.query.AppQuery;

/**
 * Finds the apps with a running process (other than this one). The scan runs on a worker thread and
 * answers on the main thread.
 */
public class MemoryScanner {

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void load(Context context, MemoryScanCallback callback) {
        // If either argument is null, load returns without running a scan, and no callback fires.
        if (context == null || callback == null) {
            return;
        }
        // Only the application context goes to the worker, so a pending scan does not hold the
        // caller's Activity.
        Context app = context.getApplicationContext();
        executor.execute(() -> {
            List<RunningAppItem> items = scan(app);
            mainHandler.post(() -> callback.onResult(items));
        });
    }

    public static List<RunningAppItem> scan(Context context) {
        List<RunningAppItem> items = new ArrayList<>();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        // A missing manager or process list gives an empty result.
        if (processes == null) {
            return items;
        }
        PackageManager pm = context.getPackageManager();
        Set<String> seen = new LinkedHashSet<>();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pkgList == null) {
                continue;
            }
            for (String pkg : process.pkgList) {
                // seen.add returns false for a package already met. A package shared by several
                // processes therefore appears once, labelled with the first process name found.
                if (pkg.equals(context.getPackageName()) || !seen.add(pkg)) {
                    continue;
                }
                try {
                    ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                    // A package the PackageManager cannot resolve throws, and the catch below
                    // skips it.
                    items.add(AppQuery.toItem(pm, info, process.processName));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        return items;
    }
}
