/*
 * Builds the red-packet and pop-window activities with their page model as an intent extra, clicks
 * their buttons and reads what reaches the opener through AdRequestQueue. Each listening test
 * registers a list under the hash of its session id before the activity is created, so the data of
 * each clicked button arrives in click order. The no-close tests leave out the close data and show
 * that the close button then finishes the page itself.
 */
package app.adsdk.core.module.ui.redpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.mediation.bidding.AdRequestQueue;
import ad.select.AdHashUtils;
import app.ads.init.AdManager2;
import ads.config.model.AdConfig2;
import ads.config.model.AdPageInfo;
import big.enable.chargenow.one.R;

/**
 * The red-packet and pop-window dialogs, started as AdBridge.showInterstitial starts them: the page id is the hash of
 * the opener's session id, and every button answers the opener through AdRequestQueue.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupsTest {

    /** No user signed in (the user an earlier test signed in stays in the AdManager2 singleton). */
    @Before
    public void signedOut() {
        AdManager2.getInstance().setAdResponse(null);
    }

    /**
     * Registers under AdHashUtils.hash(session), the key the page derives from its fromUrl, so
     * nothing arrives unless this session string and the model's fromUrl are equal.
     */
    private List<String> listen(String session) {
        List<String> got = new ArrayList<>();
        AdRequestQueue.getInstance().addEntry(AdHashUtils.hash(session), got::add);
        return got;
    }

    @Test
    public void redPacketAnswersOpenAndCloseToItsOpenerAndIgnoresBack() {
        List<String> got = listen("session-red");
        AdPageInfo info = new AdPageInfo();
        info.title = "恭喜获得8.8元";
        info.text1 = "今日红包";
        info.text2 = "明日再来";
        // Matches the session passed to listen, so the button answers reach got.
        info.fromUrl = "session-red";
        info.adCode = "pack_code";
        info.topButtonInfo = new AdPageInfo.TopButtonInfo();
        info.topButtonInfo.data = "open";
        info.topButtonInfo.text = "开";
        info.closeButton = new AdPageInfo.CloseButton();
        info.closeButton.data = "close";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackRewardActivity.class).putExtra("", info);
        RedPackRewardActivity activity = Robolectric.buildActivity(RedPackRewardActivity.class, intent).setup().get();

        // The page fixes itself to portrait when created.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals("恭喜获得8.8元", activity.rewardTitle.getText().toString());
        // text1 is shown on tip2Button; the assertions pin which model field feeds which view.
        assertEquals("今日红包", activity.tip2Button.getText().toString());
        assertEquals("开", activity.openIcon.getText().toString());

        activity.findViewById(R.id.packRewardOpenFl).performClick();
        activity.findViewById(R.id.packRewardCloseIv).performClick();
        // Each click forwards the data string of its button, so open followed by close gives this
        // order.
        assertEquals(Arrays.asList("open", "close"), got);

        // Back is ignored, and the page is not finishing afterwards, so only its buttons can close
        // it.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void redPacketWithoutACloseUrlClosesFromItsCloseButton() {
        AdPageInfo info = new AdPageInfo();
        info.title = "恭喜获得8.8元";
        info.fromUrl = "session-red-noclose";
        info.adCode = "pack_code";
        // The top button is left empty and no close button is set, so the close data is missing.
        info.topButtonInfo = new AdPageInfo.TopButtonInfo();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackRewardActivity.class).putExtra("", info);
        RedPackRewardActivity activity = Robolectric.buildActivity(RedPackRewardActivity.class, intent).setup().get();

        activity.findViewById(R.id.packRewardCloseIv).performClick();
        // Without close data, the close button finishes the activity instead of answering the
        // opener.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popWindowShowsRewardAndItsCloseButtonsAnswer() {
        List<String> got = listen("session-pop");
        AdConfig2 config = new AdConfig2();
        config.title = "任务完成";
        config.hasReward = 1;
        config.rewardCount = "0.35";
        config.rewardUnit = "元";
        config.fromUrl = "session-pop";
        config.adCode = "pop_code";
        config.topButtonInfo = new AdConfig2.TopButtonInfo();
        config.topButtonInfo.text = "翻倍领取";
        config.topButtonInfo.data = "double";
        config.topButtonInfo.multipleCount = 2;
        config.closeButton = new AdConfig2.CloseButton();
        config.closeButton.data = "close";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra("", config);
        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        // Idles 1.1 s of looper time so that any delayed step in the page's setup has run before
        // its views are read or clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals("任务完成", activity.titleText.getText().toString());
        // The count and unit are joined with a space at the end of the reward text, as in "0.35
        // 元".
        assertTrue(activity.rewardView.getText().toString().endsWith("0.35 元"));
        // With hasReward 1 and multipleCount 2 on the top button, the multiple label is shown.
        assertEquals(View.VISIBLE, activity.multipleText.getVisibility());

        activity.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        activity.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        // The top row sends its data "double" and the close icon sends "close", in click order.
        assertEquals(Arrays.asList("double", "close"), got);
    }

    @Test
    public void popWindowWithoutACloseUrlClosesFromItsCloseButton() {
        AdConfig2 config = new AdConfig2();
        config.title = "任务完成";
        config.hasReward = 1;
        config.rewardCount = "0.35";
        config.rewardUnit = "元";
        config.fromUrl = "session-pop-noclose";
        config.adCode = "pop_code";
        config.topButtonInfo = new AdConfig2.TopButtonInfo();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopWindowActivity.class).putExtra("", config);
        PopWindowActivity activity = Robolectric.buildActivity(PopWindowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        activity.findViewById(R.id.qfq_popwindow_top_close_iv).performClick();
        // With no close button in the config, this click closes the page rather than answering an
        // opener.
        assertTrue(activity.isFinishing());
    }
}
