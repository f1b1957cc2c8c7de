/*
 * Checks that a junk scan followed by a clean deletes a file inside a folder that the shipped
 * cache-path table names for an installed package. The test installs a package with 8192 bytes of
 * cache stats, allows usage-stats access and writes an 8192-byte file into that folder. It then
 * drives JunkActivity until its clear button shows and clicks it. It builds CleanRomActivity from
 * the intent that click started and waits for that screen to start another one before checking
 * that the file is gone.
 */
package vch.qqf.clean_lib.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ScreenSupport;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * The cache-path database (Room, PathDatabase_Impl, table `cache` at version 2, shipped with the
 * app): the junk scan also collects the folders it lists for an installed app, and the clean
 * deletes what they hold.
 */
@RunWith(RobolectricTestRunner.class)
public class PathDatabaseTest {

    @Test
    public void junkCleanEmptiesTheFoldersTheDatabaseListsForAnApp() throws Exception {
        // Runs before any activity is built, so the screens below see the server ad config and a
        // new database instance.
        ScreenSupport.signedIn();
        // This flag is static, so without this line it would keep whatever value an earlier test
        // in the same process left.
        BaseCleanActivity.cleanRunning = false;
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mobileqq";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // Matches the volume that the storage stats below are registered under.
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        // StorageStats is built and filled through reflection; the 8192 cache bytes equal the size
        // of the file written below.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 8192L);
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle(), stats);
        // Allows the usage-stats op for this app's own uid and package, so a scan that checks this
        // op is allowed to read the stats above.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);

        // a folder the shipped table (assets/clean_path.db) names for this package
        File folder = new File(Environment.getExternalStorageDirectory(), "tencent/MobileQQ/thumb");
        // The folder lies under Robolectric's external storage directory and is created before the
        // scan starts.
        folder.mkdirs();
        File thumb = new File(folder, "t1.jpg");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            // Only the file's existence is checked at the end, so its content is zeros.
            out.write(new byte[8192]);
        }

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class).setup().get();
        long end = System.currentTimeMillis() + 5000;
        // The scan finishes asynchronously, so the main looper is idled in 100 ms steps until the
        // clear button is visible or 5 seconds of real time pass; if it never shows, the click
        // below still runs.
        while (junk.findViewById(R.id.btn_clear).getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        junk.findViewById(R.id.btn_clear).performClick();
        // Robolectric records the started intent but does not launch it, so the clean screen is
        // built by hand from that intent.
        Intent clean = shadowOf(junk).getNextStartedActivity();
        CleanRomActivity rom = Robolectric.buildActivity(CleanRomActivity.class, clean).setup().get();
        // The clean screen starting another activity within 10 seconds counts as the end of the
        // clean, and only then is the file checked.
        assertTrue(ScreenSupport.awaitStarted(rom, 10000) != null);
        assertFalse(thumb.exists());
    }
}
