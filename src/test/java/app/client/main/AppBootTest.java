package app.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fragment.usercenter.UserCenterModule;
import app.sdkinit.SdkManager;
import app.splash.DefaultSplashActivity;
import app.splash.SplashAdController;
import app.tabbar.TabBarTest;
import calrolix.yvu1.ycvrt6.AppContext;
import stubs.server.AppServer;
import vch.qqf.common.module.IQfqModule;

/**
 * The Application boot (MiniAppApplication → CommonApplication → ActivityHolder) sets the
 * app handles, registers the tab modules, configures the splash controller and starts the SDK,
 * which signs in against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBootTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
        freshAdSdk();
    }

    @After
    public void after() {
        freshAdSdk();
    }

    /**
     * The ad SDK starts once per process, but Robolectric keeps static state from test to test while it
     * creates a new Application for each: forget the started SDK and its config so the next Application
     * starts it as a new process would.
     */
    public static void freshAdSdk() {
        app.ads.init.AdManager2.getInstance().sdkInitializer = null;
        app.ads.init.AdManager2.getInstance().adConfig = null;
    }

    /** Runs the main looper until the SDK has answered (the sign-in goes over HTTP). */
    public static boolean awaitReady(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (SdkManager.getInstance().isReady()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Test
    public void bootSetsUpHandlesModulesSplashAndSignsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, ActivityHolder.instance);
        assertSame(app, ActivityHolder.appContext);
        assertSame(app, AppContext.application);
        assertEquals(UserCenterModule.class, IQfqModule.moduleMap.get("native_user_center"));
        assertEquals("YOUR_APP_ID", SdkManager.getInstance().getAppConfig().getAppId());
        assertNotNull(SplashAdController.getInstance().getConfig());
        assertEquals(DefaultSplashActivity.class, SplashAdController.getInstance().getConfig().getSplashActivity());
        assertTrue("signed in", awaitReady(10000));
    }

    @Test
    public void startToTheMainScreensTabsPrintsNoJsonError() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            TabBarTest.mainWithTabs();
        } finally {
            System.setErr(err);
        }
        assertFalse(printed.toString(), printed.toString().contains("JSONException"));
    }
}
