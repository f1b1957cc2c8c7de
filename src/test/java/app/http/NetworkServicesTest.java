/*
 * Robolectric tests of the app's HTTP clients against local servers. The shared AppServer is
 * started once for the class. Per-test com.sun HttpServer instances bind to a free loopback port
 * and either answer with a fixed status and body or cut the body short. Callbacks append to lists.
 * await keeps idling the main looper and sleeping until the expected count is reached, so answers
 * can arrive from the main thread or from worker threads. Each test that starts its own server
 * stops it in finally, so a failed wait does not leave that server running.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.remote.PrimaryConfig;
import app.http.client.HttpClient;
import app.core.config.AdConfig2;
import app.net.ApiService;
import app.net.ResultCallback;
import app.net.UrlChecker;
import stubs.server.AppServer;

/**
 * The HTTP client reads the server's answer into its model and reports a failed
 * request as an error; the remote config answers every listener waiting on one fetch; the API client
 * keeps the sign-in token only until it expires.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkServicesTest {

    @BeforeClass
    public static void server() {
        AppServer.start();
    }

    /**
     * Each round advances the main looper clock by 100 ms and sleeps 50 ms, for at most 100
     * rounds, about 5 s of wall time. A timeout returns quietly and leaves the failure to the
     * asserts that follow.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** A local server that answers every request with this status and body. */
    static HttpServer serve(int status, String body) throws Exception {
        // Port 0 makes the system choose a free port, which the tests read back through
        // getAddress().getPort(); a backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes();
            // The declared length equals the body's byte count, so clients read the complete body;
            // the bodies used here are ASCII.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** A local server that promises 100 bytes and closes the connection after a few. */
    static HttpServer serveCutShort() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Declares 100 bytes but sends only 7 before closing, so the status is 200 while
            // reading the body hits an early end of stream.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"uid\":".getBytes());
            exchange.getResponseBody().flush();
            exchange.close();
        });
        server.start();
        return server;
    }

    /** The HttpClient with a plain OkHttp client: the app's parameter interceptors need the decrypted key names. */
    static HttpClient plainHttpClient() throws Exception {
        HttpClient httpClient = new HttpClient();
        // Reflection puts a bare OkHttpClient into the client field, so the request runs without
        // the app's own interceptors.
        java.lang.reflect.Field field = HttpClient.class.getField("client");
        field.setAccessible(true);
        field.set(httpClient, new OkHttpClient());
        return httpClient;
    }

    @Test
    public void errorStatusHandsTheServersBodyToTheCallback() throws Exception {
        // Asking for the application first makes sure the Robolectric app exists before any client
        // code runs.
        RuntimeEnvironment.getApplication();
        HttpServer server = serve(500, "{\"reason\":\"busy\"}");
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        List<String> answers = new ArrayList<>();
        try {
            plainHttpClient().postJson(url, null, new ResultCallback() {
                public void onSuccess(String data) { answers.add("success"); }
                public void onError(int code, String message, String data) { answers.add(code + " " + data); }
            });
            await(() -> answers.size() == 1);
            HttpRequest request = HttpRequest.getWithUrl(url, "").asJson();
            // The jsonClient field swaps in a bare OkHttpClient for this request, and errBody must
            // still carry the 500 body unchanged.
            request.jsonClient = new OkHttpClient();
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String msg, String errBody) {
                    answers.add(code + " " + errBody);
                }
            });
            await(() -> answers.size() == 2);
        } finally {
            server.stop(0);
        }
        // Both clients report status 500 together with the server's raw body.
        assertEquals("[500 {\"reason\":\"busy\"}, 500 {\"reason\":\"busy\"}]", answers.toString());
    }

    @Test
    public void requestReadsTheModelOrReportsTheError() throws Exception {
        RuntimeEnvironment.getApplication();
        List<Object> answers = new ArrayList<>();
        // An empty path hits the root of AppServer, whose JSON has a uid; onSuccess receives the
        // parsed model before onFinish(true), giving the order checked below.
        HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                answers.add(model);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                answers.add(isSuccess);
            }
        });
        await(() -> answers.size() == 2);
        assertTrue(((JSONObject) answers.get(0)).has("uid"));
        assertEquals(true, answers.get(1));

        answers.clear();
        // An unknown path fails, and this callback uses the one-argument onError, so the list
        // reads error, then false from onFinish.
        HttpRequest.getWithUrl(AdConfig2.getBaseUrl(), "no/such/page").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                answers.add("error");
            }

            @Override
            public void onFinish(boolean isSuccess) {
                answers.add(isSuccess);
            }
        });
        await(() -> answers.size() == 2);
        assertEquals("[error, false]", answers.toString());
    }

    @Test
    public void remoteConfigAnswersEveryWaitingListenerWithOneFetch() throws Exception {
        RuntimeEnvironment.getApplication();
        PrimaryConfig config = PrimaryConfig.getInstance();
        // Clearing cachedData forces load to fetch instead of answering from the cache.
        config.cachedData = null;
        List<JSONObject> first = new ArrayList<>();
        List<JSONObject> second = new ArrayList<>();
        config.load(first::add);
        // This listener joins while the first fetch is running, so it is queued next to the first
        // one (two callbacks) rather than starting a second fetch. Both then receive the same
        // JSONObject instance, and the queue is emptied.
        config.addOnLoadListener(second::add);
        assertTrue(config.isLoading);
        assertEquals(2, config.callbacks.size());
        await(() -> !first.isEmpty() && !second.isEmpty());
        assertNotNull(first.get(0));
        assertSame(first.get(0), second.get(0));
        assertTrue(config.callbacks.isEmpty());
    }

    @Test
    public void signInTokenIsKeptUntilItExpires() {
        RuntimeEnvironment.getApplication();
        ApiService api = UrlChecker.getApi();
        // A lifetime of 60 keeps the token; a lifetime of 0 expires it at once, so fetchToken
        // returns null.
        api.saveToken("token-1", 60);
        assertEquals("token-1", api.fetchToken().getToken());
        api.saveToken("token-2", 0);
        assertNull(api.fetchToken());
    }

    @Test
    public void apiClientReportsAConnectionDroppedWhileReadingTheBody() throws Exception {
        RuntimeEnvironment.getApplication();
        HttpServer server = serveCutShort();
        List<String> answers = new ArrayList<>();
        try {
            // Against the cut-short server, the API client must call onError exactly once and
            // never onSuccess.
            UrlChecker.getApi().requestByUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/", new ResultCallback() {
                public void onSuccess(String data) { answers.add("success"); }
                public void onError(int code, String message, String data) { answers.add("error"); }
            });
            await(() -> !answers.isEmpty());
        } finally {
            server.stop(0);
        }
        assertEquals("[error]", answers.toString());
    }

    @Test
    public void httpClientsReportAConnectionDroppedWhileReadingTheBody() throws Exception {
        RuntimeEnvironment.getApplication();
        HttpServer server = serveCutShort();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        List<String> answers = new ArrayList<>();
        try {
            plainHttpClient().postJson(url, null, new ResultCallback() {
                public void onSuccess(String data) { answers.add("success"); }
                public void onError(int code, String message, String data) { answers.add("error"); }
            });
            HttpRequest request = HttpRequest.getWithUrl(url, "").asJson();
            request.jsonClient = new OkHttpClient();
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    answers.add(isSuccess ? "success" : "error");
                }
            });
            // Both clients share one cut-short server and must each report error; isSuccess false
            // is mapped to "error".
            await(() -> answers.size() == 2);
        } finally {
            server.stop(0);
        }
        assertEquals("[error, error]", answers.toString());
    }
}
