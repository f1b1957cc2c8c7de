/*
 * Tests the user-centre tab and the screens around it under Robolectric, with the AppServer stub
 * and a fresh ad SDK set up once. Most tests reach the main screen through TabBarTest.mainWithTabs
 * and switch to page 3. They then wait with the local await, which pumps the main looper and
 * sleeps so the server's answers can arrive. Server state is read and changed inside synchronized
 * blocks on AppServer.state(). The last test follows the reward timer through the newcomer reward
 * page, the reward-coming screen and the result screen, and checks that the server paid
 * firstReward once.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.client.main.ServerAppTest;
import big.enable.chargenow.one.R;

import app.client.main.AppBootTest;
import app.client.main.activity.PermissionManagerActivity;
import app.client.main.activity.WalletActivity;
import app.splash.SplashAdController;
import app.tabbar.TabBarTest;
import calrolix.yvu1.vybjcqgp4.ChargeMainActivity;
import reward.dialog.RewardResultActivity;
import stubs.server.AppServer;
import stubs.server.User;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The user-centre tab shows the user's coins from the server (again after a change there), its
 * settings rows from the server and its withdraw entry; the permission screen lists what the main
 * screen hands it; the about screen closes from its back button; the reward-coming screen closes itself
 * after its animation; the main screen's reward timer opens the newcomer reward screen, which counts
 * down to its reward, which the server pays once.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest extends ServerAppTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
        AppBootTest.freshAdSdk();
    }

    @Test
    public void userCentreTabShowsTheUsersCoinsAndWithdrawEntry() throws Exception {
        ChargeMainActivity main = TabBarTest.mainWithTabs();
        main.pageView.setCurPage(3);
        shadowOf(Looper.getMainLooper()).idle();
        // Page 3 holds the user-centre fragment, which is found by its tag after the switch.
        UserCenterFragment page = (UserCenterFragment) main.getSupportFragmentManager().findFragmentByTag("native_user_center");
        View root = page.getView();
        // Runs up to 50 rounds of 100 ms simulated time plus a 50 ms real sleep while the total
        // still reads 0, the text it has before the coins arrive.
        for (int i = 0; i < 50 && "0".equals(((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        int coin;
        // The coin count is read under the state's lock, the same lock the grant below uses.
        synchronized (AppServer.state()) {
            coin = AppServer.state().current.coin;
        }
        assertEquals(String.valueOf(coin), ((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("提现", ((Button) root.findViewById(R.id.withdrawBtn)).getText().toString());
        // the settings rows come from the server
        RecyclerView rows = root.findViewById(R.id.recyclerView);
        await(() -> rows.getChildCount() > 0);
        // There are two settings rows, and the first one is permission management.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("权限管理", ((TextView) rows.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        // a coin change on the server shows once the tab is shown again
        synchronized (AppServer.state()) {
            // The server grants 500 coins; switching to page 0 and back to 3 makes the tab ask
            // again, so for example a total of 1000 becomes 1500.
            AppServer.state().current.grant("test", 500, AppServer.state().now());
        }
        main.pageView.setCurPage(0);
        main.pageView.setCurPage(3);
        TextView total = root.findViewById(R.id.totalBeanTv);
        await(() -> String.valueOf(coin + 500).equals(total.getText().toString()));
        assertEquals(String.valueOf(coin + 500), total.getText().toString());
    }

    @Test
    public void bannerLoadsAgainOnceItsIntervalPassesAfterTheViewIsRebuilt() throws Exception {
        ChargeMainActivity main = TabBarTest.mainWithTabs();
        main.pageView.setCurPage(3);
        shadowOf(Looper.getMainLooper()).idle();
        UserCenterFragment page = (UserCenterFragment) main.getSupportFragmentManager().findFragmentByTag("native_user_center");
        // bannerLoadable is false just after the tab has shown.
        assertTrue(!page.bannerLoadable);
        // Detaching and attaching rebuilds the fragment's view while keeping the same fragment.
        main.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        // 66 simulated seconds pass the banner interval, after which the banner may load again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
        assertTrue(page.bannerLoadable);
    }

    @Test
    public void permissionScreenListsWhatTheMainScreenHandsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Only the two location permissions are granted, so the screen lists one row: location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The main screen is built first because it hands the permission screen its list.
        Robolectric.buildActivity(ChargeMainActivity.class).setup();
        PermissionManagerActivity screen = Robolectric.buildActivity(PermissionManagerActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(1, list.getChildCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aboutScreenClosesFromItsBackButton() {
        WalletActivity about = Robolectric.buildActivity(WalletActivity.class).setup().get();
        about.findViewById(R.id.iv_back).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void rewardComingScreenClosesAfterItsAnimation() {
        // The screen is only created: the animation is set, but the screen is not yet finishing.
        ActivityController<VideoRewardActivity> screen = Robolectric.buildActivity(VideoRewardActivity.class).create();
        Animation spin = screen.get().findViewById(R.id.iv_anim_bg).getAnimation();
        assertEquals(2000, spin.getDuration());
        assertTrue(!screen.get().isFinishing());
        // Robolectric runs a view animation through as soon as the window shows
        screen.start().resume().visible();
        assertTrue(screen.get().isFinishing());
    }

    /** Runs the main looper (and the server's answers) until done, for at most 3 s of wall time. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 150 rounds of idle followed by a 20 ms sleep, 150 × 20 = 3000 ms. It
        // returns when done holds or the rounds run out, without failing, so callers assert
        // afterwards.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * The main screen's reward timer: the splash ends once signed in, the verified start offers the
     * newcomer packet over the main screen; back from it, the check-in config from the server opens
     * the newcomer reward page, which counts down to its reward; the server pays it once.
     */
    @Test
    public void mainScreenTimerOpensTheNewcomerRewardAndTheServerPaysIt() throws Exception {
        ActivityController<ChargeMainActivity> controller = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        ChargeMainActivity main = controller.get();
        assertTrue(AppBootTest.awaitReady(10000));
        // The splash is dismissed only after readiness, so sign-in is already done.
        SplashAdController.getInstance().dismiss(1);
        // Waits until the newcomer dialog is next in the queue. Its intent is then cleared, and
        // pause plus resume act as the return from that dialog.
        await(() -> shadowOf(main).peekNextStartedActivity() != null && QfqNewcomerRewardV2Dialog.class.getName()
                .equals(shadowOf(main).peekNextStartedActivity().getComponent().getClassName()));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        controller.pause().resume();
        User user;
        synchronized (AppServer.state()) {
            user = AppServer.state().current;
        }
        // The coin count before the reward, for comparison after payment.
        int coins = user.coin;
        // Runs up to 61 simulated seconds, one per round, until the main screen starts an activity
        // for result.
        for (int s = 0; s < 61 && shadowOf(main).peekNextStartedActivityForResult() == null; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(NewcomerRewardActivity.class.getName(), started.intent.getComponent().getClassName());
        // The page is started for result with request code 70, and its result is handed back
        // below.
        assertEquals(70, started.requestCode);

        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class, started.intent).setup().get();
        // Eight simulated seconds let the page's countdown end, and the page finishes with its
        // result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertTrue(page.isFinishing());
        // The result is delivered to the main screen by hand; the main screen then starts
        // VideoRewardActivity.
        shadowOf(main).receiveResult(started.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertEquals(VideoRewardActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // Two seconds let the reward-coming screen pass, and await then waits for the result
        // screen that follows the server's answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        await(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        assertEquals(RewardResultActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        synchronized (AppServer.state()) {
            // The total must equal coins + firstReward, which means the reward was paid exactly
            // once.
            assertEquals(coins + AppServer.state().firstReward, user.coin);
        }
        // paid: the next minute offers nothing
        for (int s = 0; s < 61; s++) {
            // Another 61 simulated seconds pass, and no NewcomerRewardActivity may be started now
            // that the reward is paid.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            assertTrue(!NewcomerRewardActivity.class.getName().equals(next.intent.getComponent().getClassName()));
        }
    }
}
