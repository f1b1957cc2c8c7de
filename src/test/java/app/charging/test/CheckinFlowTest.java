/*
 * Tests of the daily check-in and the newcomer three-day bonus, run against AppServer, which
 * ChargingTestSupport.start starts. Each flow calls a PelteTiaRequests method with a plain
 * HostActivity as its context. It then uses nextStarted to wait for the activity the answer opens,
 * builds that activity from the captured intent, and checks its views and, where coins change, the
 * server's balance.
 */
package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.checkin.CheckInSuccessActivity;
import app.charge.checkin.CheckinDialogActivity;
import app.charge.checkin.CheckinLoadingActivity;
import app.charge.checkin.RewardNewcomerActivity;
import app.peltetia.PelteTiaRequests;
import big.enable.chargenow.one.R;
import stubs.server.AppServer;

/** The daily check-in flow and the newcomer three-day bonus. */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowTest {

    /**
     * This drains Robolectric's queue of started intents until one targets cls, and drops any
     * others it pops. The one-element array holds the match, because the lambda can only capture
     * effectively final locals. If no match arrives, waitFor fails after 10 s.
     */
    private static Intent nextStarted(Class<?> cls) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null && cls.getName().equals(next.getComponent().getClassName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void checkInDialogOpensTheLoadingStepAndTheSubmissionShowsTheCoins() {
        ChargingTestSupport.start();
        Activity home = Robolectric.buildActivity(ChargingTestSupport.HostActivity.class).setup().get();
        PelteTiaRequests.getInstance().loadCheckinList(home);
        Intent dialogIntent = nextStarted(CheckinDialogActivity.class);
        // The dialog must receive the loaded list as a serializable extra under this key.
        assertNotNull(dialogIntent.getSerializableExtra("snhe0"));

        CheckinDialogActivity dialog = Robolectric.buildActivity(CheckinDialogActivity.class, dialogIntent).setup().get();
        RecyclerView days = dialog.findViewById(R.id.recyclerView);
        // The dialog shows 7 day entries.
        assertEquals(7, days.getAdapter().getItemCount());
        dialog.findViewById(R.id.iv_action).performClick();
        nextStarted(CheckinLoadingActivity.class);
        // The tap starts the loading step and closes the dialog itself.
        assertTrue(dialog.isFinishing());

        // after the video, the check-in is submitted and the coins it brought are shown
        int coinsBefore = AppServer.state().current.coin;
        // The submission is called directly, not through the loading step; the string, flag and
        // number are passed as they stand.
        PelteTiaRequests.getInstance().submitCheckin(home, "300", false, 0);
        Intent success = nextStarted(CheckInSuccessActivity.class);
        int coin = success.getIntExtra("coin", 0);
        assertTrue(coin > 0);
        // The server's balance must rise by exactly the coins the intent carries, e.g. 100 before
        // and 20 coins gives 120.
        assertEquals(coinsBefore + coin, AppServer.state().current.coin);
        CheckInSuccessActivity shown = Robolectric.buildActivity(CheckInSuccessActivity.class, success).setup().get();
        assertTrue(((TextView) shown.findViewById(R.id.tv_coin)).getText().toString().contains(String.valueOf(coin)));
    }

    @Test
    public void newcomerBonusOpensWithItsThreeDays() {
        ChargingTestSupport.start();
        Activity home = Robolectric.buildActivity(ChargingTestSupport.HostActivity.class).setup().get();
        PelteTiaRequests.getInstance().loadThreeDayBonus(home);
        Intent intent = nextStarted(RewardNewcomerActivity.class);
        RewardNewcomerActivity bonus = Robolectric.buildActivity(RewardNewcomerActivity.class, intent).setup().get();
        assertNotNull(bonus.rewardData);
        // The bonus data holds 3 entries, one for each day.
        assertEquals(3, bonus.rewardData.list.size());
        assertTrue(((TextView) bonus.findViewById(R.id.tv_red_packet_1)).getText().length() > 0);

        // claiming the day's bonus shows the payout result
        PelteTiaRequests.getInstance().awardThreeDayBonus(home, "300", false, 0);
        // Claiming the bonus must open NewcomerRewardDialog; its money box is checked only for
        // having text.
        Intent payout = nextStarted(app.charge.checkin.NewcomerRewardDialog.class);
        app.charge.checkin.NewcomerRewardDialog result = Robolectric.buildActivity(app.charge.checkin.NewcomerRewardDialog.class, payout).setup().get();
        assertTrue(((TextView) result.findViewById(R.id.tv_money_1)).getText().length() > 0);
    }

    @Test
    public void aPayoutOfAFewCoinsShowsZerosInTheBoxes() {
        ChargingTestSupport.start();
        // The intent is built by hand with 5 coin and 5 withdrawCoin, so no server call is
        // involved. All three money boxes must then read "0".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), app.charge.checkin.NewcomerRewardDialog.class)
                .putExtra("isBind", true).putExtra("type", 1).putExtra("coin", 5).putExtra("withdrawCoin", 5);
        app.charge.checkin.NewcomerRewardDialog result = Robolectric.buildActivity(app.charge.checkin.NewcomerRewardDialog.class, intent).setup().get();
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_money_1)).getText().toString());
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_money_2)).getText().toString());
        assertEquals("0", ((TextView) result.findViewById(R.id.tv_money_3)).getText().toString());
    }
}
