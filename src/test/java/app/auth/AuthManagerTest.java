package app.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AuthManagerTest {

    /**
     * Phone one-click login: the loading dialog shows for 2 s; with no number-auth config from the
     * server the fusion scene does not start, so no result comes and no number is stored.
     */
    @Test
    public void numberAuthShowsLoadingAndStoresNothingWithoutAuthConfig() throws Exception {
        AppServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AuthManager auth = AuthManager.getInstance();
        auth.clearPhoneNumber();
        List<Boolean> results = new ArrayList<>();
        auth.startNumberAuth(activity, results::add);
        assertTrue(auth.loadingDialog.isShowing());
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(auth.loadingDialog.isShowing());
        assertTrue(results.isEmpty());
        assertTrue(auth.isPhoneNumberEmpty());
        assertFalse(auth.isLoginSuccess());
    }
}
