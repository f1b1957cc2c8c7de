/*
 * Shows the web tab, takes the BatteryJsBridge its fragment holds, and checks what the bridge
 * sends back into the WebView. The battery callback is called through a javascript: url with the
 * level, and the usage callback through one with an object. A denied write-settings grant starts
 * the guide activity, and the GPS state goes to a named callback through evaluated script.
 */
package app.charging.test;

import static app.charging.test.ChargingTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.battery.web.BatteryJsBridge;
import app.charge.main.web.BatteryWebFragment;
import app.charging.review.WriteSettingsActivity;

/** The battery web page and its JS bridge QFQ_SYSTEM. */
@RunWith(RobolectricTestRunner.class)
public class BatteryWebTest extends app.client.main.ServerAppTest {

    /** The app signs in to its server as it starts. */
    @BeforeClass
    public static void server() {
        stubs.server.AppServer.start();
    }

    @Test
    public void bridgePushesBatteryStatusAndScreenUsageToThePage() throws Exception {
        ChargingTestSupport.start();
        ChargingTestSupport.plugIn(80);
        BatteryWebFragment page = (BatteryWebFragment) ChargingTestSupport.showTab("native_charging_web");
        BatteryJsBridge bridge = page.jsBridge;
        assertNotNull(bridge);
        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getView();

        bridge.registerBatteryCallback("onBattery");
        ChargingTestSupport.idle();
        // Pushes are loaded as javascript: urls, so the last loaded url is the call; only the
        // prefix with the level 80 is checked, not the arguments after it.
        String pushed = shadowOf(web).getLastLoadedUrl();
        assertTrue(pushed, pushed.startsWith("javascript:onBattery(80,"));

        bridge.registerScreenUsageCallback("onUsage");
        // Calling onData with null triggers the usage push here; the assert needs only the opening
        // brace of the object passed to the callback.
        page.onData(null);
        ChargingTestSupport.idle();
        String usage = shadowOf(web).getLastLoadedUrl();
        assertTrue(usage, usage.startsWith("javascript:onUsage({"));

        // without the write-settings grant the page opens the guide, once
        android.app.AppOpsManager ops = RuntimeEnvironment.getApplication().getSystemService(android.app.AppOpsManager.class);
        // MODE_ERRORED for OPSTR_WRITE_SETTINGS makes the app look ungranted, so isCanSetting
        // returns false and WriteSettingsActivity becomes the next started activity.
        shadowOf(ops).setMode(android.app.AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), android.app.AppOpsManager.MODE_ERRORED);

        assertFalse(bridge.isCanSetting());
        Intent guide = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WriteSettingsActivity.class.getName(), guide.getComponent().getClassName());
    }

    @Test
    public void gpsRequestForTheCurrentStateAnswersThePage() throws Exception {
        ChargingTestSupport.start();
        BatteryWebFragment page = (BatteryWebFragment) ChargingTestSupport.showTab("native_charging_web");
        android.webkit.WebView web = (android.webkit.WebView) page.getWebView().getView();
        boolean gps = app.usage.network.LocationHelper.isGpsEnabled(RuntimeEnvironment.getApplication());

        page.jsBridge.setGPSEnable(gps, "onGps");
        ChargingTestSupport.idle();
        // This answer is read from the last evaluated script rather than a loaded url, and the
        // expected value is the GPS state read beforehand, so the test holds with GPS on or off.
        assertEquals("javascript:onGps(" + gps + ")", shadowOf(web).getLastEvaluatedJavascript());
    }
}
