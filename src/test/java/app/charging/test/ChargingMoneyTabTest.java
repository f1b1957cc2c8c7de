/*
 * Shows the money tab and its new-year variant at a fixed battery level and checks what they
 * display and start. The checks cover the level text, the reward bubbles, and the dialog the
 * charge button opens with the page registered as its result callback. They also cover the battery
 * frames cycling after charger changes across fifty percent, and a countdown that has left zero.
 */
package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.dialog.BubbleView;
import app.charge.dialog.ChargingLoadingActivity;
import app.charge.dialog.ChargingMoneyFragment;
import app.client.main.ServerAppTest;
import big.enable.chargenow.one.R;

/** The charging-reward home tab. */
@RunWith(RobolectricTestRunner.class)
public class ChargingMoneyTabTest extends ServerAppTest {

    @Test
    public void homeTabShowsBatteryBubblesAndStartsTheChargeReward() throws Exception {
        ChargingTestSupport.start();
        ChargingTestSupport.plugIn(56);
        ChargingMoneyFragment page = (ChargingMoneyFragment) ChargingTestSupport.showTab("native_charging_money");
        View root = page.getView();
        TextView level = root.findViewById(R.id.tv_battery_level);
        // The level text is filled from the battery state after the view is created, so it is
        // polled rather than read at once.
        waitFor(() -> "56%".equals(level.getText().toString()));
        // api/recharge/index: all four packets are due, so the three bubbles show and stop counting
        BubbleView bubble3 = root.findViewById(R.id.bubble3);
        waitFor(() -> bubble3.getVisibility() == View.VISIBLE);

        // while charging, the charge button opens the charge-reward dialog, which reports back to this page
        root.findViewById(R.id.iv_charging_status).performClick();
        // The charger was plugged in at 56, so the click takes the charging path; the page is also
        // held in the static resultCallback for the dialog to report to.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(ChargingLoadingActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(ChargingLoadingActivity.resultCallback == page);
    }

    @Test
    public void batteryAnimationPlaysWhenPluggedInAndOutAcrossFiftyPercent() throws Exception {
        ChargingTestSupport.start();
        ChargingTestSupport.plugIn(56);
        View root = ChargingTestSupport.showTab("native_charging_money").getView();
        ImageView battery = root.findViewById(R.id.iv_battery);
        // Each pair is a level and 1 for plug-in or 0 for unplug; the sequence crosses 50 percent
        // in both directions while plugged and unplugged, and ends plugged in at 30.
        int[][] steps = {{56, 0}, {30, 1}, {30, 0}, {56, 1}, {56, 0}, {10, 1}, {70, 1}, {70, 0}, {30, 1}};
        for (int[] step : steps) {
            // frames change every 500 ms: run well into the set so the next one starts mid-way
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
            if (step[1] == 1) ChargingTestSupport.plugIn(step[0]); else ChargingTestSupport.unplug(step[0]);
        }
        Set<Integer> shown = new HashSet<>();
        // Five samples taken 500 ms apart, one frame period each, give five distinct resource ids
        // only if the animation is cycling through at least five frames.
        for (int i = 0; i < 5; i++) {
            shown.add(shadowOf(battery.getDrawable()).getCreatedFromResId());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertEquals(5, shown.size());
    }

    @Test
    public void newYearVariantCountsDownToTheHundredPacket() throws Exception {
        ChargingTestSupport.start();
        ChargingTestSupport.plugIn(56);
        View root = ChargingTestSupport.showTab("native_charging_detail").getView();
        TextView hour = root.findViewById(R.id.tv_hour);
        TextView second = root.findViewById(R.id.tv_second);
        // hundredHongbao.surplusSeconds is the time left until midnight
        waitFor(() -> !"00".equals(hour.getText().toString()) || !"00".equals(second.getText().toString()));
        assertEquals(View.GONE, root.findViewById(R.id.tv_no_countdown).getVisibility());
    }
}
