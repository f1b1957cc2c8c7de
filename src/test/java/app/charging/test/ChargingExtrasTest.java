/*
 * Exercises the charging extras tabs opened through ChargingTestSupport.showTab. The favourites
 * and videos pages share a liked-video list kept in MMKV under collectBean. The cleaner tab
 * reports memory and starts JunkActivity, the air-quality page works from a located answer, and
 * the life form validates and stores its input. Pages fill from background loads, so several
 * checks poll with waitFor, and two tests move the main looper's clock or pause Choreographer
 * frames to catch a page partway through an animation; the last only requires that nothing throws.
 */
package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import app.client.main.ServerAppTest;
import app.config2.ConfigKeys;
import app.junk.JunkLauncher;
import big.enable.chargenow.one.R;
import com.blankj.utilcode.util.SPUtils;
import com.tencent.mmkv.MMKV;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.extension_charging.review.LifeFragment;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.review.air.AirQualityFragment;
import vch.qqf.extension_charging.review.clean.CleanerFragment;
import vch.qqf.extension_charging.review.show.ChargeCollectFragment;
import vch.qqf.extension_charging.review.show.ChargeShowVideoFragment;

/** Charge-show videos, cleaner tab, air quality, quotes, life countdown, and the helpers. */
@RunWith(RobolectricTestRunner.class)
public class ChargingExtrasTest extends ServerAppTest {

    @Test
    public void chargeShowVideosLoadAndALikedVideoShowsInTheFavourites() throws Exception {
        ChargingTestSupport.start();
        // the empty favourites page's hint switches the main screen to the videos tab by its name
        ChargeCollectFragment collect = (ChargeCollectFragment) ChargingTestSupport.showTab("QFQ_CHARGE_COLLECT");
        // With no liked videos the favourites page shows ll_empty; clicking tv_content in it must
        // leave this page hidden and the videos tab visible.
        assertEquals(View.VISIBLE, collect.getView().findViewById(R.id.ll_empty).getVisibility());
        collect.getView().findViewById(R.id.tv_content).performClick();
        ChargingTestSupport.idle();
        // The videos fragment is looked up by its tag in the same fragment manager that the hint
        // switches within.
        ChargeShowVideoFragment videos = (ChargeShowVideoFragment) collect.getParentFragmentManager().findFragmentByTag("QFQ_CHARGE_SHOW_VIDEO");
        assertTrue(videos.isVisible() && collect.isHidden());
        // Ten urls arrive asynchronously, and the first page's view holder exists only after the
        // RecyclerView lays it out, hence the second wait.
        waitFor(() -> videos.videoUrls.size() == 10);
        RecyclerView pages = videos.listPlayerView.recyclerView;
        waitFor(() -> pages.findViewHolderForAdapterPosition(0) != null);
        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like).performClick();
        // Liking stores the list as JSON text in MMKV; the check looks only for the id 1 of the
        // first video in that string.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":1"));

