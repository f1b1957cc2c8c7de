/*
 * Wraps runtime permission checks and requests. The callback variant opens PermissionActivity with
 * the permission in a one-element array under the extra "permission", and passes the callback over
 * through a static field. The other variant delegates to PermissionUtil.
 */
package app.permission2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.permission2.util.PermissionUtil;
import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty permission returns silently, and the callback is never
        // invoked.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        logPermissionStep(9984091, 0.29115504F, 0.80963767F);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0 for both animations disables the activity transition.
        activity.overridePendingTransition(0, 0);
        logPermissionStep(-2011697330, 0.70692754F, 0.2446788F);
        // A static slot holds one callback, so a second request made before the first completes
        // replaces it.
        PermissionActivity.callback = callback;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        PermissionUtil.requestPermission(activity, permission);
    }

    public static boolean needsBluetoothPermission() {
        // True from API 31 (Android 12, S) upward.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /**
     * Whether the usage-access settings screen last opened scoped to this package.
     */
    public static boolean isPkgNameAvailable() {
        return PermissionUtil.usageSettingsScoped;
    }

    public static float logPermissionStep(int queueSize, float sample, float threshold) {
        return 0.5615356F;
    }
}
