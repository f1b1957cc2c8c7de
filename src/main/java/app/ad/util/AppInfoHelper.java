/*
 * Process and package facts for the running app. getProcessName underlies both the main-process
 * check and getValidProcessName: from Android 9 it asks Application directly, and on earlier
 * versions it finds this pid among the running processes. Failed package lookups return "" or null
 * instead of throwing.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

/**
 * 应用与进程信息
 */
public class AppInfoHelper {

    public static boolean isMainProcess(Context context) {
        // The main process is the one named after the package; a null process name makes this
        // false.
        return TextUtils.equals(context.getPackageName(), getProcessName(context));
    }

    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                // Only this process's entry decides, and it counts only at IMPORTANCE_FOREGROUND,
                // so IMPORTANCE_VISIBLE gives false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // If this pid is not in the list, the app is treated as not in the foreground.
        return false;
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMetaDataString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // No meta-data bundle or no value under the key gives null; non-string values such as
            // numbers are turned to text with String.valueOf.
            if (info.metaData == null) {
                return null;
            }
            Object value = info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /** 当前进程名，取不到时为 null */
    public static String getValidProcessName(Context context) {
        String name = getProcessName(context);
        // Both null and "" become null, so callers test a single case.
        return TextUtils.isEmpty(name) ? null : name;
    }

    /** Android 10 (API 29) 及以上 */
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the name comes straight from Application with no process scan.
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Older versions scan the running processes for this pid; no list or no match gives null.
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
