/*
 * Runs the speed tester against a download server on the loopback address. Before each test, the
 * server starts on a free port and the speedtest.host property points at it, so the builder
 * derives its URL and ping host from this machine. A listener appends every ping result,
 * one-second average and final speed to lists. runUntil then alternates real sleeps with
 * main-looper advances until the wanted results arrive, and afterwards stops the tester.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Network speed test (SpeedTester = InterstitialProvider) against a download server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTesterTest {
    /**
     * A new test instance is made for each test, so these lists start empty every time.
     */
    private HttpServer server;
    private final List<Long> averages = new ArrayList<>();
    private final List<Long> finals = new ArrayList<>();
    private final List<Boolean> pings = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the chosen one is read back from getAddress.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // 6 chunks of 64 KiB, one every 300 ms: the test sees per-second samples and then the end.
        server.createContext("/", exchange -> {
            byte[] chunk = new byte[64 * 1024];
            // The declared length is 6 × 65536 = 393216 bytes, sent in six writes 300 ms apart, so
            // a transfer takes about 1.8 s.
            exchange.sendResponseHeaders(200, chunk.length * 6L);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 6; i++) {
                    out.write(chunk);
                    out.flush();
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException ignored) {
                    }
                }
            }
        });
        server.start();
        // This is set after start, so the bound port is known.
        System.setProperty("speedtest.host", "127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Clearing the property keeps the host from carrying over to tests that build a tester
        // without this server.
        System.clearProperty("speedtest.host");
        server.stop(0);
    }

    private SpeedListener listener() {
        return new SpeedListener() {
            @Override
            public void onResult(boolean success, double min, double avg, double max, double mdev) {
                pings.add(success);
            }

            @Override
            public void onAverageUpdate(long download, long upload) {
                averages.add(download);
            }

            @Override
            public void onSpeedUpdate(long download, long upload) {
                finals.add(download);
            }
        };
    }

    /**
     * The real sleeps give the download thread time, and the looper advances run callbacks posted
     * to the main thread. After 15 s the loop returns even if done never held, so the assertions
     * then fail on the empty lists. stop runs in either case.
     */
    private void runUntil(InterstitialProvider tester, java.util.function.BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
        }
        tester.stop();
    }

    @Test
    public void downloadsFromLocalServerAndReportsAverageSpeed() throws Exception {
        InterstitialProvider.Builder builder = new InterstitialProvider.Builder().setListener(listener());
        // The URL is the host from the property followed by a fixed path.
        assertEquals("http://127.0.0.1:" + server.getAddress().getPort()
                + "/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk", builder.url);
        assertEquals("127.0.0.1", builder.pingHost);
        InterstitialProvider tester = builder.build2();
        tester.start();
        runUntil(tester, () -> !finals.isEmpty() && !pings.isEmpty());

        assertEquals(1, finals.size());
        assertTrue("one-second samples reported", averages.size() >= 1);
        long sum = 0;
        for (long v : tester.speedSamples) sum += v;
        // The final speed is the integer mean of the samples, e.g. samples 300 and 401 give 701 /
        // 2 = 350.
        assertEquals(sum / tester.speedSamples.size(), (long) finals.get(0));
        assertTrue(finals.get(0) > 0);
        // ping is /system/bin/ping, which this machine lacks: reported as a failed ping
        assertFalse(pings.get(0));
    }

    @Test
    public void timeoutReportsZeroSpeed() throws Exception {
        InterstitialProvider.Builder builder = new InterstitialProvider.Builder().setListener(listener());
        // 500 ms is shorter than the roughly 1.8 s transfer, so the run ends before the download
        // does, and the final speed reported is 0.
        builder.durationMs = 500;
        InterstitialProvider tester = builder.build2();
        tester.start();
        runUntil(tester, () -> !finals.isEmpty());

        assertEquals(0L, (long) finals.get(0));
    }
}
