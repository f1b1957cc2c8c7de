package app.peltetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.captcha.GiftRewardDialog;
import app.charge.checkin.CheckInSuccessActivity;
import app.charge.checkin.CheckinDialogActivity;
import app.chips.ChipsManager;
import app.client.main.AppBootTest;
import app.client.main.ServerAppTest;
import app.dorrenex.AnswerResultDialog;
import app.dorrenex.DorreNexDialog;
import app.module.loader.ModuleManager;
import app.splash.SplashAdController;
import big.enable.chargenow.one.R;
import calrolix.yvu1.vybjcqgp4.ChargeMainActivity;
import stubs.server.AppServer;
import stubs.server.User;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

@RunWith(RobolectricTestRunner.class)
public class CheckinAndRewardsTest extends ServerAppTest {

    private User user;

    @Before
    public void setUp() {
        AppServer.start();
        AppServer.reset();
        user = AppServer.state().signIn("device");
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Not checked in today: the check-in screen opens; checking in records the day and shows the success page. */
    @Test
    public void checkinListOpensCheckinAndSubmittingRecordsTheDay() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PelteTiaRequests.getInstance().loadCheckinList(activity);
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult checkin = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CheckinDialogActivity.class.getName(), checkin.intent.getComponent().getClassName());
        assertEquals(1001, checkin.requestCode);
        assertNotNull(checkin.intent.getSerializableExtra("snhe0"));

        FragmentActivity checkinScreen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PelteTiaRequests.getInstance().submitCheckin(checkinScreen, "100", false, 0);
        await(checkinScreen::isFinishing);
        Intent success = shadowOf(checkinScreen).getNextStartedActivity();
        assertEquals(CheckInSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertTrue(user.checkinDays.contains(AppServer.state().today()));
    }

    /**
     * The launcher's main screen of a later start (the first one signed in and kept the server's ad config):
     * verified from its first frame, it runs its verified start; its splash ends once signed in.
     */
    static ChargeMainActivity verifiedMain() throws Exception {
        assertTrue(AppBootTest.awaitReady(10000));
        newProcess();
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        assertTrue(AppBootTest.awaitReady(10000));
        SplashAdController.getInstance().dismiss(1);
        return main;
    }

    /**
     * The newcomer red packet the server offers (the check the main screen's verified start makes, which
     * needs the ad config's ft switch): taking it has the server pay it, once.
     */
    @Test
    public void newcomerRedPacketIsPaidOnceByTheServer() throws Exception {
        ChargeMainActivity main = verifiedMain();
        await(() -> shadowOf(main).peekNextStartedActivity() != null && QfqNewcomerRewardV2Dialog.class.getName()
                .equals(shadowOf(main).peekNextStartedActivity().getComponent().getClassName()));
        Intent offered = shadowOf(main).getNextStartedActivity();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), offered.getComponent().getClassName());
        int coins = user.coin;
        for (int taken = 0; taken < 2; taken++) {
            QfqNewcomerRewardV2Dialog packet = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, offered).setup().get();
            packet.dialog.findViewById(R.id.tv_action).performClick();
            await(packet::isFinishing);
            assertTrue(packet.isFinishing());
            assertTrue(user.firstAwardReceived);
            assertEquals(coins + AppServer.state().firstAwardCount, user.coin);
        }
    }

    /**
     * The daily idiom quiz, when the server says so: once the main screen's verified start has had the
     * newcomer check answered, it asks for the answer and keeps it (which needs the ad config's ft
     * switch); the quiz shows a question from the server, the right answer marked, then the result dialog.
     */
    @Test
    public void characterQuizShowsQuestionAndResult() throws Exception {
        synchronized (AppServer.state()) {
            AppServer.state().remoteConfig.put("isOpenCharacter", true);
            AppServer.state().answers.put(99, true);
        }
        ChargeMainActivity activity = verifiedMain();
        await(ModuleManager.getInstance()::hasAnswer);
        ModuleManager.getInstance().showCharacterDialog(activity);
        Dialog quiz = ShadowDialog.getLatestDialog();
        assertTrue(quiz instanceof DorreNexDialog);
        TextView question = quiz.findViewById(R.id.tv_question);
        await(() -> question.getText().length() > 0);
        DorreNexDialog dorre = (DorreNexDialog) quiz;
        TextView right = dorre.answerButtonOne.getText().toString().equals(dorre.correctAnswer) ? dorre.answerButtonOne : dorre.answerButtonTwo;
        right.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        assertFalse(quiz.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) result.findViewById(R.id.tv_content)).getText().toString().contains("元"));
        // once a day
        ModuleManager.getInstance().showCharacterDialog(activity);
        assertTrue(ShadowDialog.getLatestDialog() == result);
    }

    /** A page's gift action shows the gift overlay with its texts; it closes after the configured time. */
    @Test
    public void giftActionFromThePageShowsTheOverlay() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyCommonWebFragment page = new MyCommonWebFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", AppServer.baseUrl() + "page/home");
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.jsInterface.handleJsAction(2, "{\"adConfig\":{\"time\":2,\"adType\":1,\"adCode\":\"gift\"},\"text1\":\"恭喜获得\",\"text2\":\"看视频领取\"}");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GiftRewardDialog.class.getName(), intent.getComponent().getClassName());
        // (showing the window runs its 3.5 s ring animation, past the 2 s the overlay stays)
        GiftRewardDialog overlay = Robolectric.buildActivity(GiftRewardDialog.class, intent).setup().get();
        assertEquals("看视频领取", overlay.tipText.getText().toString());
        assertTrue(overlay.isFinishing());
    }

    /** Lucky chips: first the chip list (and the guide flag); once the big gift is awarded, one chip is drawn a day. */
    @Test
    public void luckyChipsShowTheListThenDrawAChipAfterTheBigGift() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChipsManager.setChipsState(0);
        ChipsManager.requestBigGiftChips(activity, () -> { });
        await(ChipsManager::isChipsShownToday);
        assertTrue(MMKV.defaultMMKV().decodeBool("CHIPS_SHOW_GUIDE", false));
        assertEquals(0, user.chipDraws);

        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        ChipsManager.requestBigGiftChips(activity, () -> { });
        await(() -> user.chipDraws == 1 && ChipsManager.isChipsShownToday());
        assertTrue(ChipsManager.isBigGiftState());
        assertEquals(1, user.chipDraws);
    }
}
