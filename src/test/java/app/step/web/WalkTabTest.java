package app.step.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.charging.test.ChargingTestSupport;
import app.step.count.StepCounter;
import big.enable.chargenow.one.R;
import vch.qqf.clean_lib.ScreenSupport;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebFragment;
import walk.web.bridge.StepWebBridge;

/**
 * The main screen's walk tab ("native_walk_web" → WalkWebTask): its page gets the step bridge DRQFQ; with the
 * motion permission the step sensor runs, and today's steps are the sensor's gain since the day's
 * first reading plus the virtual steps the page adds.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTabTest {

    /** The app signs in to its server as it starts. */
    @BeforeClass
    public static void server() {
        stubs.server.AppServer.start();
    }

    @Test
    public void walkPageCountsTodaysSteps() throws Exception {
        ScreenSupport.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = app.getSystemService(SensorManager.class);
        // A TYPE_STEP_COUNTER sensor is added before the tab is shown, so the page's listener can
        // register on it.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);

        Fragment page = ChargingTestSupport.showTab("native_walk_web");
        assertTrue(page instanceof WalkWebFragment);
        android.webkit.WebView inner = (android.webkit.WebView) ((WalkWebFragment) page).getWebView().getView();
        // The bridge is fetched from the shadow WebView by its JavaScript name, which gives the
        // same object a page script reaches.
        StepWebBridge bridge = (StepWebBridge) shadowOf(inner).getJavascriptInterface("DRQFQ");

        // The call returns 1 here because the permission was granted above. idle then runs
        // whatever the request posted before any sensor events are sent.
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        shadowOf(Looper.getMainLooper()).idle();
        // The first reading, 5000, becomes today's base; the second, 5030, gives 5030 - 5000 = 30
        // steps.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5000f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[]{5030f}).build());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(30, bridge.getStepCount(today));
        // Ten virtual steps are added for today: 30 + 10 = 40.
        bridge.addVirtualStepCount(today, 10);
        assertEquals(40, bridge.getStepCount(today));

        // The dialog opens as an activity, so its intent is taken from the queue and built in
        // order to read tv_step.
        bridge.showCommitResultDialog(40, 2, "再走60步领取下一档");
        shadowOf(Looper.getMainLooper()).idle();
        Intent shown = shadowOf(page.getActivity()).getNextStartedActivity();
        CommitStepResultDialog dialog = Robolectric.buildActivity(CommitStepResultDialog.class, shown).setup().get();
        assertEquals("40步", ((TextView) dialog.findViewById(R.id.tv_step)).getText().toString());
    }

    /** Virtual steps stored on an earlier day do not count today, nor reset today's first reading. */
    @Test
    public void yesterdaysVirtualStepsDoNotCountToday() {
        // This stored record is dated 2000-01-01 and holds 500 virtual steps; because it is not
        // today's, none of them may be added.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":500}");
        // Clearing the singleton makes getInstance build a new counter that reads the record just
        // stored. The finally block clears it again so later tests do not get this counter.
        StepCounter.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        try {
            StepCounter.getInstance().updateStepCount(app, 5000);
            // 5000 then 5030 gives 30: the old 500 steps are not added, and the base of 5000 is
            // kept.
            assertEquals(30, StepCounter.getInstance().updateStepCount(app, 5030));
        } finally {
            StepCounter.instance = null;
        }
    }
}
