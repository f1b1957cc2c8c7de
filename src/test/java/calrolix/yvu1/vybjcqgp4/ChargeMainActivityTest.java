package calrolix.yvu1.vybjcqgp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.AdsTestSupport;
import app.ad.util.SystemStateProbe;
import app.client.main.ServerAppTest;
import app.splash.DefaultSplashActivity;
import app.splash.SplashAdController;
import app.client.main.AppBootTest;
import stubs.server.AppServer;
import stubs.server.parts.AdsCoreRoutes;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The launcher's main screen keeps its content hidden and starts the splash over itself; the
 * content shows when the splash controller reports the splash gone. Its main-thread handler hands its
 * messages to onHandleMessage (the 5-minute tone pause).
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeMainActivityTest extends ServerAppTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
        AppBootTest.freshAdSdk();
    }

    @Test
    public void contentHiddenUntilSplashEndsThenShown() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup().get();
        assertEquals(View.INVISIBLE, main.contentContainer.getVisibility());
        // the splash, among what the verified start opens (the newcomer dialog may come first)
        Intent splash;
        do {
            splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!DefaultSplashActivity.class.getName().equals(splash.getComponent().getClassName()));
        assertFalse(main.isSplashFinished());

        SplashAdController.getInstance().dismiss(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
        assertTrue(main.isSplashFinished());
    }

    /**
     * A fresh install is unverified until the server's ad config answers; the SDK keeps that answer, so
     * a later start is verified from its first frame: the main screen built at once runs its delayed start
     * (launcher shortcuts, the newcomer check), and a return from a long stay in the background shows the
     * splash again.
     */
    @Test
    public void laterStartIsVerifiedAtOnceSoMainRunsItsDelayedStartAndBackgroundRelaunches() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(SystemStateProbe.isVerified());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<ChargeMainActivity> first = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup();
        assertTrue(AppBootTest.awaitReady(10000));
        assertTrue(SystemStateProbe.isVerified());
        SplashAdController.getInstance().dismiss(1);
        first.pause().stop().destroy();
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        shortcuts.removeAllDynamicShortcuts();
        while (shadowOf(app).getNextStartedActivity() != null) {
        }

        newProcess();
        assertTrue(SystemStateProbe.isVerified());
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup().get();
        AdsTestSupport.waitFor(() -> !shortcuts.getDynamicShortcuts().isEmpty());
        AdsTestSupport.waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && QfqNewcomerRewardV2Dialog.class.getName().equals(started.getComponent().getClassName());
        });
        assertFalse(main.isFinishing());

        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // 31 s in the background (the controller reads the JVM's nanoTime, which the looper clock doesn't move)
        SplashAdController.getInstance().startTimeNanos -= Duration.ofSeconds(31).toNanos();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), relaunch.getComponent().getClassName());
    }

    /**
     * The server turns the app unverified: the start that loads that answer began verified (its main screen
     * adds the launcher shortcuts); the start after it is unverified from its first frame, and its main
     * screen removes them.
     */
    @Test
    public void unverifiedConfigTakesEffectFromTheNextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShortcutManager shortcuts = app.getSystemService(ShortcutManager.class);
        assertTrue(AppBootTest.awaitReady(10000));
        assertTrue(SystemStateProbe.isVerified());
        AdsCoreRoutes.adConfig.put("ft", "0");
        try {
            newProcess();
            assertTrue(SystemStateProbe.isVerified());
            ActivityController<ChargeMainActivity> loading = Robolectric.buildActivity(ChargeMainActivity.class).setup();
            AdsTestSupport.waitFor(() -> !shortcuts.getDynamicShortcuts().isEmpty());
            AdsTestSupport.waitFor(() -> !SystemStateProbe.isVerified());
            SplashAdController.getInstance().dismiss(1);
            loading.pause().stop().destroy();

            newProcess();
            assertFalse(SystemStateProbe.isVerified());
            Robolectric.buildActivity(ChargeMainActivity.class).setup();
            assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
        } finally {
            AdsCoreRoutes.adConfig = AdsCoreRoutes.defaults();
        }
    }

    /** The access timer counts only time in front: a stay in the background between two pauses adds nothing. */
    @Test
    public void accessTimerLeavesOutTimeInTheBackground() {
        ActivityController<ChargeMainActivity> screen = Robolectric.buildActivity(ChargeMainActivity.class).setup();
        ChargeMainActivity main = screen.get();
        main.accumulatedTime = 0;
        main.resumeTime = System.currentTimeMillis() - 10_000; // the timer ticked 10 s ago
        screen.pause();
        main.resumeTime -= 40_000; // 40 s in the background (the stored times move back as the clock moves on)
        screen.resume().pause();
        assertTrue(String.valueOf(main.accumulatedTime), main.accumulatedTime < 20_000);
    }

    @Test
    public void handlerMessageOnePausesTheChargeTone() {
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class).setup().get();
        assertFalse(main.tonePaused);
        main.handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.tonePaused);
    }
}
