/*
 * Checks ad risk control after the ad SDK boots, plus a remote ad switch. Recording a click on a
 * device marked as blocked in MMKV starts the risk warning page instead of recording the click.
 * The finish-window switch is read from the local AppServer's remote config and reaches both the
 * callback and the manager's stored state.
 */
package app.ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.config.AdConfigManager;
import app.ads.sdk.api.AdRequest;
import app.ads.sdk.api.AdSdkFacade;
import dordafen.vohgtrebek9.hrnsnmnxvh1.rswkkeff5.risk.RiskWarningActivity;
import stubs.server.AppServer;

/** Ad risk control (frequency log) after the ad SDK boot, and the remote ad switches. */
@RunWith(RobolectricTestRunner.class)
public class AdRiskControlTest {

    @Test
    public void blockedDeviceGetsTheRiskPageInsteadOfARecord() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkFacade.initAdSdk(app, new AdRequest.AdRequestBuilder().appId("5001").appName("app").build(), null);
        MMKV.defaultMMKV().encode("", true);

        AdFrequencyManager.getInstance().recordClick("click_code", 1, "csj");

        // The started activity is read from the application's shadow, which shows that recordClick
        // opened the risk page.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskWarningActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void finishWindowSwitchComesFromTheRemoteConfig() throws Exception {
        AppServer.start();
        // The server's state object is locked while its remote config is edited, as the
        // synchronized block requires for any change made from the test.
        synchronized (AppServer.state()) {
            AppServer.state().remoteConfig.put("finishWindowConfig", new JSONObject().put("onoff", true));
        }
        List<Boolean> got = new ArrayList<>();
        AdConfigManager.getInstance().loadFinishWindowConfig(got::add);
        // Waits up to five seconds of wall time, sleeping 20 ms and idling the main looper on each
        // round so a callback posted there can run.
        long end = System.currentTimeMillis() + 5000;
        while (got.isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one answer is expected, and it must be true to match the onoff value put in the
        // config.
        assertEquals(1, got.size());
        assertTrue(got.get(0));
        assertTrue(AdConfigManager.getInstance().isFinishWindowEnabled());
    }
}
