/*
 * Runs WithdrawRewardManager against the AppServer stub under Robolectric. setUp starts and resets
 * the server, signs a user in on a device id and clears the manager's static reward-checking
 * guard, so each test begins with a fresh account and no check in flight. One test loads the
 * withdraw list through a callback and compares it with the server's options and with the
 * LiveData. The other runs the award check on a real activity, then inspects the started
 * newcomer-dialog intent and confirms the guard was released.
 */
package app.reward.withdraw;

import static app.peltetia.CheckinAndRewardsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.model.CheckinStatus;
import stubs.server.AppServer;
import stubs.server.User;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRewardManagerTest {

    private User user;

    @Before
    public void setUp() {
        AppServer.start();
        // Reset follows start, so each test sees the server's initial state rather than whatever
        // earlier tests left behind.
        AppServer.reset();
        user = AppServer.state().signIn("device");
        // The guard is static and outlives a test, so it is cleared here before any check runs.
        WithdrawRewardManager.setRewardChecking(false);
    }

    /** The withdraw list comes from the server into the LiveData, with the account's bindings. */
    @Test
    public void withdrawListLoadsOptionsAndBindings() throws Exception {
        user.alipayBound = true;
        AtomicReference<CheckinStatus> got = new AtomicReference<>();
        WithdrawRewardManager.loadWithdrawList(got::set);
        // The load answers asynchronously, so await pumps the main looper until the callback has
        // stored a status.
        await(() -> got.get() != null);
        CheckinStatus status = got.get();
        assertEquals(AppServer.state().withdrawOptions.length, status.list.size());
        assertTrue(status.bind.isBindAliPay());
        assertEquals(status, WithdrawRewardManager.getWithdrawLiveData().getValue());
    }

    /** A user who has not had the first award gets the newcomer dialog; the check can run again afterwards. */
    @Test
    public void awardCheckOpensNewcomerDialogAndReleasesItsGuard() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawRewardManager.checkAwardState(activity, true);
        // peek leaves the intent queued, so the next line can still take it.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("forceNewcomerReward", false));
        assertEquals(AppServer.state().firstAwardCount, WithdrawRewardManager.getFirstAwardCount());
        // The guard must be back to false once the dialog has been started, or the check could not
        // run again.
        assertFalse(WithdrawRewardManager.rewardChecking);
    }
}
