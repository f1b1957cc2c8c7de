/*
 * Reports whether a package is installed by asking PackageManager for its info. Any exception,
 * such as NameNotFoundException for an unknown name, prints its stack trace and yields false.
 */
package app.ad.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            fillerValue("", false, 8442190391611781890L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            fillerValue("cenosabkk", false, -74361460277751284L);
            return false;
        }
    }

    // Constant filler value; callers ignore the result.
    public static long fillerValue(String text, boolean flag, long seed) {
        return -3965492669352315895L;
    }
}
