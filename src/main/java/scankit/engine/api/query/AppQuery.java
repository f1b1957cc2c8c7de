/*
 * Turns package data into RunningAppItem entries. queryApps walks the installed applications and
 * skips this app's own package. toItem converts a single ApplicationInfo, and MemoryScanner reuses
 * it for running processes.
 */
package scankit.engine.api.query;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import scankit.engine.api.model.RunningAppItem;

/**
 * Lists the installed apps other than this one.
 */
public final class AppQuery {

    private AppQuery() {
    }

    /** flags are PackageManager.getInstalledApplications flags. */
    public static List<RunningAppItem> queryApps(Context context, int flags) {
        List<RunningAppItem> items = new ArrayList<>();
        if (context == null) {
            // A null context gives an empty list, not null.
            return items;
        }
        PackageManager pm = context.getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(flags)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            // The process name becomes the item's label here.
            items.add(toItem(pm, info, info.processName));
        }
        return items;
    }

    public static RunningAppItem toItem(PackageManager pm, ApplicationInfo info, String label) {
        // The system flag is tested with a bit mask, and String.valueOf turns the CharSequence
        // label into a String.
        return new RunningAppItem(info.packageName, String.valueOf(info.loadLabel(pm)), info.loadIcon(pm),
                (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0, label);
    }
}
