/*
 * Drives cleaner pages from their opening intent to the page each one starts next, after setting
 * up the device they scan. Packages are installed through the shadow package manager, cache sizes
 * registered through the shadow StorageStatsManager, real files written, the usage-stats app op
 * granted and the scan result put into SoftCache. follow checks that a started intent names the
 * expected class, then builds that activity. A paused Choreographer, or leaveOnceTheCleanIsDone,
 * holds a page mid-run to check that a page left early opens nothing. Each test starts signed in
 * with cleanRunning cleared, and ends with frames running again and the server's
 * finishWindowConfig removed.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import app.ads.config.AdConfigManager;
import app.cache.SoftCache;
import stubs.server.AppServer;
import stubs.server.ServerState;
import app.model.ApkInfo;
import app.model.ApkSortKey;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.CleanWechatSuccessActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallResultActivity;
import vch.qqf.clean_lib.views.ScanView;

/**
 * The cleaner suite, each page opened as the cleaner tab (CleanerFragment) opens it and followed to
 * its success page: the scan and clean engines do the real work (caches found through
 * StorageStatsManager and deleted, risky apps found from their permissions, apps uninstalled).
 */
@RunWith(RobolectricTestRunner.class)
public class CleanSuiteTest {

    /**
     * Package of the app that several tests install; the junk test also gives it a cache folder on
     * external storage.
     */
    static final String NOTES = "com.example.notes";
    Application app;

    @Before
    public void signIn() {
        // ScreenSupport.signedIn runs before each test, before the application is fetched.
        ScreenSupport.signedIn();
        app = RuntimeEnvironment.getApplication();
        // A static flag outlives one test's activities, so it is cleared before each test.
        BaseCleanActivity.cleanRunning = false;
    }

    @After
    public void restore() throws Exception {
        // The paused state is static on the shadow; without this, a test that paused it would
        // leave later tests with no frames.
        ShadowChoreographer.setPaused(false);
        ServerState state = AppServer.state();
        // Takes the same lock riskScanReachesItsDonePageAndItsDonePopup holds when it adds the
        // key.
        synchronized (state) {
            state.remoteConfig.remove("finishWindowConfig");
        }
    }

    PackageInfo install(String packageName, String... permissions) {
        // Fills only what the scans read: requestedPermissions feeds the risk and virus checks,
        // and storageUuid is UUID_DEFAULT so stats registered under that volume match the package.
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        // installPackage makes the package visible to the pages through the app's own
        // PackageManager.
        shadowOf(app.getPackageManager()).installPackage(info);
        return info;
    }

    static File writeFile(File dir, String name, int size) throws Exception {
        // Creates missing parent directories. The file holds size zero bytes and is overwritten if
        // it exists, so writeFile(dir, "img.tmp", 2048) leaves a 2048-byte file.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    <T extends Activity> T follow(Intent intent, Class<T> expected) {
        // A missing intent fails as an assertion rather than as a NullPointerException on the next
        // line.
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // isAssignableFrom also matches subclasses of SuccessActivity, which the done pages in
        // these tests are passed as.
        if (SuccessActivity.class.isAssignableFrom(expected)) {
            // The success page's ripples loop forever; an unpaused Choreographer would step them
            // inside a single idle(), so from here frames come only as the clock moves on.
            ShadowChoreographer.setPaused(true);
        }
        // setup runs the page through create, start and resume, and the controller is dropped, so
        // callers get only the activity.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    Intent opened(Class<? extends Activity> page) {
        // Every page opened as from the cleaner tab carries this "open_type" label for a page
        // click.
        return new Intent(app, page).putExtra("open_type", "页面点击");
    }

