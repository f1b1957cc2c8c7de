package ad;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdManager2;
import app.ads.init.AdSdkInitializer;
import stubs.server.AppServer;
import stubs.server.parts.AdsCoreRoutes;

/** Test helper: the server replacement, the ad config the server hands the ad SDK, and waiting for answers. */
public final class AdsTestSupport {

    /** Two slots (ids are one character: the code takes the first character of an id). */
    public static final String AD_CONFIG = "{\"aft\":\"1\","
            + "\"position\":[{\"code\":\"feed\",\"type\":0,\"csj\":\"P\",\"priority2020\":{\"csj\":3}},"
            + "{\"code\":\"full\",\"csj\":\"F\",\"priority2020\":{\"csj\":2}}]}";

    private AdsTestSupport() {
    }

    /**
     * Starts the server replacement, makes json the ad config it serves and lets the ad SDK load it (after the
     * load of the app's own start, so that one can't land last).
     */
    public static void adConfig(String json) {
        AppServer.start();
        AdSdkInitializer own = AdManager2.getInstance().sdkInitializer;
        if (own != null) {
            waitFor(() -> own.initStarted);
        }
        try {
            AdsCoreRoutes.adConfig = new JSONObject(json);
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
        AtomicBoolean loaded = new AtomicBoolean();
        AdManager2.getInstance().loadAdConfig(() -> loaded.set(true));
        waitFor(loaded::get);
    }

    /** Lets the ad SDK load the config a fresh server hands out. */
    public static void serverAdConfig() {
        AppServer.start();
        adConfig(AdsCoreRoutes.defaults().toString());
    }

    /** Tells the page's WebViewClient that a request the page made itself (not its own load) to url failed to connect. */
    public static void failSubResource(WebView page, String url) {
        WebResourceRequest subResource = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
        WebResourceError failed = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            public CharSequence getDescription() { return "connect failed"; }
        };
        shadowOf(page).getWebViewClient().onReceivedError(page, subResource, failed);
    }

    /** Runs the main looper (its clock moving on) until done holds; the server answers from its own threads. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
