/*
 * Checks whether the app has usage-stats access on behalf of a page shown by an ActivityHost. When
 * access is granted, the page's callback gets 1 at once; otherwise the usage access settings
 * screen is opened for result with request code 17, from the current fragment if there is one,
 * else from the current activity.
 */
package ad.select;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import ads.config.model.CallbackData;
import app.ads.ui.ActivityHost;

/**
 * Usage-access check asked for by a page: answers its callback when access is granted, otherwise opens
 * the system settings screen (request 17; the host re-checks in onActivityResult).
 */
public class UsagePermissionHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void checkUsageAccess(CallbackData callbackData, ActivityHost host) {
        // Null callback data or a null host does nothing, so the page gets no answer.
        if (callbackData == null || host == null) return;
        if (hasUsageAccess(currentContext(host))) {
            host.notifyEvent(callbackData.callback, 1);
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        Fragment fragment = host.getCurrentFragment();
        if (fragment != null) {
            // Launching from the fragment routes the result to that fragment's onActivityResult
            // rather than the activity's.
            fragment.startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        } else if (host.getCurrentActivity() != null) {
            host.getCurrentActivity().startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        }
    }

    public static boolean hasUsageAccess(Context context) {
        // A null context or a missing AppOps service reads as no access.
        if (context == null) return false;
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) return false;
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    private static Context currentContext(ActivityHost host) {
        Activity activity = host.getCurrentActivity();
        // The activity is preferred; the fragment's context is used only without one, and it is
        // null for a detached fragment.
        if (activity != null) return activity;
        Fragment fragment = host.getCurrentFragment();
        return fragment == null ? null : fragment.getContext();
    }
}
