/*
 * Scans every installed package except this app on one background thread and reports each
 * package's cache size to a listener. For each package it gathers files from that package's
 * external cache folder and from paths listed in PathDatabase, then asks StorageStatsManager for
 * the cache byte count. Every listener call is posted to the main looper, so calls arrive in the
 * order they were posted. isReady checks the usage-access app op, and requestAccess answers from
 * isReady once the activity has paused and resumed.
 */
package cleaner.core.scan.engine;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.ApkSortKey;
import cleaner.core.scan.callback.BaseAdAdapter;
import cleaner.core.scan.callback.PermissionResultCallback;
import vch.qqf.clean_lib.database.PathDatabase;

/**
 * Per-app cache scanner. Sizes come from StorageStatsManager (needs usage access); the files under
 * each package's external cache folder, where readable, become the key's data so a cleaner can
 * delete them. Callbacks arrive on the main thread.
 */
public class AdManager2 {

    /**
     * A single thread means a second scan waits until the first finishes. Each run builds its own
     * results list.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Ready when usage access is granted, which StorageStatsManager needs for other packages. */
    public boolean isReady(Activity activity) {
        if (activity == null) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as ready. A null service or any other mode gives false.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public void scan(Activity activity, BaseAdAdapter listener) {
        if (activity == null || listener == null) {
            return;
        }
        // The worker keeps only the application context, so it does not refer to the activity
        // while the scan runs.
        Context context = activity.getApplicationContext();
        executor.execute(() -> {
            List<ApkSortKey> results = new ArrayList<>();
            PackageManager pm = context.getPackageManager();
            StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                // This app's own package is skipped, so it never appears in progress or results.
                if (info.packageName.equals(context.getPackageName())) {
                    continue;
                }
                ApkSortKey sortKey = new ApkSortKey(info.packageName, 0, 0);
                sortKey.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                sortKey.displayName = String.valueOf(info.loadLabel(pm));
                // Android/data/<package>/cache, found from this app's own external cache folder,
                // and the package's folders listed in PathDatabase.
                File ownCache = context.getExternalCacheDir();
                // The two parent steps go up from this app's cache folder to the shared data
                // folder. For example, .../Android/data/<own>/cache leads to
                // .../Android/data/<pkg>/cache. Without external storage the folder is null and
                // this step is skipped.
                if (ownCache != null && ownCache.getParentFile() != null && ownCache.getParentFile().getParentFile() != null) {
                    collectFiles(new File(ownCache.getParentFile().getParentFile(), info.packageName + File.separator + "cache"), sortKey.data);
                }
                try {
                    // Each listed path is resolved against the external storage root and scanned
                    // recursively into the same list.
                    for (String path : PathDatabase.getInstance(context).getCachePaths(info.packageName)) {
                        collectFiles(new File(Environment.getExternalStorageDirectory(), path), sortKey.data);
                    }
                } catch (RuntimeException e) {
                    // an unreadable path database leaves the package's own cache folder only
                }
                for (File file : sortKey.data) {
                    // The length is read on the worker thread, so the posted callback does no disk
                    // I/O. A file that no longer exists reads as 0.
                    long length = file.length();
                    mainHandler.post(() -> listener.onProgress(sortKey, file, length));
                }
                try {
                    StorageStats stats = statsManager.queryStatsForPackage(info.storageUuid, info.packageName, Process.myUserHandle());
                    // The reported size comes from the system stats, not from the collected files.
                    // Files totalling 3 KB with stats of 10 KB report 10 KB.
                    sortKey.size = stats.getCacheBytes();
                } catch (Exception e) {
                    sortKey.size = 0;
                }
                // Packages whose size is 0, including those where the query failed, are left out
                // of both callbacks.
                if (sortKey.size > 0) {
                    results.add(sortKey);
                    mainHandler.post(() -> listener.onSingleResult(sortKey));
                }
            }
            // This is posted after every per-package post, so onResults always arrives last.
            mainHandler.post(() -> listener.onResults(results));
        });
    }

    /**
     * Searches depth-first and adds only plain files, in listing order. A missing or unreadable
     * folder gives null and adds nothing.
     */
    public static void collectFiles(File dir, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collectFiles(file, out);
            } else {
                out.add(file);
            }
        }
    }

    /**
     * Waits for the page to come back (from the usage-access settings) and answers from
     * isReady(): granted, or denied.
     */
    public void requestAccess(Activity activity, PermissionResultCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // A resume only counts after a pause, so the resume that may follow registration does
            // not answer at once.
            public boolean left;

            @Override
            public void onActivityPaused(Activity a) {
                if (a == activity) {
                    left = true;
                }
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity && left) {
                    // The callback is removed before answering, so each request answers at most
                    // once.
                    application.unregisterActivityLifecycleCallbacks(this);
                    if (isReady(activity)) {
                        callback.onGranted();
                    } else {
                        // The argument is always false here.
                        callback.onDenied(false);
                    }
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    // If the activity is destroyed before it resumes, no answer is ever given.
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
    }
}