    /**
     * Runs the page until it shows shownId, lets its clean task finish on its worker with the
     * clock standing still (so the delay before the next page has started), then leaves it.
     */
    void leaveOnceTheCleanIsDone(ActivityController<? extends Activity> page, int shownId) throws Exception {
        // Waits up to 10 s of wall time, moving the looper 100 ms per pass, until shownId is
        // visible; if it never shows, the method carries on anyway.
        long end = System.currentTimeMillis() + 10000;
        while (page.get().findViewById(shownId).getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Twenty rounds of 50 ms sleep and a plain idle give the clean's worker about one second
        // of real time. Its results are delivered to the main thread, while delayed messages, such
        // as the jump to the next page, stay pending because the looper clock does not move.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Leaves the page while that delayed jump is still queued; callers then check that no page
        // starts.
        page.pause().stop().destroy();
    }

    @Test
    public void junkScanFindsCachesAndTheCleanDeletesThem() throws Exception {
        install(NOTES);
        // StorageStats has no public constructor, so it is built by reflection; its 2048 cache
        // bytes match the file written below.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", 2048L);
        // Registered for the same package, volume and user the scan queries, so it finds exactly
        // this cache.
        shadowOf(app.getSystemService(StorageStatsManager.class)).addStorageStats(StorageManager.UUID_DEFAULT, NOTES, Process.myUserHandle(), stats);
        // getExternalCacheDir ends in <this package>/cache, so two parents up is the folder
        // holding per-package folders; the file lands in com.example.notes/cache/img.tmp.
        File cacheFile = writeFile(new File(app.getExternalCacheDir().getParentFile().getParentFile(), NOTES + "/cache"), "img.tmp", 2048);
        // Grants this app the usage-stats app op, the access that StorageStatsManager queries on
        // other packages need on a device.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);

        JunkActivity junk = Robolectric.buildActivity(JunkActivity.class, opened(JunkActivity.class)).setup().get();
        long end = System.currentTimeMillis() + 5000;
        // The clear button shows once the scan has finished; polled for up to 5 s.
        while (junk.findViewById(R.id.btn_clear).getVisibility() != View.VISIBLE && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // One row: NOTES is the only installed package with registered cache.
        assertEquals(1, ((ListView) junk.findViewById(R.id.lv_app_list)).getAdapter().getCount());
        junk.findViewById(R.id.btn_clear).performClick();

        // Follows the clean page, then its done page; only after both has the cache file been
        // deleted.
        CleanRomActivity clean = follow(shadowOf(junk).getNextStartedActivity(), CleanRomActivity.class);
        follow(ScreenSupport.awaitStarted(clean, 10000), CleanRomSuccessActivity.class);
        assertFalse(cacheFile.exists());
    }

    @Test
    public void garbageListOptimizesThenShowsTheBoostResult() throws Exception {
        File junkFile = writeFile(app.getCacheDir(), "old.log", 4096);
        // The key's data list holds the file that the optimisation deletes, and its size matches
        // the file's 4096 bytes.
        ApkSortKey diskKey = new ApkSortKey(NOTES, 0, 0);
        diskKey.data.add(junkFile);
        diskKey.size = 4096;
        ApkInfo disk = new ApkInfo();
        disk.setPackageName(NOTES);
        disk.setName("Notes");
        disk.setSize(4096);
        disk.setSortKey(diskKey);
        HashMap<String, List> cleanData = new HashMap<>();
        // The scan is handed over grouped by kind, with this one file under "disk".
        cleanData.put("disk", new ArrayList<>(Arrays.asList(disk)));
        // the cleaner tab hands its scan over under "clean_data"
        SoftCache.getInstance().put("clean_data", cleanData);

        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("memory", 60).putExtra("totalSize", 4096L)).setup().get();
        // The speed-up button starts CleanGarbageActivity, which is followed below.
        list.findViewById(R.id.tv_speed_up).performClick();

        CleanGarbageActivity optimize = follow(shadowOf(list).getNextStartedActivity(), CleanGarbageActivity.class);
        // The optimise page gets up to 15 s to finish and start the boost page, and the file must
        // be gone by then.
        BoostActivity boost = follow(ScreenSupport.awaitStarted(optimize, 15000), BoostActivity.class);
        assertFalse(junkFile.exists());
        assertNotNull(boost.findViewById(R.id.content_layout));
    }

    @Test
    public void aCleanScreenOpensAgainAfterTheSystemDestroyedTheLastOne() {
        // frames only as the clock moves on, so the clean is still running
        ShadowChoreographer.setPaused(true);
        // Frames are paused, so this page is destroyed while its clean is still under way.
        Robolectric.buildActivity(CleanShortVideoActivity.class, opened(CleanShortVideoActivity.class)).setup().pause().stop().destroy();
        // A different clean page must still open instead of finishing at once.
        assertFalse(Robolectric.buildActivity(RiskActivity.class, opened(RiskActivity.class)).setup().get().isFinishing());
    }

    @Test
    public void aNewerGarbageListStillJumpsWhenAnOlderOneCloses() {
        // This singleton flag is shared with every later test, so the finally block puts it back.
        AdConfigManager.getInstance().videoAdEnabled = true;
        try {
            ActivityController<GarbageListActivity> older = Robolectric.buildActivity(GarbageListActivity.class, new Intent(app, GarbageListActivity.class)).setup();
            GarbageListActivity newer = Robolectric.buildActivity(GarbageListActivity.class, new Intent(app, GarbageListActivity.class)).setup().get();
            // Destroying the older list must not cancel the jump that the newer list makes.
            older.pause().stop().destroy();
            Intent jump = ScreenSupport.awaitStarted(newer, 5000);
            assertNotNull(jump);
            assertEquals(CleanGarbageActivity.class.getName(), jump.getComponent().getClassName());
        } finally {
            AdConfigManager.getInstance().videoAdEnabled = false;
        }
    }

    @Test
    public void garbageGroupBoxStaysUncheckedWhenItsRowIsBoundAgain() {
        ApkInfo first = new ApkInfo();
        first.setName("a.log");
        first.setSize(100);
        ApkInfo second = new ApkInfo();
        second.setName("b.log");
        second.setSize(200);
        HashMap<String, List> cleanData = new HashMap<>();
        cleanData.put("disk", new ArrayList<>(Arrays.asList(first, second)));
        SoftCache.getInstance().put("clean_data", cleanData);
        GarbageListActivity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 300L)).setup().get();
        RecyclerView groups = list.findViewById(R.id.rv_content);
        // MeasureSpec 0 means unspecified; measuring and then laying out at 1080 by 1920 makes the
        // RecyclerView create its rows without a real window pass.
        groups.measure(0, 0);
        groups.layout(0, 0, 1080, 1920);
        RecyclerView items = groups.getChildAt(0).findViewById(R.id.rv_item);
        // Ticks the first file in the first group's inner list, not the group's own box.
        items.getChildAt(0).findViewById(R.id.checkbox).performClick();

