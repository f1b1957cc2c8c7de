/*
 * Exercises SdkManager inside the Robolectric application, with the AppServer stub started once
 * for the class and the ad SDK reset to a fresh state. The first test lets the application boot
 * and waits for it to be ready. It then checks the login LiveData, the charge info and the app
 * config. The second test drives the manager's SDK callback by hand: a plain error code drops the
 * state to 0 and notifies the listeners, while code 40004 moves the state to 4 and the boot still
 * completes.
 */
package app.sdkinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.model.ChargeViewModelHolder;
import app.client.main.AppBootTest;
import app.client.main.ServerAppTest;
import app.request.ResultListener;
import app.wechat.login.LoginState;
import stubs.server.AppServer;

/**
 * The SDK manager started by the Application signs the device in against the server and keeps
 * the user's record; a failed ad-SDK start resets the state and tells the waiting callbacks, with the
 * reason; the SDK's "already started" code counts as a start.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest extends ServerAppTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
        AppBootTest.freshAdSdk();
    }

    @Test
    public void startSignsInAndKeepsTheUserRecord() throws Exception {
        // Fetching the application makes Robolectric create it, and creating it is what starts
        // SdkManager.
        RuntimeEnvironment.getApplication();
        assertTrue(AppBootTest.awaitReady(10000));
        assertEquals(Boolean.TRUE, LoginState.getInstance().loginState.getValue());
        assertNotNull(ChargeViewModelHolder.getInstance().getInfo());
        assertTrue(ChargeViewModelHolder.getInstance().getInfo().isValid());
        assertTrue(SdkManager.getInstance().getAppConfig().isLoggedIn());
    }

    @Test
    public void failedSdkStartResetsAndReportsWhileAlreadyStartedCountsAsStarted() throws Exception {
        RuntimeEnvironment.getApplication();
        SdkManager manager = SdkManager.getInstance();
        List<String> heard = new ArrayList<>();
        // Clearing ready puts the manager back to not-ready before the listener joins, so the
        // error below is the first outcome the listener sees.
        manager.ready = null;
        manager.addCallback(new ResultListener() {
            @Override
            public void onResult(boolean result) {
                heard.add("result " + result);
            }

            @Override
            public void onMessage(String message) {
                heard.add("message");
            }
        });
        // The listener must hear the message before the result, and the result must be false; the
        // order is checked through the list's string form.
        manager.callback.onError(500, "no ads");
        assertEquals(0, manager.getState());
        assertFalse(manager.isReady());
        assertEquals("[message, result false]", heard.toString());

        // The same callback with 40004 counts as a start: the state goes to 4 and readiness is
        // reached again within 10 s.
        manager.callback.onError(40004, "started before");
        assertEquals(4, manager.getState());
        assertTrue(AppBootTest.awaitReady(10000));
    }
}
