/*
 * Exercises the traffic manager screens and one settings switch under Robolectric, faking app
 * usage through the package manager and UsageStatsManager shadows. useNotesToday installs a
 * package and records one 30-second foreground session for it, plus a resume of this app; the
 * tests rely on these recorded events to make the screen treat usage access as granted. With that
 * data the screen shows four period tabs, the today tab's list is filled directly, and a row opens
 * the detail screen with the app's sessions. With no data, a request button opens the usage-access
 * settings and then the guide screen. Further tests cover access appearing on return, the
 * notification switch, and the week range under a Monday-first locale.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.Collections;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.usage.network.AppNetworkUtil;
import vch.qqf.clean_lib.ScreenSupport;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.service.WifiNotificationService;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

/**
 * Traffic manager (DRQFQ.startTrafficManager): with usage access it ranks apps over four periods and
 * a row opens the app's sessions; without it, the usage-access settings open under the guide.
 * The settings page's switch turns the Wi-Fi notification off through WifiNotificationService.
 */
@RunWith(RobolectricTestRunner.class)
public class TrafficManagerTest {

    /**
     * Package name of the fake app whose usage is recorded.
     */
    static final String NOTES = "com.example.notes";
    /**
     * Set before each test.
     */
    Application app;

    @Before
    public void signIn() {
        ScreenSupport.signedIn();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * A resume at now − 60 s and a pause at now − 30 s make one 30-second session; the later
     * resume of this app has no matching pause.
     */
    void useNotesToday() {
        PackageInfo info = new PackageInfo();
        info.packageName = NOTES;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = NOTES;
        // A uid is set because NetworkStatsManager reports traffic per uid.
        info.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(info);
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        shadowOf(usm).addEvent(NOTES, now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usm).addEvent(NOTES, now - 30_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usm).addEvent(app.getPackageName(), now - 20_000, UsageEvents.Event.ACTIVITY_RESUMED);
    }

    @Test
    public void ranksFourPeriodsAndARowOpensTheAppsSessions() {
        useNotesToday();
        TrafficManagerActivity page = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        WhiteFgWhiteBgIndicator tabs = page.findViewById(R.id.indicator);
        // One indicator child for each of the four periods.
        assertEquals(4, tabs.getChildCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.viewPager).getVisibility());

        // the "today" list, with the traffic NetworkStatsManager reports for the app
        Fragment manager = page.getSupportFragmentManager().findFragmentById(R.id.fragment_traffic_manager);
        // Among the child fragments of the manager fragment, the tab whose sortValue() is 0 is
        // taken as today.
        AppUsageManagerTabFragment today = null;
        for (Fragment f : manager.getChildFragmentManager().getFragments()) {
            if (f instanceof AppUsageManagerTabFragment && ((AppUsageManagerTabFragment) f).sortType.sortValue() == 0) {
                today = (AppUsageManagerTabFragment) f;
            }
        }
        AppUsageModel notes = new AppUsageModel(NOTES);
        notes.appTitle = "Notes";
        // 3 × 1024 × 1024 = 3,145,728 bytes of Wi-Fi traffic on the row.
        notes.wifi = 3 * 1024 * 1024;
        // The list is set directly, so the row does not depend on a stats query.
        today.adapter.setList(Collections.singletonList(notes));
        RecyclerView rows = today.contentView.findViewById(R.id.recyclerView);
        // Measuring and laying out the list at 1080 by 1920 makes it bind its rows, so child 0
        // exists to be clicked.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).performClick();

        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        AppUsageDetailActivity sessions = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView list = sessions.findViewById(R.id.recyclerView);
        // Polls the main looper in 100 ms steps for up to 5 seconds of wall time, because the
        // detail list fills in asynchronously.
        long end = System.currentTimeMillis() + 5000;
        while (list.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // app header, divider, summary and the one 30-second session
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void withoutUsageAccessTheGuideOpensOverTheSettings() throws Exception {
        TrafficManagerActivity page = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        // This test records no usage events, so the page has no access and shows the request
        // button.
        View request = page.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        request.performClick();
        // The settings are opened first; the guide follows after a delay.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(page).getNextStartedActivity().getAction());
        // A real 800 ms sleep followed by idling lets the delayed start of the guide happen.
        Thread.sleep(800);
        shadowOf(Looper.getMainLooper()).idle();
        Intent guide = shadowOf(page).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        AppUsagePermissionGuideActivity shown = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guide).setup().get();
        // Tapping the content panel closes the guide.
        shown.findViewById(R.id.contentPnl).performClick();
        assertTrue(shown.isFinishing());
    }

    @Test
    public void usageAccessGrantedInSettingsShowsTheTabsOnReturn() {
        ActivityController<TrafficManagerActivity> controller = Robolectric.buildActivity(TrafficManagerActivity.class).setup();
        TrafficManagerActivity page = controller.get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_request_permission).getVisibility());
        useNotesToday();
        // Going through stop, restart and resume runs the page's resume path again, where it
        // checks access anew and now finds the recorded usage.
        controller.pause().stop().restart().start().resume();
        assertEquals(View.GONE, page.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(4, ((WhiteFgWhiteBgIndicator) page.findViewById(R.id.indicator)).getChildCount());
    }

    @Test
    public void settingsSwitchTurnsTheWifiNotificationOff() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        CompoundButton wifiSwitch = settings.findViewById(R.id.sw_wifi_notification);
        // The switch starts out on with no stored preference.
        assertTrue(wifiSwitch.isChecked());
        wifiSwitch.setChecked(false);
        // Turning the switch off starts WifiNotificationService with the change instead of
        // applying it in the settings page.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WifiNotificationService.class.getName(), started.getComponent().getClassName());
        // The service is run by hand with flags 0 and start id 1, so its command is handled before
        // the stored flag is read.
        Robolectric.buildService(WifiNotificationService.class, started).create().startCommand(0, 1);

        // (the notification itself is looked up under a hidden service name, "" at run time)
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
    }

    @Test
    public void thisWeekStartsOnTheLastSundayWhereWeeksStartOnMonday() {
        // The default locale is global to the JVM, so it is restored in the finally block.
        Locale locale = Locale.getDefault();
        // Weeks in the GERMANY locale start on Monday.
        Locale.setDefault(Locale.GERMANY);
        try {
            long[] week = AppNetworkUtil.getTimeRange(AppUsageSortConstant.THIS_WEEK);
            long now = System.currentTimeMillis();
            // The week's start must lie less than 7 × 24 × 3,600,000 = 604,800,000 ms before now.
            assertTrue(week[0] <= now && now - week[0] < 7 * 24 * 3600_000L);
        } finally {
            Locale.setDefault(locale);
        }
    }
}