        // Showing the favourites tab again lets it reread collectBean, so its adapter reaches the
        // one liked item.
        ChargingTestSupport.showTab("QFQ_CHARGE_COLLECT");
        RecyclerView list = collect.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Measuring and laying out at 1080 by 1920 creates the first row's view holder; without a
        // layout findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent show = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChargeAnimationVideoActivity.class.getName(), show.getComponent().getClassName());
        // The level is set to 77 before the show screen is built, so the charge text it fills on
        // setup carries that level.
        ChargingTestSupport.plugIn(77);
        ChargeAnimationVideoActivity screen = org.robolectric.Robolectric.buildActivity(ChargeAnimationVideoActivity.class, show).setup().get();
        ChargingTestSupport.idle();
        assertTrue(((TextView) screen.findViewById(R.id.tv_charge)).getText().toString().contains("77"));
    }

    @Test
    public void favouritesHiddenWhileTheScreenResumedReloadWhenShown() {
        ChargingTestSupport.start();
        // A host activity built here, instead of showTab, lets the test pause and resume the
        // screen while the favourites fragment is hidden.
        ActivityController<ChargingTestSupport.HostActivity> host = Robolectric.buildActivity(ChargingTestSupport.HostActivity.class).setup();
        FragmentManager pages = host.get().getSupportFragmentManager();
        ChargeCollectFragment collect = new ChargeCollectFragment();
        pages.beginTransaction().add(R.id.fragment_container, collect).commitNow();
        // another tab is picked, the user leaves the screen and comes back, then likes a video
        pages.beginTransaction().hide(collect).commitNow();
        host.pause().resume();
        // The liked list is written straight to MMKV after the resume, so only a reload when the
        // fragment is shown can bring it into the adapter.
        MMKV.defaultMMKV().encode("collectBean", "{\"list\":[{\"id\":1,\"isLike\":true}]}");

        pages.beginTransaction().show(collect).commitNow();
        // commitNow applies the show at once; an adapter count of 1 means the fragment did not
        // keep the empty list it had while hidden.
        assertEquals(1, collect.adapter.getItemCount());
    }

    @Test
    public void cleanerTabShowsMemoryAndOpensTheJunkCleaner() throws Exception {
        ChargingTestSupport.start();
        View page = ChargingTestSupport.showTab("native_cleaner").getView();
        String ram = ((TextView) page.findViewById(R.id.tv_phone_ram)).getText().toString();
        // The memory label must match this exact text, with 50 percent used as reported in the
        // test environment.
        assertEquals("手机已使用空间50%", ram);
        page.findViewById(R.id.ll_garbage_clean).performClick();
        Intent junk = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());

        // the helper other parts call starts the same cleaner
        JunkLauncher.getInstance().startJunk(org.robolectric.Robolectric.buildActivity(ChargingTestSupport.HostActivity.class).setup().get());
        assertEquals(JunkActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void airQualityQuotesAndLifeCountdown() throws Exception {
        ChargingTestSupport.start();
        // A location is set first because the air page queries by location; the answer then gives
        // the index 42 and the status text checked below.
        ChargingPileTest.locateInNanshan();
        AirQualityFragment air = (AirQualityFragment) ChargingTestSupport.showTab("QFQ_AIR_QUALITY");
        TextView aqi = air.getView().findViewById(R.id.tv_quality_number);
        waitFor(() -> "42".equals(aqi.getText().toString()));
        assertEquals("优", ((TextView) air.getView().findViewById(R.id.tv_quality_status)).getText().toString());

        View words = ChargingTestSupport.showTab("QFQ_FAMOUS_WORDS").getView();
        assertTrue(((TextView) words.findViewById(R.id.tv_content)).getText().length() > 0);

        LifeFragment life = (LifeFragment) ChargingTestSupport.showTab("QFQ_LIFE");
        View root = life.getView();
        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        ((EditText) root.findViewById(R.id.et_year)).setText("2000");
        ((EditText) root.findViewById(R.id.et_month)).setText("2");
        ((EditText) root.findViewById(R.id.et_day)).setText("29");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        // tv_action submits the form; after idle() the result scroll_layout shows and carries the
        // entered name.
        root.findViewById(R.id.tv_action).performClick();
        ChargingTestSupport.idle();
        assertEquals(View.VISIBLE, root.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", ((TextView) root.findViewById(R.id.tv_name)).getText().toString());
        // 29 February exists only in leap years: 2000 and 2024 are, 1900 and 2100 are not
        assertTrue(life.isValidDate(2000, 2, 29));
        assertTrue(life.isValidDate(2024, 2, 29));
        // 1900 divides by 4 and by 100 but not by 400 (remainder 300), so it gets no 29 February.
        assertFalse(life.isValidDate(1900, 2, 29));
        assertFalse(life.isValidDate(2100, 2, 29));
    }

    @Test
    public void lifeFormKeepsOnlyDigitsTypedOnTheKeypad() throws Exception {
        ChargingTestSupport.start();
        LifeFragment life = (LifeFragment) ChargingTestSupport.showTab("QFQ_LIFE");
        View root = life.getView();
        ((EditText) root.findViewById(R.id.et_name)).setText("小明");
        EditText year = root.findViewById(R.id.et_year);
        // Text committed through the input connection goes in as keypad typing would; the stored
        // birth_year of 1990 shows the trailing hyphen was not kept.
        year.onCreateInputConnection(new EditorInfo()).commitText("1990-", 1);
        ((EditText) root.findViewById(R.id.et_month)).setText("3");
        ((EditText) root.findViewById(R.id.et_day)).setText("7");
        ((EditText) root.findViewById(R.id.et_num)).setText("80");
        root.findViewById(R.id.tv_action).performClick();
        ChargingTestSupport.idle();
        assertEquals("1990", MMKV.defaultMMKV().decodeString("birth_year"));
        // day 0 is no date
        assertFalse(life.isValidDate(1990, 3, 0));
    }

    @Test
    public void airQualityShowsALaterDescriptionAndKeepsAHighIndexOnTheBar() throws Exception {
        ChargingTestSupport.start();
        ChargingPileTest.locateInNanshan();
        AirQualityFragment air = (AirQualityFragment) ChargingTestSupport.showTab("QFQ_AIR_QUALITY");
        // Waits for a real answer, then edits it in place and calls updateQualityUi directly, so
        // two successive answers are replayed without new requests.
        waitFor(() -> air.weatherBean != null);
        // one answer without a description, then one with it and an index of 500
        air.weatherBean.result.index.aqi.desc = "";
        air.updateQualityUi();
        air.weatherBean.result.index.aqi.desc = "空气很好";
        air.weatherBean.result.aqi = "500";
        air.updateQualityUi();
        // Three seconds of looper time let any delayed UI work from both updates run before the
        // final state is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, air.titleView.getVisibility());
        // An index of 500 must not push the bar's sweep past 270.
        assertTrue(air.progressBar.progressSweep <= 270);
    }

    @Test
    public void cleanerLeftWhileItsScanCountsUpDoesNotCrash() throws Exception {
        ChargingTestSupport.start();
        Application application = RuntimeEnvironment.getApplication();
        // no usage access and its guide already offered three times: the scan counts up sample sizes
        shadowOf((AppOpsManager) application.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), application.getPackageName(), AppOpsManager.MODE_IGNORED);
        SPUtils.getInstance().put(ConfigKeys.diskPermissionCountKey, 3);
        // The three media read permissions are granted so none is missing when the scan starts.
        shadowOf(application).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
        CleanerFragment cleaner = (CleanerFragment) ChargingTestSupport.showTab("native_cleaner");
        // frames follow the clock, so the 2 s count-up is still running when the page goes
        ShadowChoreographer.setPaused(true);
        try {
            cleaner.getView().findViewById(R.id.tv_scan_status).performClick();
            // animators fills once the scan starts its count-up; 100 ms later the 2 s count-up is
            // only partway through.
            waitFor(() -> !cleaner.animators.isEmpty());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The fragment is removed while its animators run, then the clock moves three seconds
            // past their end, so every pending update fires against the removed page; the test
            // passes if nothing throws.
            cleaner.getParentFragmentManager().beginTransaction().remove(cleaner).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        } finally {
            // Unpausing in finally restores frame delivery for later tests even when a step above
            // throws.
            ShadowChoreographer.setPaused(false);
        }
    }
}
