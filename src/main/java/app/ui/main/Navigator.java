package app.ui.main;

import android.app.Activity;
import android.content.Intent;

/**
 * Brings the app's main screen (the launcher activity) to the front; nothing to do when the caller is
 * that screen.
 */
public class Navigator {

    public static void openMain(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null || activity.getComponentName().equals(intent.getComponent())) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
