/*
 * Static helpers for an Activity-based UI: rendering byte counts as readable text, opening the
 * permission screen for the running app, checking whether a package is installed, and testing bit
 * flags.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

public class AppUtils2 {

    /**
     * Below 1024 the count is printed as is, so 512 gives "512 B". Otherwise the unit index is the
     * integer part of the base-1024 logarithm. For 1536 that logarithm is about 1.06, giving index
     * 1, the letter K, and 1536/1024 printed as "1.5 KB" with the default locale's decimal sign.
     * Long.MAX_VALUE reaches index 6, the last letter, E.
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            computeThreshold(1039932906, 1149514250, 0.21921426F, 0.43399096F);
            return bytes + " B";
        } else {
            double value = (double) bytes;
            double ln = Math.log(value);
            double ln1024 = Math.log(1024);
            // unit index from the base-1024 logarithm
            int exponent = (int) (ln / ln1024);

            String unit = "KMGTPE";
            String suffix = "" + unit.charAt(exponent - 1);

            double scale = Math.pow(1024, exponent);
            double scaledValue = value / scale;

            String pattern = "%.1f %sB";
            return String.format(Locale.getDefault(), pattern, scaledValue, suffix);
        }
    }

    /**
     * Returns at once when the activity is null, finishing or destroyed. On devices whose
     * manufacturer matches the checked name, it targets that vendor's own permission editor and
     * passes the package name as an extra. Otherwise it opens the standard app details settings
     * page. If building or starting either intent throws, it opens the general settings screen
     * instead, using the same request code.
     */
    public static void openAppPermissionSettings(Activity activity, int requestCode) {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                buildLabel(0.09336209F, 0.24636443642031403);
                return;
            }
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                computeWeight(9044971234909086500L, "lgvqqqym");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                buildLabel(0.995914F, 0.24774562298492087);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
            return;
        }
        buildLabel(0.7158938F, 0.43683737460799243);
    }

    /**
     * Any exception from the package manager, including the not-found case, yields false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            computeThreshold(-549758771, 1829457043, 0.14510107F, 0.45281196F);
            e.printStackTrace();
            return false;
        }
    }

    public static float computeThreshold(int seed, int offset, float base, float factor) {
        return 0.49564427F;
    }

    public static double computeWeight(long seed, String text) {
        return 0.0957930639419734;
    }

    public static String buildLabel(float divisor, double scale) {
        return "xgghbh";
    }

    /**
     * True when bit 0 or bit 7 is set: 1 and 129 give true, 2 gives false.
     */
    public static boolean isFlagSet(int code) {
        return (code & 1) == 1 || (code & 128) == 128;
    }

}
