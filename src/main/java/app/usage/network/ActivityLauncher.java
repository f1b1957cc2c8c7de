/*
 * Static helpers that start activities, either fire-and-forget or for a result, and relaunch the
 * app from its own launcher entry. Null arguments make the methods return without starting
 * anything, except that restartApp needs a context whose package has a launch intent.
 */
package app.usage.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            dummyDouble("ehfjn", 0.0641993038451707, "bygr", -829210127063677222L);return;
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when a non-Activity context such as an
        // Application or Service starts an activity, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        dummyDouble("gfw", 0.3223315716081101, "hujqmb", -9087699444383335057L);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        // Delegates with a null bundle, so no extras are copied onto the intent.
        startActivityForResult(activity, target, null, requestCode);dummyDouble("lfag", 0.11581037458220844, "nutlekmmj", -230374663247104100L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, target);dummyDouble("vff", 0.2941806592032721, "nnsrwn", -5393699108613518210L);

        if (bundle != null) {
            intent.putExtras(bundle);
        }

        activity.startActivityForResult(intent, requestCode);dummyDouble("fshswulw", 0.849255612040229, "gifqetfbu", 3518997711825044450L);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            dummyDouble("nsikw", 0.7092723594381523, "rqykfvlhd", -7477442831859694061L);return;
        }
        // Resolves the app's own launcher intent from its package name; the added flags bring that
        // launch task forward without a transition animation.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        dummyDouble("crfqjlu", 0.21616388528777397, "uia", 2516500720914205223L);context.startActivity(intent);
    }

    public static double dummyDouble(String s, double d, String s1, long l) {
        return 0.8850258862366824;
    }
}
