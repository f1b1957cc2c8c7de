/*
 * Shows the given text as a toast on the activity; all three methods do the same, and a null
 * activity shows nothing.
 */
package ad.select;

import android.app.Activity;

import app.ad.util.ToastHelper;

/**
 * Tells the user that a link could not be opened.
 */
public class AppLauncher {

    public static void showUnsupported(Activity activity, String text) {
        if (activity != null) {
            ToastHelper.showToast(activity, text);
        }
    }

    public static void showFallback(Activity activity, String text) {
        showUnsupported(activity, text);
    }

    public static void showToast(Activity activity, String text) {
        showUnsupported(activity, text);
    }
}
