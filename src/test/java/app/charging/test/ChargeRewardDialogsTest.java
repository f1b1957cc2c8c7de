package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.BatteryMonitor;
import app.battery.ChargeRewardManager;
import app.client.main.ServerAppTest;
import app.config.remote.PrimaryConfig;
import app.charge.dialog.ChargeAutoRewardActivity;
import app.charge.dialog.ChargePacketActivity;
import app.charge.dialog.ChargingTipDialogActivity;
import big.enable.chargenow.one.R;
import stubs.server.AppServer;
import stubs.server.User;

/** The reward dialogs, against the server replacement and the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ChargeRewardDialogsTest extends ServerAppTest {

    /**
     * The remote config is kept in memory until the expiry its answer carries; an earlier test class
     * may have left one (without this test's chargingRewardInterval) in the JVM-wide PrimaryConfig.
     * Start from none, as a new app process does.
     */
    @Before
    public void forgetTheRemoteConfigOfEarlierTests() {
        PrimaryConfig config = PrimaryConfig.getInstance();
        config.cachedData = null;
        config.isLoading = false;
        config.callbacks.clear();
    }

    @Test
    public void chargingOnTheHomeTabPopsTheAutoRewardWithItsCoins() throws Exception {
        ChargingTestSupport.start();
        long interval = AppServer.state().chargeRewardIntervalMs;
        synchronized (AppServer.state()) {
            // chargingRewardInterval "minutes before the first popup, ...": one minute, in which the
            // page tells the server of the charger (with no wait, the query could overtake that report)
            AppServer.state().remoteConfig.put("chargingRewardInterval", "1,10");
            AppServer.state().chargeRewardIntervalMs = 0;
        }
        try {
            ChargingTestSupport.plugIn(70);
            ChargingTestSupport.showTab("native_charging_money");
            waitFor(() -> AppServer.state().current != null && AppServer.state().current.charging
                    && ChargeRewardManager.getInstance().handler.hasMessages(1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            Intent[] popup = new Intent[1];
            waitFor(() -> {
                Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                if (next != null && next.getComponent() != null
                        && ChargeAutoRewardActivity.class.getName().equals(next.getComponent().getClassName())) {
                    popup[0] = next;
                }
                return popup[0] != null;
            });
            assertEquals(AppServer.state().chargeRewardCoin, popup[0].getIntExtra("REWARD_COUNT", 0));

            // the dialog prices the video (no ad here: it shows the base coins) and shows what was read
            ChargeAutoRewardActivity dialog = Robolectric.buildActivity(ChargeAutoRewardActivity.class, popup[0]).setup().get();
            TextView read = dialog.findViewById(R.id.tv_read_reward);
            waitFor(() -> read.getText().length() > 0);
            assertEquals("+" + AppServer.state().chargeRewardCoin + "金币奖励", read.getText().toString());
        } finally {
            synchronized (AppServer.state()) {
                AppServer.state().remoteConfig.remove("chargingRewardInterval");
                AppServer.state().chargeRewardIntervalMs = interval;
            }
        }
    }

    @Test
    public void packetAndTipDialogsEndWithoutPayingWhenNoVideoPlays() {
        ChargingTestSupport.start();
        List<Integer> claimed = new ArrayList<>();
        Activity home = Robolectric.buildActivity(ChargingTestSupport.HostActivity.class).setup().get();
        ChargePacketActivity.launch(home, 2, true, claimed::add);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        ChargePacketActivity packet = Robolectric.buildActivity(ChargePacketActivity.class, intent).setup().get();
        packet.findViewById(R.id.tv_get).performClick();
        waitFor(packet::isFinishing);
        assertTrue(claimed.isEmpty());
        synchronized (AppServer.state()) {
            for (User user : AppServer.state().usersByCode.values()) assertFalse(user.packetClaimed.containsKey(2));
        }

        // not charging: the tip offers the packet ("go") and a trial charge; the trial is counted before its video
        // loads, and without a video it does not start
        ChargingTestSupport.unplug(40);
        BatteryMonitor.getInstance().register(RuntimeEnvironment.getApplication());
        Intent tipIntent = new Intent(RuntimeEnvironment.getApplication(), ChargingTipDialogActivity.class)
                .putExtra("GET_RANDOM_PACKET", true).putExtra("PACKET_NUMBER", 1);
        ChargingTipDialogActivity tip = Robolectric.buildActivity(ChargingTipDialogActivity.class, tipIntent).setup().get();
        assertEquals(android.view.View.VISIBLE, tip.findViewById(R.id.iv_go).getVisibility());
        tip.findViewById(R.id.iv_try).performClick();
        waitFor(() -> {
            synchronized (AppServer.state()) {
                for (JSONObject event : AppServer.state().events) {
                    JSONObject data = event.optJSONObject("sensorData");
                    if ("charge_function".equals(event.optString("eventName"))
                            && data != null && "试试模拟充电5min".equals(data.optString("charge_event"))) return true;
                }
                return false;
            }
        });
        assertFalse(tip.isFinishing());
        assertFalse(BatteryMonitor.getInstance().isCharging());
    }
}
