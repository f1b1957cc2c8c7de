package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import big.enable.chargenow.one.R;

import app.charge.model.ChargeViewModelHolder;
import app.client.main.AppBootTest;
import app.client.main.activity.PermissionManagerActivity;
import app.client.main.activity.WalletActivity;
import app.reward.model.CheckinConfig;
import app.tabbar.TabBarTest;
import calrolix.yvu1.vybjcqgp4.ChargeMainActivity;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Job 6: the user-centre tab shows the user's coins from the server and its withdraw entry; the
 * permission screen lists what the main screen hands it; the about screen closes from its back button;
 * the reward-coming screen closes itself after its animation; the newcomer reward screen counts down
 * to its reward result (or returns a "closed" flag); the check-in packet closes without a config.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
        AppBootTest.freshAdSdk();
    }

    @After
    public void after() {
        AppBootTest.freshAdSdk();
    }

    @Test
    public void userCentreTabShowsTheUsersCoinsAndWithdrawEntry() throws Exception {
        ChargeMainActivity main = TabBarTest.mainWithTabs();
        main.pageView.setCurPage(3);
        shadowOf(Looper.getMainLooper()).idle();
        UserCenterFragment page = (UserCenterFragment) main.getSupportFragmentManager().findFragmentByTag("native_user_center");
        View root = page.getView();
        for (int i = 0; i < 50 && "0".equals(((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        int coin;
        synchronized (AppServer.state()) {
            coin = AppServer.state().current.coin;
        }
        assertEquals(String.valueOf(coin), ((TextView) root.findViewById(R.id.totalBeanTv)).getText().toString());
        assertEquals("提现", ((Button) root.findViewById(R.id.withdrawBtn)).getText().toString());
    }

    @Test
    public void permissionScreenListsWhatTheMainScreenHandsIt() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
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
        ActivityController<VideoRewardActivity> screen = Robolectric.buildActivity(VideoRewardActivity.class).create();
        Animation spin = screen.get().findViewById(R.id.iv_anim_bg).getAnimation();
        assertEquals(2000, spin.getDuration());
        assertTrue(!screen.get().isFinishing());
        // Robolectric runs a view animation through as soon as the window shows
        screen.start().resume().visible();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void newcomerRewardCountsDownToTheRewardOrReturnsClosed() {
        CheckinConfig config = QfqStringUtil.fromJson(
                "{\"firstReward\":88000,\"isAutoGetVideo\":true,\"countdown\":2,\"isNpCloseBtn\":true}", CheckinConfig.class);
        ChargeViewModelHolder.getInstance().setConfig(config);
        shadowOf(Looper.getMainLooper()).idle();

        NewcomerRewardActivity counted = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertTrue(!counted.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(counted.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(counted).getResultCode());
        assertTrue(!shadowOf(counted).getResultIntent().getBooleanExtra("", false));

        NewcomerRewardActivity closed = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        closed.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(closed.isFinishing());
        assertTrue(shadowOf(closed).getResultIntent().getBooleanExtra("", false));
    }

    @Test
    public void checkInPacketClosesWithoutACheckInConfig() {
        ChargeViewModelHolder.getInstance().setConfig(null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInPacketActivity.class);
        CheckInPacketActivity screen = Robolectric.buildActivity(CheckInPacketActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());
    }
}
