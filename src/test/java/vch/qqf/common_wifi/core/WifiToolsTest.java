/*
 * Runs the three Wi-Fi tool flows end to end under Robolectric, building each screen from the
 * intent the one before it started. Speed-up leads to its finished screen, whose back press opens
 * the optimization tips dialog, whose action opens the safety check. The safety check leads to its
 * finished screen, whose action opens the speed test. The speed test downloads from a local HTTP
 * server and must hand a download speed other than "0" to its result screen, which shows the same
 * value. ScreenSupport.awaitStarted is given a timeout in milliseconds at each step, because these
 * flows advance over time.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.clean_lib.ScreenSupport;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestTempActivity;

/**
 * The page's three tools (DRQFQ.startSpeedUp / startSafetyInspection / startSpeedTest): each runs to
 * its finished page; speed-up's finished page suggests the safety check when none ran in the last
 * 5 minutes; the speed test downloads from a server on this machine (setting speedtest.host).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    @Before
    public void signIn() {
        // Every test in the class runs signed in.
        ScreenSupport.signedIn();
    }

    @Test
    public void speedUpFinishesThenSuggestsTheSafetyCheck() throws Exception {
        WifiSpeedUpActivity speedUp = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        // Up to 10000 ms is allowed for the speed-up run to start its finished screen.
        Intent finished = ScreenSupport.awaitStarted(speedUp, 10000);
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), finished.getComponent().getClassName());

        WifiSpeedUpFinishedActivity done = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, finished).setup().get();
        // Four seconds of looper time let the result container become visible before the back
        // press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        // The back press is what leads to the tips suggestion; no safety check has run in this
        // test, so the suggestion is shown.
        done.onBackPressed();
        Intent tips = ScreenSupport.awaitStarted(done, 2000);
        assertEquals(OptimizationTipsDialog.class.getName(), tips.getComponent().getClassName());

        OptimizationTipsDialog tipsDialog = Robolectric.buildActivity(OptimizationTipsDialog.class, tips).setup().get();
        tipsDialog.findViewById(R.id.tv_action).performClick();
        // Pressing the tips action moves straight into the safety check.
        assertEquals(SafetyInspectionActivity.class.getName(), ScreenSupport.awaitStarted(tipsDialog, 1000).getComponent().getClassName());
    }

    @Test
    public void safetyCheckRunsItsSixChecksThenOffersTheSpeedTest() throws Exception {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        Intent finished = ScreenSupport.awaitStarted(check, 10000);
        assertEquals(SafetyInspectionFinishedActivity.class.getName(), finished.getComponent().getClassName());

        SafetyInspectionFinishedActivity done = Robolectric.buildActivity(SafetyInspectionFinishedActivity.class, finished).setup().get();
        done.findViewById(R.id.tv_action).performClick();
        // The safety check's finished screen hands on to the speed test.
        assertEquals(SpeedTestActivity.class.getName(), ScreenSupport.awaitStarted(done, 2000).getComponent().getClassName());
    }

    @Test
    public void speedTestMeasuresAgainstTheLocalServer() throws Exception {
        // A fixed 4 × 1024 × 1024 = 4,194,304-byte body served for every path.
        byte[] payload = new byte[4 * 1024 * 1024];
        // Port 0 asks the system for a free port, which is read back below; a backlog of 0 uses
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The response declares the full length up front, so the client reads a body of fixed
            // size.
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(payload);
            }
        });
        server.start();
        // The speed test reads its target from this property in host:port form.
        System.setProperty("speedtest.host", "127.0.0.1:" + server.getAddress().getPort());
        try {
            SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
            // verified: the interim page, then the result page after the full-screen ad's turn
            assertEquals(SpeedTestTempActivity.class.getName(), ScreenSupport.awaitStarted(test, 20000).getComponent().getClassName());
            // The same activity starts a second intent after the interim one; the shadow returns
            // started intents in order, so this one is the result page.
            Intent result = ScreenSupport.awaitStarted(test, 5000);
            assertEquals(SpeedTestFinishedActivity.class.getName(), result.getComponent().getClassName());
            Bundle data = result.getBundleExtra("data");
            assertNotNull(data);
            // The speed travels as a CharSequence inside the "data" bundle and must not read "0".
            assertNotEquals("0", String.valueOf(data.getCharSequence("downloadSpeed")));

            SpeedTestFinishedActivity finished = Robolectric.buildActivity(SpeedTestFinishedActivity.class, result).setup().get();
            // The finished screen shows the bundle's value as given.
            assertEquals(String.valueOf(data.getCharSequence("downloadSpeed")),
                    ((TextView) finished.findViewById(R.id.tv_download_speed)).getText().toString());
        } finally {
            // The finally block clears the property and stops the server, so later tests do not
            // point at a closed port.
            System.clearProperty("speedtest.host");
            server.stop(0);
        }
    }
}
