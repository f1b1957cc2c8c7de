/*
 * Runs withdrawals against the fake AppServer with a user signed in with 10000 coins, WeChat bound
 * and enough video views. The static captchaRequired flag makes the server demand a captcha (HTTP
 * 423). WithdrawManager then starts CaptchaActivity instead of answering, and the tests play the
 * page's part through CaptchaActivity.CaptchaJsBridge. The callback result starts as the "pending"
 * literal. Coins and the user's withdrawals list show whether the server carried the withdrawal
 * out.
 */
package app.withdraw.model;

import static app.peltetia.CheckinAndRewardsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdsTestSupport;
import com.app.client.R;
import app.ads.init.AdManager2;
import app.captcha.CaptchaActivity;
import stubs.server.AppServer;
import stubs.server.User;
import stubs.server.parts.AppFeaturesRoutes;

@RunWith(RobolectricTestRunner.class)
public class WithdrawCaptchaTest {

    private User user;

    /**
     * One server for the whole class; each test gets fresh state from reset in setUp.
     */
    @BeforeClass
    public static void server() {
        AppServer.start();
    }

    @Before
    public void setUp() {
        // the ad config (with the captcha page's url) comes with the Application's own start
        AdsTestSupport.waitFor(() -> AdManager2.getInstance().getAdConfig() != null);
        AppServer.reset();
        user = AppServer.state().signIn("device");
        user.coin = 10000;
        user.wechatBound = true;
        // Meets the server's view count, so only the coin balance or the captcha decides the
        // outcome.
        user.videoViews = AppServer.state().needViewCount;
    }

    @After
    public void tearDown() {
        // The flag is static and would make later tests need a captcha, so it is cleared after
        // each test.
        AppFeaturesRoutes.captchaRequired = false;
    }

    /** HTTP 423 opens the captcha page; the page's passed check resubmits the withdrawal with its captcha id. */
    @Test
    public void withdrawNeedingCaptchaGoesThroughAfterThePageReportsAPass() throws Exception {
        AppFeaturesRoutes.captchaRequired = true;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>("pending");
        WithdrawRequest request = new WithdrawRequest("test", 3000, 1, null);

        WithdrawManager.getInstance().submitWithdraw(activity, request, result::set);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent captchaIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captchaIntent.getComponent().getClassName());
        assertEquals("pending", result.get());
        // Coins unchanged: the first submit was held back by the captcha.
        assertEquals(10000, user.coin);

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, captchaIntent).setup().get();
        assertEquals(AppServer.baseUrl() + "captcha/page", shadowOf((WebView) captcha.findViewById(R.id.web_view)).getLastLoadedUrl());
        // what the captcha page does through its JS object: verify the ticket, then report the pass
        CaptchaActivity.CaptchaJsBridge page = new CaptchaActivity.CaptchaJsBridge(captcha);
        // The ticket is verified through the page bridge's own POST, as the page would; the answer
        // carries the captcha id under "model".
        String answer = page.doPost(AppServer.baseUrl() + "captcha/verify", "{\"ticket\":\"slide-ok\"}");
        String captchaId = new JSONObject(answer).getJSONObject("model").getString("captchaId");
        page.notifyCaptchaResult(true, captchaId);
        // Reference comparison with the same interned literal the result started with, so any
        // handed-back value, even null, ends the wait.
        await(() -> result.get() != "pending");

        assertTrue(captcha.isFinishing());
        assertSame(request, result.get());
        // 10000 - 3000 = 7000: the resubmit with the captcha id went through once, leaving one
        // withdrawal.
        assertEquals(7000, user.coin);
        assertEquals(1, user.withdrawals.size());
    }

    /** A captcha the page fails each time closes after its tries: no resubmit, no new captcha page. */
    @Test
    public void failedCaptchaEndsTheWithdrawWithoutLooping() throws Exception {
        AppFeaturesRoutes.captchaRequired = true;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>("pending");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("test", 3000, 1, null), result::set);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        CaptchaActivity.CaptchaJsBridge page = new CaptchaActivity.CaptchaJsBridge(captcha);
        // Three failed checks; the captcha screen must close after these tries.
        for (int i = 0; i < 3; i++) {
            page.notifyCaptchaResult(false, null);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(captcha.isFinishing());
        // No second captcha screen was started, so the failure does not loop back into a new
        // check.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        // The caller is never answered after a failed captcha, and no coins move.
        assertEquals("pending", result.get());
        assertEquals(10000, user.coin);
        assertEquals(0, user.withdrawals.size());
    }

    /** A refused withdrawal (no coins) hands the caller null and opens no captcha. */
    @Test
    public void refusedWithdrawReportsNull() throws Exception {
        user.coin = 0;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>("pending");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawRequest("test", 3000, 1, null), result::set);
        await(() -> result.get() != "pending");
        // With 0 coins the server refuses, and the caller gets null rather than a captcha screen.
        assertEquals(null, result.get());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
