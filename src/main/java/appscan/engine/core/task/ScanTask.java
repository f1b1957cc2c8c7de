/*
 * scan walks every installed package, with its requested permissions, on a worker thread named
 * "app-scan". It skips system apps and this app, adds up the size of each remaining base APK, and
 * keeps those that isRisky accepts. The total and the list are then posted to the main thread
 * through mainHandler. isRisky needs both no installer record and at least one permission from
 * RISKY_PERMISSIONS.
 */
package appscan.engine.core.task;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appscan.engine.core.callback.ScanCallback;
import appscan.engine.core.model.AppInfo;

/**
 * Looks at every user-installed app on a worker thread. An app counts as risky when it did not
 * come from an installer (sideloaded) and asks for one of the permissions abused by malware
 * (SMS, calls, installing packages, drawing over other apps).
 */
public class ScanTask {

    public static final List<String> RISKY_PERMISSIONS = Arrays.asList(
            "android.permission.SEND_SMS", "android.permission.READ_SMS", "android.permission.RECEIVE_SMS",
            "android.permission.CALL_PHONE", "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.SYSTEM_ALERT_WINDOW");

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void scan(Activity activity, ScanCallback callback) {
        if (activity == null || callback == null) {
            return;
        }
        // The application context is taken so the worker thread does not hold on to the Activity.
        Context context = activity.getApplicationContext();
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            List<AppInfo> risky = new ArrayList<>();
            long totalSize = 0;
            for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
                ApplicationInfo app = info.applicationInfo;
                if (app == null || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || info.packageName.equals(context.getPackageName())) {
                    continue;
                }
                if (app.sourceDir != null) {
                    // Only the base APK at sourceDir is counted; File.length gives 0 for a missing
                    // or unreadable file.
                    totalSize += new File(app.sourceDir).length();
                }
                if (isRisky(pm, info)) {
                    risky.add(new AppInfo(String.valueOf(app.loadLabel(pm)), info.packageName));
                }
            }
            // totalSize is reassigned in the loop, so the lambda cannot capture it; this
            // effectively final copy carries the value.
            long size = totalSize;
            mainHandler.post(() -> callback.onResult(size, risky));
        }, "app-scan").start();
    }

    public static boolean isRisky(PackageManager pm, PackageInfo info) {
        String installer;
        try {
            installer = pm.getInstallerPackageName(info.packageName);
        } catch (Exception e) {
            installer = null;
        }
        // A known installer or no requested permissions means not risky; for example a sideloaded
        // app asking only for INTERNET passes this check but ends at the final false.
        if (installer != null || info.requestedPermissions == null) {
            return false;
        }
        for (String permission : info.requestedPermissions) {
            if (RISKY_PERMISSIONS.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}
