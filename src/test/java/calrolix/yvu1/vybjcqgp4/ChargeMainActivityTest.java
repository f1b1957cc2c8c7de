package calrolix.yvu1.vybjcqgp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.splash.DefaultSplashActivity;
import app.splash.SplashAdController;
import app.client.main.AppBootTest;
import stubs.server.AppServer;

/**
 * Job 2: the launcher's main screen keeps its content hidden and starts the splash over itself; the
 * content shows when the splash controller reports the splash gone. Its main-thread handler hands its
 * messages to onHandleMessage (the 5-minute tone pause).
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeMainActivityTest {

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
    public void contentHiddenUntilSplashEndsThenShown() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ChargeMainActivity main = Robolectric.buildActivity(ChargeMainActivity.class, launch).setup().get();
        assertEquals(View.INVISIBLE, main.contentContainer.getVisibility());
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertFalse(main.isSplashFinished());

        SplashAdController.getInstance().dismiss(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.contentContainer.getVisibility());
        assertTrue(main.isSplashFinished());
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
