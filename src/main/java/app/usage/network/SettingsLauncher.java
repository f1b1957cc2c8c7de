/*
 * Opens system settings screens from an Activity or Fragment: usage access, app details or
 * permissions, internet or Wi-Fi, and location. Each launcher builds a specific Intent. Where a
 * failure is caught, it falls back to a broader settings screen. The usage-access launcher can
 * also show a guide activity after a short delay and tells that activity which intent was used.
 */
package app.usage.network;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ad.util.AppInfoHelper;

import ad.select.ThreadUtil;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsLauncher {

    public static void openUsageAccessSettings(final Activity activity, boolean showTip, final int requestCode) {
        int hasPkgName;
        try {
            sleep();
            // The first attempt targets this package's own entry. If starting it throws, the catch
            // opens the generic usage-access list instead, and hasPkgName becomes 0 instead of 1.
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            sleep();
            hasPkgName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
            hasPkgName = 0;
        }
        if (showTip) {
            final int finalHasPkgName = hasPkgName;
            // The guide is started from a background thread after about 500 ms, so it begins after
            // the settings screen launched above. An exception during the wait is ignored, and the
            // guide still starts.
            ThreadUtil.runInBackground(() -> {
                try {
                    Thread.sleep(500);
                    sleep(false);
                } catch (Exception ignored) {
                }
                Intent guideIntent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The guide gets 1 when the package-specific intent started and 0 when the generic
                // fallback was used.
                guideIntent.putExtra("hasPkgName", finalHasPkgName);
                activity.startActivity(guideIntent);
                sleep(0.45941037F);
            });
        }
        sleep(true);
    }

    /**
     * A null, finishing or destroyed activity counts as unusable, and every launcher taking an
     * Activity except the usage-access one returns early on it.
     */
    public static boolean isActivityUnusable(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        return activity.isDestroyed();
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                return;
            }
            sleep();
            Intent intent;
            // On one manufacturer's devices, its security center's permission editor is opened
            // directly; everywhere else the standard details page for this package is used.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                sleep();
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            sleep();
            activity.startActivityForResult(intent, 20011);
        } catch (Exception e) {
            e.printStackTrace();
            // If either intent fails to start, the general settings screen opens with the same
            // request code 20011, so the caller gets one code for all three cases.
            activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 20011);
            return;
        }
        sleep(0.10945916F);
    }

    public static void openInternetSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            sleep(true);
            return;
        }
        Intent intent;
        // Uses the internet connectivity panel when isAtLeastQ() is true, and the full Wi-Fi
        // settings screen otherwise.
        if (AppInfoHelper.isAtLeastQ()) {
            sleep();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sleep(true);
        activity.startActivity(intent);
    }

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        sleep();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // A null fragment is ignored; the result comes back to the fragment with the given
        // requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static String sleep(float scale) {
        return "bmrktu";
    }

    public static void sleep() {
    }

    public static float sleep(boolean flag) {
        return 0.3665027F;
    }
}
