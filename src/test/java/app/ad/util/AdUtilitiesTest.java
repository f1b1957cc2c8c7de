/*
 * Covers four small helpers: the secure-window flag, toast gravity, formatting of long durations
 * and the activity hook that the ad boot registers. The window test applies the guard twice to the
 * same LayoutParams, first under a config that allows screenshots and then after the server config
 * has loaded, and reads both the callback answers and the FLAG_SECURE bit.
 */
package app.ad.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.AdsTestSupport;
import app.client.main.ServerAppTest;
import app.lifecycle.tracker.LifecycleTracker;
import app.splash.hook.ActivityHook;

@RunWith(RobolectricTestRunner.class)
public class AdUtilitiesTest extends ServerAppTest {

    @Test
    public void screenshotBlockFollowsTheStateProbeAndTheServerAnswer() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        List<Boolean> allowed = new ArrayList<>();

        // With ft "0" the guard answers true straight away and leaves FLAG_SECURE clear.
        AdsTestSupport.adConfig("{\"ft\":\"0\"}");
        WindowFlagGuard.enforceSecureWindow(params, allowed::add);
        assertEquals(Arrays.asList(true), allowed);
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);

        AdsTestSupport.serverAdConfig();
        // The probe must be verified before the second call, because the second answer comes from
        // the server's reply.
        assertTrue(SystemStateProbe.isVerified());
        WindowFlagGuard.enforceSecureWindow(params, allowed::add);
        // This answer arrives later, so the test waits for the second entry; false sets
        // FLAG_SECURE on the same params object.
        AdsTestSupport.waitFor(() -> allowed.size() == 2);
        assertEquals(Arrays.asList(true, false), allowed);
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void toastTakesTheGravityOfEachCall() {
        ToastHelper.showToastCentered(RuntimeEnvironment.getApplication(), "居中", Toast.LENGTH_LONG);
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        ToastHelper.showToastAtBottom(RuntimeEnvironment.getApplication(), "底部");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ShadowToast.getLatestToast().getGravity());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }

    /** 2 h 1 min 1 s reads as "02" and the separator (the head of 2 min), then as 1 min 1 s reads. */
    @Test
    public void durationOverAnHourKeepsTheHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        // Builds the expected text from the first three characters of the 120 s output followed by
        // the 61 s output, so the check holds whatever separator the formatter uses.
        assertEquals(formatter.formatDuration(120).substring(0, 3) + formatter.formatDuration(61), formatter.formatDuration(7261));
    }

    @Test
    public void adBootRegistersTheActivityHook() {
        LifecycleTracker.initialized.set(false); // one registration per process; each test has a new Application
        AppInitializer2.initialize(RuntimeEnvironment.getApplication());
        assertTrue(LifecycleTracker.initialized.get());
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The hook keeps the most recently created activity, so the activity built after the boot
        // must be the one stored.
        assertSame(activity, ActivityHook.lastCreated.get());
    }
}
