package app.client.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.server.AppServer;

/** Base of the tests whose app signs in to the server replacement as it starts. */
public abstract class ServerAppTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
    }

    /** Starts the app again as a new process would: the SDK's memory gone, the stored values kept. */
    public static void newProcess() {
        AppBootTest.freshAdSdk();
        RuntimeEnvironment.getApplication().onCreate();
    }

    /**
     * Lets the server's answers still on their way land while this test's app is up (one that landed later
     * would run in the next test's start, with no Application), then the next test's app starts the ad SDK
     * again (see AppBootTest.freshAdSdk).
     */
    @After
    public void after() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, i = 0; quiet < 5 && i < 50; i++) {
            quiet = main.isIdle() ? quiet + 1 : 0;
            main.idle();
            Thread.sleep(40);
        }
        AppBootTest.freshAdSdk();
    }
}
