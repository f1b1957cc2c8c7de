package app.client.main;

import org.junit.After;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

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

    /** The next test's app starts the ad SDK again (see AppBootTest.freshAdSdk). */
    @After
    public void after() {
        AppBootTest.freshAdSdk();
    }
}
