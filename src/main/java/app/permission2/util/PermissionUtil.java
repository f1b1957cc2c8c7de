/*
 * Builds and runs permission requests for an Activity, or for the activity that hosts a Fragment.
 * Builder methods, many of them aliases, collect permission names without duplicates. request
 * passes a copy of that list to next. Each round of next opens the settings screen of one missing
 * special permission through ActivityResultHelper and runs again when the user returns. Once no
 * special permission is left, next sends the missing runtime ones to PermissionActivity in a
 * single batch. dispatch then sorts the whole list into granted and denied for the callback.
 * Static helpers check grants, including the settings-based ones, and build the matching settings
 * intents.
 */
package app.permission2.util;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.activityresult.ActivityResultHelper;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * Runtime-permission request builder. Runtime permissions are asked through vch PermissionActivity
 * (as PermissionHelper does); special permissions (usage access, write settings, all-files access,
 * overlay) open their settings screen and are checked again on return.
 */
public class PermissionUtil {

    /** Whether the last usage-access settings screen opened scoped to this package. */
    public static boolean usageSettingsScoped;

    /**
     * The factories set exactly one of activity and fragment; request takes the host from
     * whichever one is present.
     */
    private final Activity activity;
    private final Fragment fragment;
    /**
     * Kept in insertion order without duplicates, because every builder path adds through
     * addPermission.
     */
    private final List<String> permissions = new ArrayList<>();
    /**
     * title and message are passed unchanged as extras to PermissionActivity.
     */
    private String title;
    private String message;

