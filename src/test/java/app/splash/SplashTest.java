/*
 * Runs the splash flow of ChargeMainActivity under Robolectric, with the AppServer stub and a
 * fresh ad SDK set up once per class. Robolectric only records the activities it is asked to
 * start. Each test therefore builds the main screen, takes the DefaultSplashActivity intent it
 * queued and builds that activity by hand. The tests cover four cases: the splash ending and the
 * main content showing, the splash opening again after a background longer than the config's max
 * timeout, a config interceptor refusing the splash, and the login button acting on a second click
 * after the logout tips were shown.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.client.main.AppBootTest;
import app.client.main.ServerAppTest;
import app.sdkinit.SdkManager;
import app.wechat.login.WeChatAuth;
import calrolix.yvu1.vybjcqgp4.ChargeMainActivity;
import stubs.server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash the main screen starts signs in, tries the splash ad (the stand-in has none), and
 * ends through SplashAdController.dismiss: the splash finishes and the main screen's content shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest extends ServerAppTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
        AppBootTest.freshAdSdk();
    }

    @Test
    public void splashSignsInThenEndsAndMainShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // The splash is built from the intent the main screen queued, so it gets the same extras.
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, started).setup();
        assertTrue(AppBootTest.awaitReady(10000));
        // At most 40 simulated seconds: each pass moves the main looper's clock 1 s so the
        // splash's timers fire, and the loop stops as soon as the splash is finishing.
        for (int i = 0; i < 40 && !splash.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // If the splash hands over to SplashCoverActivity, that screen is built as well, so
            // its part of the flow also runs.
            Intent cover = shadowOf(app).getNextStartedActivity();
            if (cover != null && SplashCoverActivity.class.getName().equals(cover.getComponent().getClassName())) {
                Robolectric.buildActivity(SplashCoverActivity.class, cover).setup();
            }
        }
        assertTrue(splash.get().isFinishing());
        // VISIBLE shows that the main screen took over once the splash ended.
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
    }

    @Test
    public void splashOpensAgainAfterABackgroundLongerThanItsMaxTimeout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the system creates the manifest's providers as the process starts, Robolectric on first use
        app.getContentResolver().acquireContentProviderClient("big.enable.chargenow.one.androidx-startup").close();
        ActivityController<ChargeMainActivity> main = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        ActivityController<DefaultSplashActivity> splash = Robolectric.buildActivity(DefaultSplashActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        assertTrue(AppBootTest.awaitReady(10000));
        for (int i = 0; i < 40 && !splash.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // The splash is torn down and the queued intents are cleared, so any intent read after
        // main.start can only come from the return to the foreground.
        splash.pause().stop().destroy();
        shadowOf(app).clearNextStartedActivities();
        // Stopping the last started activity is what sends the process to the background.
        main.pause().stop();
        // ProcessLifecycleOwner reports the background 700 ms after the last activity stops
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The background gap is waited out with a real sleep 500 ms longer than getMaxTimeout, so
        // the gap is just over the limit when the main screen starts again.
        Thread.sleep(SplashAdController.getInstance().getConfig().getMaxTimeout() + 500);
        main.start();
        Intent again = shadowOf(app).getNextStartedActivity();
        // A missing intent is mapped to null, so the assertion fails with a message instead of
        // throwing.
        assertEquals(DefaultSplashActivity.class.getName(), again == null ? null : again.getComponent().getClassName());
    }

    @Test
    public void checkerOfTheSplashConfigCanRefuseTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        SplashConfig config = new SplashConfig();
        // The interceptor returns false for every code, so the controller declines to show the
        // splash for the main screen built below.
        config.setIntercept(code -> false);
        SplashAdController.getInstance().loadConfig(app, config);
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        // no splash (the verified start may open the newcomer dialog)
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            // Every queued start is drained, and none of them may be the splash.
            assertNotEquals(DefaultSplashActivity.class.getName(), next.getComponent().getClassName());
        }
        // Running the posted work lets the main content become visible without any splash.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
    }

    @Test
    public void loginClickWorksAgainAfterTheLogoutTipsWereShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(ChargeMainActivity.class).setup();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertTrue(AppBootTest.awaitReady(10000));
        // A WeChat app id and API object are set so the click can take the login path; the api is
        // cleared again at the end.
        SdkManager.getInstance().getAppConfig().setWeChatAppId("wx-app-id");
        WeChatAuth.api = WXAPIFactory.createWXAPI(app, "wx-app-id", true);
        // the logout-tips key decrypts to "" here
        QfqPreferencesUtil.putBoolean(app, "", true);
        splash.wxLoginButton.setVisibility(View.VISIBLE);
        // The first click happens while the stored flag is true, and the second after the flag is
        // removed. The button ending GONE shows that the second click was acted on.
        splash.wxLoginButton.performClick();
        QfqPreferencesUtil.remove(app, "");
        splash.wxLoginButton.performClick();
        WeChatAuth.api = null;
        assertEquals(View.GONE, splash.wxLoginButton.getVisibility());
    }
}
