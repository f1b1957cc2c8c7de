/*
 * Drives battery and screen state with ChargingTestSupport's plug, unplug and screen broadcasts,
 * then checks where that state lands. The targets are BatteryMonitor's charging flag, the charging
 * tip on the money tab, the charging flag recorded in AppServer's state and the five-minute
 * forced-charging window. The remaining tests cover re-registration of the monitor,
 * ScreenUsageTracker's screen flag and the BatteryInfo that a separately registered
 * BatteryReceiver publishes.
 */
package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryMonitor;
import app.battery.ScreenUsageTracker;
import app.charge.dialog.ChargingMoneyFragment;
import app.client.main.ServerAppTest;
import big.enable.chargenow.one.R;
import stubs.server.AppServer;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

/** Battery and charging state, as the home tab registers it. */
@RunWith(RobolectricTestRunner.class)
public class BatteryStateTest extends ServerAppTest {

    @Test
    public void chargerStateReachesThePageAndTheServerAndTrialChargingEndsAfterFiveMinutes() throws Exception {
        ChargingTestSupport.start();
        // Unplugging first gives a known not-charging start, so the later plug-in is a real change
        // for the page to react to.
        ChargingTestSupport.unplug(30);
        ChargingMoneyFragment page = (ChargingMoneyFragment) ChargingTestSupport.showTab("native_charging_money");
        View tip = page.getView().findViewById(R.id.layout_tip_charging);

        ChargingTestSupport.plugIn(30);
        assertTrue(BatteryMonitor.getInstance().isCharging());
        // The server report arrives asynchronously, so the state is polled rather than asserted at
        // once, and current may still be null before any report, hence the null check.
        waitFor(() -> AppServer.state().current != null && AppServer.state().current.charging);
        assertEquals(View.VISIBLE, tip.getVisibility());

        ChargingTestSupport.unplug(30);
        waitFor(() -> !AppServer.state().current.charging);
        assertEquals(View.GONE, tip.getVisibility());

        // the trial charge counts as charging for five minutes
        BatteryMonitor.getInstance().startForcedCharging();
        assertEquals(View.VISIBLE, tip.getVisibility());
        // Advancing the main looper's clock by five minutes runs the delayed work posted by
        // startForcedCharging, and the tip hides with no unplug broadcast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void aSecondTrialChargeLastsItsOwnFiveMinutes() throws Exception {
        ChargingTestSupport.start();
        ChargingTestSupport.unplug(30);
        ChargingMoneyFragment page = (ChargingMoneyFragment) ChargingTestSupport.showTab("native_charging_money");
        View tip = page.getView().findViewById(R.id.layout_tip_charging);
        BatteryMonitor.getInstance().startForcedCharging();
        // Four minutes in, the second call starts a new window; two more minutes make six from the
        // first call but only two from the second, so the tip must still show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
        BatteryMonitor.getInstance().startForcedCharging();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertEquals(View.VISIBLE, tip.getVisibility());
    }

    @Test
    public void registeringAgainAfterUnregisterHearsTheBatteryAgain() {
        ChargingTestSupport.start();
        BatteryMonitor monitor = BatteryMonitor.getInstance();
        // Register, unregister and register again on the same instance; the plug-in at 70 reaching
        // batteryLevel shows that the second registration is live.
        monitor.register(RuntimeEnvironment.getApplication());
        monitor.unregister(RuntimeEnvironment.getApplication());
        monitor.register(RuntimeEnvironment.getApplication());
        ChargingTestSupport.plugIn(70);
        assertEquals(70, monitor.batteryLevel);
        assertTrue(monitor.isCharging());
    }

    @Test
    public void screenTimeAndBatteryDetailsAreRecorded() {
        ChargingTestSupport.start();
        BatteryMonitor.getInstance().register(RuntimeEnvironment.getApplication());
        ScreenUsageTracker tracker = ScreenUsageTracker.getInstance();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // The broadcast is delivered on the main looper, so idle() has to run before screenOn is
        // read.
        ChargingTestSupport.idle();
        assertFalse(tracker.screenOn);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        ChargingTestSupport.idle();
        assertTrue(tracker.screenOn);
        assertTrue(tracker.getUsageRecord().screenOn != null);

        // the details receiver (charge-show pages) turns the sticky broadcast into a BatteryInfo
        BatteryReceiver receiver = new BatteryReceiver();
        // This BatteryMonitor is a different class from the one above; it delivers to the given
        // receiver, so plugIn(64) yields a BatteryInfo with 64 percent and charging status.
        app.junk.device.BatteryMonitor.getInstance().register(RuntimeEnvironment.getApplication(), receiver);
        ChargingTestSupport.plugIn(64);
        BatteryInfo info = receiver.getBatteryLiveData().getValue();
        assertEquals(64f, info.getPercent(), 0.001f);
        assertEquals(android.os.BatteryManager.BATTERY_STATUS_CHARGING, info.getStatus());
        // Unregistering with the same receiver instance that was registered ends the subscription
        // made above.
        app.junk.device.BatteryMonitor.getInstance().unregister(RuntimeEnvironment.getApplication(), receiver);
    }
}