        // the row is bound again, as after a scroll
        groups.getAdapter().notifyDataSetChanged();
        groups.measure(0, 0);
        groups.layout(0, 0, 1080, 1920);
        // After a rebind, the group's own box R.id.cb must stay unchecked.
        assertFalse(((CheckBox) groups.getChildAt(0).findViewById(R.id.cb)).isChecked());
    }

    @Test
    public void aRiskScanLeftMidwayOpensNoDonePage() {
        // frames only as the clock moves on, so the scan is still running
        ShadowChoreographer.setPaused(true);
        // Frames are paused, so the scan cannot reach its end before the page is destroyed.
        ActivityController<RiskActivity> risk = Robolectric.buildActivity(RiskActivity.class, opened(RiskActivity.class)).setup();
        risk.pause().stop().destroy();
        // Waits 3 s; null means no done page started.
        assertNull(ScreenSupport.awaitStarted(risk.get(), 3000));
    }

    @Test
    public void scanArcDrawsInAWindowWithoutABackground() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The window is left with no background drawable; the test passes as long as drawing
        // throws nothing.
        host.getWindow().setBackgroundDrawable(null);
        ScanView scan = new ScanView(host);
        host.setContentView(scan);
        scan.startCompletion();
        // Draws once into a 600 by 600 bitmap after startCompletion.
        scan.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void batterySaverReachesItsDonePage() {
        follow(ScreenSupport.awaitStarted(Robolectric.buildActivity(BatteryActivity.class, opened(BatteryActivity.class)).setup().get(), 15000), BatterySuccessActivity.class);
    }

    @Test
    public void batterySaverLeftWhileItSpinsOpensNoDonePage() throws Exception {
        ActivityController<BatteryActivity> battery = Robolectric.buildActivity(BatteryActivity.class, opened(BatteryActivity.class)).setup();
        // bg_view is the view this page shows while it runs; the page is left once that view shows
        // and the worker's result has been delivered.
        leaveOnceTheCleanIsDone(battery, R.id.bg_view);
        assertNull(ScreenSupport.awaitStarted(battery.get(), 4000));
    }

    @Test
    public void cpuCoolerReachesItsDonePage() {
        follow(ScreenSupport.awaitStarted(Robolectric.buildActivity(CpuActivity.class, opened(CpuActivity.class)).setup().get(), 15000), CpuSuccessActivity.class);
    }

    @Test
    public void cpuCoolerLeftWhileTheFanSpinsOpensNoDonePage() throws Exception {
        ActivityController<CpuActivity> cpu = Robolectric.buildActivity(CpuActivity.class, opened(CpuActivity.class)).setup();
        // Same check as the battery page, waiting on iv_fan.
        leaveOnceTheCleanIsDone(cpu, R.id.iv_fan);
        assertNull(ScreenSupport.awaitStarted(cpu.get(), 4000));
    }

    @Test
    public void deepMemoryCleanPassesTheFreedMemoryToItsDonePage() {
        Intent done = ScreenSupport.awaitStarted(Robolectric.buildActivity(DeepMemoryCleanupActivity.class, opened(DeepMemoryCleanupActivity.class)).setup().get(), 15000);
        follow(done, DeepMemoryCleanupSuccessActivity.class);
        // The freed memory travels to the done page as the "freeMen" extra.
        assertTrue(done.hasExtra("freeMen"));
    }

    @Test
    public void wechatAndShortVideoCleansReachTheirDonePages() {
        Intent wechat = new Intent(app, CleanWechatActivity.class).putExtra("clean_size", 600).putExtra("clean_unit", "MB");
        Intent done = ScreenSupport.awaitStarted(Robolectric.buildActivity(CleanWechatActivity.class, wechat).setup().get(), 15000);
        follow(done, CleanWechatSuccessActivity.class);
        // The size the clean page was opened with reaches its done page unchanged.
        assertEquals(600, done.getIntExtra("clean_size", 0));

        Intent video = new Intent(app, CleanShortVideoActivity.class).putExtra("clean_size", 2000).putExtra("clean_unit", "MB");
        // The short-video clean is opened with 2000 MB, and only its done page class is checked.
        follow(ScreenSupport.awaitStarted(Robolectric.buildActivity(CleanShortVideoActivity.class, video).setup().get(), 15000), CleanShortVideoSuccessActivity.class);
    }

    @Test
    public void riskScanReachesItsDonePageAndItsDonePopup() throws Exception {
        ServerState state = AppServer.state();
        synchronized (state) {
            // With onoff true in finishWindowConfig, the done page goes on to open its popup;
            // restore removes the key again.
            state.remoteConfig.put("finishWindowConfig", new JSONObject().put("onoff", true));
        }
        RiskSuccessActivity done = follow(ScreenSupport.awaitStarted(Robolectric.buildActivity(RiskActivity.class, opened(RiskActivity.class)).setup().get(), 15000), RiskSuccessActivity.class);
        CleanSuccessAdvertDialog popup = follow(ScreenSupport.awaitStarted(done, 5000), CleanSuccessAdvertDialog.class);
        // The title the popup shows when the scan found no risk.
        assertEquals("手机没有安全风险", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        popup.findViewById(R.id.iv_close).performClick();
        // The close button finishes the popup.
        assertTrue(popup.isFinishing());
    }

    @Test
    public void virusScanListsASideloadedSmsAppForUninstall() {
        // Of these two apps, only the one that requests SEND_SMS must be listed.
        install("com.example.smsgrab", "android.permission.SEND_SMS");
        install(NOTES, "android.permission.INTERNET");
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class, opened(VitusActivity.class)).setup().get();
        VitusSuccessActivity result = follow(ScreenSupport.awaitStarted(scan, 15000), VitusSuccessActivity.class);
        RecyclerView apps = result.findViewById(R.id.rv_content);
        assertEquals(1, apps.getAdapter().getItemCount());
        apps.measure(0, 0);
        apps.layout(0, 0, 1080, 1920);
        // The uninstall button in the listed row starts the system uninstall.
        apps.getChildAt(0).findViewById(R.id.tv_uninstall).performClick();
        Intent delete = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        // ACTION_DELETE with a package: URI is the platform's uninstall request for that package.
        assertEquals("package:com.example.smsgrab", delete.getDataString());
    }

    @Test
    public void uninstallRemovesTheCheckedAppThenShowsTheResult() {
        install(NOTES);
        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class, opened(SoftwareUninstallActivity.class)).setup().get();
        RecyclerView apps = page.findViewById(R.id.recyclerView);
        long end = System.currentTimeMillis() + 5000;
        // The app list fills asynchronously, so the test waits up to 5 s for rows.
        while (apps.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        apps.measure(0, 0);
        apps.layout(0, 0, 1080, 1920);
        // Clicking the row checks the app, so the uninstall button has something to remove.
        apps.getChildAt(0).performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        Intent delete = shadowOf(page).getNextStartedActivity();
        assertEquals("package:" + NOTES, delete.getDataString());

        // the system uninstaller removes the app and returns
        shadowOf(app.getPackageManager()).deletePackage(NOTES);
        // The page gets RESULT_OK after the package is already gone, the order a device would
        // give.
        shadowOf(page).receiveResult(delete, Activity.RESULT_OK, null);
        Intent result = ScreenSupport.awaitStarted(page, 10000);
        follow(result, SoftwareUninstallResultActivity.class);
        // The result page receives 1 in its "result" extra.
        assertEquals(1, result.getIntExtra("result", 0));
    }
}
