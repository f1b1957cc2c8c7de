/*
 * Reads manifest meta-data and the current process name, and returns an empty string instead of
 * null when a value cannot be found.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/**
 * Manifest meta-data and process name.
 */
public class QfqSystemUtil {
    /** The application's meta-data value under key, as text; "" when absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A key that is present with a null value also gives "". Other values become text
            // through String.valueOf, so an integer 3 returns "3" and true returns "true".
            if (metaData != null && metaData.containsKey(key)) {
                Object value = metaData.get(key);
                return value == null ? "" : String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "";
    }

    /** Name of the process this code runs in; "" when it can't be told. */
    public static String getProcessName(Context context) {
        // From API 28 the name is read directly. Older devices, or a null result, fall back to the
        // running-process list.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                // The entry whose pid matches this process supplies the name.
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        // Reached when the service or the list is unavailable, or when no entry matches.
        return "";
    }
}