    private PermissionUtil(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity, null);
    }

    public static PermissionUtil of(Activity activity) {
        return with(activity);
    }

    public static PermissionUtil from(Activity activity) {
        return with(activity);
    }

    public static PermissionUtil create(Activity activity) {
        return with(activity);
    }

    public static PermissionUtil with(Fragment fragment) {
        return new PermissionUtil(null, fragment);
    }

    public static PermissionUtil request(Fragment fragment) {
        return with(fragment);
    }

    public PermissionUtil addPermission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public PermissionUtil permission(String permission) {
        return addPermission(permission);
    }

    public PermissionUtil addPermissions(String... permissions) {
        for (String permission : permissions) {
            addPermission(permission);
        }
        return this;
    }

    public PermissionUtil permissions(String... permissions) {
        return addPermissions(permissions);
    }

    public PermissionUtil requestPermissions(String... permissions) {
        return addPermissions(permissions);
    }

    public PermissionUtil setPermissions(String... permissions) {
        // Replaces the collected list instead of appending to it.
        this.permissions.clear();
        return addPermissions(permissions);
    }

    public PermissionUtil setTitle(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil title(String title) {
        return setTitle(title);
    }

    public PermissionUtil setMessage(String message) {
        this.message = message;
        return this;
    }

    public PermissionUtil message(String message) {
        return setMessage(message);
    }

    public PermissionUtil rationale(String message) {
        return setMessage(message);
    }

    public PermissionUtil setContent(String message) {
        return setMessage(message);
    }

    public PermissionUtil description(String message) {
        return setMessage(message);
    }

    public void start(PermissionCallback callback) {
        request(callback);
    }

    public void callback(PermissionCallback callback) {
        request(callback);
    }

    /**
     * Sets the callback and starts the request.
     */
    public void setCallback(PermissionCallback callback) {
        request(callback);
    }

    /**
     * Already granted: onGranted(all, true) at once. Otherwise each missing special permission opens
     * its settings screen in turn, then the missing runtime ones are asked together, and the outcome
     * goes to onGranted (granted ones) and/or onDenied (denied ones).
     */
    public void request(PermissionCallback callback) {
        // A Fragment that is not attached returns null from getActivity, and the request then ends
        // silently.
        Activity host = activity != null ? activity : (fragment != null ? fragment.getActivity() : null);
        // With no host, no permissions or no callback, nothing is asked and no callback fires.
        if (host == null || permissions.isEmpty() || callback == null) {
            return;
        }
        // The copy keeps builder calls made after the start from changing a running request; asked
        // starts empty.
        next(host, new ArrayList<>(permissions), new ArrayList<>(), callback);
    }

    /**
     * Each round skips permissions that were already asked or are granted. The first missing
     * special permission is marked asked, its settings screen opens, and the round stops; on
     * return next runs again with the same lists. Example: with [overlay, camera, write settings]
     * all missing, round one opens the overlay screen, round two opens the write-settings screen,
     * and round three asks for camera.
     */
    private void next(Activity host, List<String> all, List<String> asked, PermissionCallback callback) {
        List<String> runtime = new ArrayList<>();
        for (String permission : all) {
            if (asked.contains(permission) || hasPermission(host, permission)) {
                continue;
            }
            if (isSpecial(permission)) {
                asked.add(permission);
                ActivityResultHelper.startActivityForResult(host, settingsIntent(host, Arrays.asList(permission)),
                        (resultCode, data) -> next(host, all, asked, callback));
                return;
            }
            runtime.add(permission);
        }
        // Every permission is either granted or already asked, so the outcome is reported straight
        // away.
        if (runtime.isEmpty()) {
            dispatch(host, all, callback);
            return;
        }
        asked.addAll(runtime);
        Intent intent = new Intent(host, PermissionActivity.class);
        intent.putExtra("permission", runtime.toArray(new String[0]));
        intent.putExtra("title", title);
        intent.putExtra("message", message);
        host.startActivity(intent);
        // Zero animation ids make the permission screen appear without a transition.
        host.overridePendingTransition(0, 0);
        // PermissionActivity holds one static callback, so a later request made before this one
        // returns replaces it. The names and codes passed in are ignored, and dispatch reads every
        // grant again.
        PermissionActivity.callback = (names, grantResults) -> dispatch(host, all, callback);
    }

    /**
     * Checks the full requested list, not only what was just asked, so permissions that were
     * granted beforehand also appear in the granted list.
     */
    private static void dispatch(Activity host, List<String> all, PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // never becomes true if at least one denied runtime permission has no rationale to show;
        // special permissions never set it.
        boolean never = false;
        for (String permission : all) {
            if (hasPermission(host, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // Just asked and the system gives no rationale: it will not ask again.
                if (!isSpecial(permission) && !host.shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
        }
        // Both callbacks can fire for one request. Example: with [camera, microphone] and only
        // camera granted, the calls are onGranted([camera], false) and then onDenied([microphone],
        // never).
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    public static boolean isSpecial(String permission) {
        // These four are granted from a settings screen rather than from a runtime dialog.
        return Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)
                || Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)
                || Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission);
    }

    public static boolean hasPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        // Usage access is an app-op, so it is read from AppOpsManager for this uid and package,
        // and only MODE_ALLOWED counts as granted.
        if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
        }
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        if (Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission)) {
            return Settings.canDrawOverlays(context);
        }
        if (Manifest.permission.MANAGE_EXTERNAL_STORAGE.equals(permission)) {
            // Before Android 11 (API 30) there is no all-files access setting, so the permission
            // counts as granted there.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager();
        }
        // Any other name goes through the ordinary runtime check.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // An empty list returns true.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkPermissions(Context context, String... permissions) {
        return hasPermissions(context, permissions);
    }

    /**
     * Asks for one permission with no callback.
     */
    public static void requestPermission(Activity activity, String permission) {
        // The callback ignores the outcome, so a denial has no effect.
        with(activity).addPermission(permission).request((granted, all) -> {
        });
    }

    /**
     * Opens the settings screen for the permissions and, on return, reports whether all are now granted.
     */
    public static void requestPermission(Fragment fragment, List<String> permissions, PermissionResultCallback callback) {
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        requestPermissions(fragment.getActivity(), permissions, callback);
    }

    public static void requestPermissions(Activity activity, List<String> permissions, PermissionResultCallback callback) {
        if (activity == null || permissions == null) {
            return;
        }
        // On return every listed permission is checked again; one still missing means onDenied. An
        // empty list counts as granted.
        ActivityResultHelper.startActivityForResult(activity, settingsIntent(activity, permissions), (resultCode, data) -> {
            if (hasPermissions(activity, permissions.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    /**
     * Adapts StoragePermissionCallback to PermissionResultCallback; the settings screen and the
     * check on return are those of requestPermissions.
     */
    public static void requestStorage(Activity activity, List<String> permissions, StoragePermissionCallback callback) {
        requestPermissions(activity, permissions, new PermissionResultCallback() {
            @Override
            public void onGranted() {
                callback.onGranted();
            }

            @Override
            public void onDenied() {
                callback.onDenied();
            }
        });
    }

    /**
     * Opens the app's permission settings for a result under requestCode, delivered to the fragment.
     */
    public static void requestAgain(Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        // The result goes to the fragment's onActivityResult under requestCode; nothing here
        // checks the grants afterwards.
        fragment.startActivityForResult(settingsIntent(fragment.getContext(), permissions), requestCode);
    }

    public static void jumpToPermissionSettings(Fragment fragment, List<String> permissions, int requestCode) {
        requestAgain(fragment, permissions, requestCode);
    }

    /**
     * The settings screen that grants the permissions: the special permission's own screen, else the
     * app's details page.
     */
    public static Intent settingsIntent(Context context, List<String> permissions) {
        // Every intent targets this package through a package: URI, except usage access below
        // Android 10 (API 29).
        Uri uri = Uri.parse("package:" + context.getPackageName());
        String action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        if (permissions != null) {
            // Usage access takes precedence over every other permission in the list and records in
            // usageSettingsScoped whether the package URI was added, which happens only from
            // Android 10.
            if (permissions.contains(Manifest.permission.PACKAGE_USAGE_STATS)) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                usageSettingsScoped = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
                if (usageSettingsScoped) {
                    intent.setData(uri);
                }
                return intent;
            }
            // After usage access the order is write settings, then overlay, then all-files access
            // (Android 11 and up only). Anything else, including all-files access on older
            // versions, opens the app details page. Example: [CAMERA, SYSTEM_ALERT_WINDOW] opens
            // the overlay screen.
            if (permissions.contains(Manifest.permission.WRITE_SETTINGS)) {
                action = Settings.ACTION_MANAGE_WRITE_SETTINGS;
            } else if (permissions.contains(Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
            } else if (permissions.contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
            }
        }
        return new Intent(action, uri);
    }
}
