package app.charging.test;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import app.tabbar.TabBarTest;
import big.enable.chargenow.one.R;
import calrolix.yvu1.vybjcqgp4.ChargeMainActivity;

/** Shared steps of the charging tests: the main screen's tabs, a plain host screen, and waiting for server answers. */
public final class ChargingTestSupport {

    private ChargingTestSupport() {
    }

    /** A plain screen with an R.id.fragment_container. */
    public static class HostActivity extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(R.id.fragment_container);
            setContentView(container);
        }
    }

    /** The main screen the pages open on (one a test: each test has its own Application). */
    static ChargeMainActivity main;

    /** Taps the main screen's tab named name (its page template entry) and returns the page it shows. */
    public static Fragment showTab(String name) throws Exception {
        if (main == null || main.getApplication() != RuntimeEnvironment.getApplication()) {
            main = TabBarTest.mainWithTabs();
        }
        int position = main.pageView.findPosition(name);
        assertTrue(name + " is a tab of the main screen", position >= 0);
        main.pageView.getBottomTabView().tabHolders.get(position).contentView.performClick();
        idle();
        return main.getSupportFragmentManager().findFragmentByTag(name);
    }

    /** Starts the server replacement and forgets the process-wide charging state of earlier tests. */
    public static void start() {
        stubs.server.AppServer.start();
        app.battery.BatteryMonitor.instance = null;
        app.battery.ChargeRewardManager.instance = null;
        app.battery.ScreenUsageTracker.instance = null;
        stubs.StandIn.fill = false;
    }

    /** The sticky battery broadcast of a device on its charger at the given level. */
    public static void plugIn(int level) {
        battery(level, BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_PLUGGED_AC);
    }

    public static void unplug(int level) {
        battery(level, BatteryManager.BATTERY_STATUS_DISCHARGING, 0);
    }

    public static void battery(int level, int status, int plugged) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (server answers arrive from other threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // answers arrive on other threads; animations (refresh layouts) need the clock to move
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
