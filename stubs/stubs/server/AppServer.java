// Not an SDK: a small working replacement of the app's own server (which can't be had), on
// 127.0.0.1 with an ephemeral port (JDK com.sun.net.httpserver). Nothing here reaches another host.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app-server replacement: users and tokens, coins, check-ins, reward grants, withdraw
 * records, heart-beats and the remote configs the code reads, kept in {@link ServerState}.
 *
 * <p>Use: {@code String base = AppServer.start();} (idempotent). It sets, as system properties,
 * every base-URL key the code looks up through ApiUrlHelper / ResourceTextLookup (see
 * {@link #URL_KEYS}) to {@code http://127.0.0.1:PORT/}, so the app's requests come here.
 * {@link #state()} gives the state (lock it while you change it); {@link #reset()} starts over.
 * Call start() in a test's @BeforeClass method: Robolectric creates the Application (whose
 * start-up sends requests) before each test method, but after @BeforeClass.
 *
 * <p>Answers: every answer is the envelope the app reads, {"status", "msg", "model", "ext"}
 * (ext = the user's session: uid, token, coin, cash...). The app's own envelope key names are
 * hidden strings, which decrypt to "" at run time, so the app looks everything up under the key
 * "": each answer therefore also carries its model under "" (with the session keys it lacks
 * added, since the app reads ext from there too), or, for a refusal, its non-zero status.
 * Paths that are hidden too arrive as the bare base URL ("", "api/", "v2/"...): they are answered
 * with the signed-in user's record and the remote config (the first POST there signs in; a bare POST
 * without parameters claims the offered newcomer reward, see AccountRoutes.bare).
 * A path nothing answers gets HTTP 404 and a line on stderr.
 *
 * <p>Routes of a part: each class {@code stubs.server.parts.<Part>Routes} named in {@link #PARTS} has
 * {@code public static void register(AppServer.Routes routes)} calling
 * {@code routes.get("api/x/y", call -> model)} / {@code routes.post(...)} (return
 * {@code AppServer.raw(json)} to send a body without the envelope) and keeps the part's own
 * state (static fields, keyed by User.id where it is per user); start() registers each of them.
 * Paths are relative to the base URL.
 */
public final class AppServer {

    /** Every key the code passes to ApiUrlHelper.buildUrl / ResourceTextLookup.lookupCachedValue. */
    public static final String[] URL_KEYS = {
            "QFQ_DM", "QFQ_DM_DATA4_API", "QFQ_DM_SDK_WEB3", "QFQ_SENSORS_SERVER",
            "QFQ_DM_GROUP2_DATA2_API_TEST", "QFQ_DM_GROUP2_DATA4_API_TEST", "QFQ_DM_GROUP2_WEB3_TEST",
            "QFQ_DM_GROUP2_WITHDRAW_API_TEST",
    };

    private static final String[] PARTS = {
            "AdsCore", "Charging", "AppFeatures",
    };

    /** Bases the code builds request URLs from: a request for exactly one of these had a hidden path. */
    private static final String[] BARE = {"", "api/", "v2/", "api", "v2"};

    private static HttpServer server;
    private static String baseUrl;
    private static ServerState state = new ServerState();
    private static final Map<String, Route> ROUTES = new ConcurrentHashMap<>();

    private AppServer() {
    }

    /** The routes table a part registers its endpoints in. */
    public static final class Routes {
        Routes() {
        }

        public void get(String path, Route route) {
            ROUTES.put("GET " + trim(path), route);
        }

        public void post(String path, Route route) {
            ROUTES.put("POST " + trim(path), route);
        }

        /** The route registered so far for this method ("GET"/"POST") and path, or null: a part can wrap it. */
        public Route existing(String method, String path) {
            return ROUTES.get(method + " " + trim(path));
        }
    }

    /** Starts the server once and points the app's base URLs at it; returns the base URL (with a trailing slash). */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("AppServer: cannot listen on 127.0.0.1", e);
            }
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "AppServer");
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", AppServer::handle);
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Routes routes = new Routes();
            AccountRoutes.register(routes);
            RewardRoutes.register(routes);
            WithdrawRoutes.register(routes);
            for (String part : PARTS) {
                try {
                    Class.forName("stubs.server.parts." + part + "Routes")
                            .getMethod("register", Routes.class).invoke(null, routes);
                } catch (ClassNotFoundException ignored) {
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("AppServer: " + part + "Routes.register failed", e);
                }
            }
        }
        for (String key : URL_KEYS) {
            System.setProperty(key, baseUrl);
        }
        return baseUrl;
    }

    /** The base URL, or null before start(). */
    public static String baseUrl() {
        return baseUrl;
    }

    public static ServerState state() {
        return state;
    }

    /** Forgets every user and setting (a fresh ServerState); the routes stay. */
    public static synchronized void reset() {
        state = new ServerState();
    }

    // ---- request handling ----

    private static String trim(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod().toUpperCase();
        String path = trim(exchange.getRequestURI().getRawPath());
        try {
            path = URLDecoder.decode(path, "UTF-8");
        } catch (IllegalArgumentException ignored) {
        }
        String body = read(exchange.getRequestBody());
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseBody(body, params);
        List<String> headerValues = new ArrayList<>();
        for (List<String> values : exchange.getRequestHeaders().values()) headerValues.addAll(values);

        int httpCode = 200;
        JSONObject answer;
        ServerState s = state;
        synchronized (s) {
            List<String> candidates = new ArrayList<>(headerValues);
            candidates.addAll(params.values());
            User user = s.userFor(candidates);
            Route route = ROUTES.get(method + " " + path);
            boolean bare = route == null && isBare(path);
            if (bare) route = AccountRoutes::bare;
            // a request before any sign-in is the device's, except a sign-in itself
            if (user == null && !(bare && "POST".equals(method))) user = s.signIn("device");
            if (route == null) {
                System.err.println("AppServer: no route for " + method + " /" + path + " " + params.keySet());
                httpCode = 404;
                answer = envelope(404, "no route", null, user, s);
            } else {
                Call call = new Call(method, path, params, body, headerValues, s, user);
                try {
                    Object model = route.answer(call);
                    User answered = call.user;
                    if (model instanceof AccountRoutes.Answer) {
                        answered = ((AccountRoutes.Answer) model).user;
                        model = ((AccountRoutes.Answer) model).model;
                    }
                    answer = model instanceof Raw ? ((Raw) model).json : envelope(0, "ok", model, answered, s);
                } catch (Refusal r) {
                    httpCode = r.httpCode;
                    answer = envelope(r.status, r.getMessage(), null, user != null ? user : s.signIn("device"), s);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    httpCode = 500;
                    answer = envelope(500, String.valueOf(e), null, user != null ? user : s.signIn("device"), s);
                }
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpCode, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static boolean isBare(String path) {
        for (String b : BARE) {
            if (b.equals(path)) return true;
        }
        return false;
    }

    /** The envelope the app reads (see the class comment). */
    static JSONObject envelope(int status, String msg, Object model, User user, ServerState s) {
        JSONObject ext = user.session(s.now(), s.today());
        JSONObject o = new JSONObject();
        try {
            o.put("status", status);
            o.put("msg", msg == null ? "" : msg);
            if (model != null) o.put("model", model);
            o.put("ext", ext);
            if (status != 0) {
                o.put("", status);
            } else if (model instanceof JSONObject) {
                JSONObject merged = new JSONObject(model.toString());
                for (Iterator<String> it = ext.keys(); it.hasNext(); ) {
                    String k = it.next();
                    if (!merged.has(k)) merged.put(k, ext.get(k));
                }
                o.put("", merged);
            } else if (model != null) {
                o.put("", model);
            } else {
                o.put("", ext);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) buf.write(chunk, 0, n);
        return buf.toString("UTF-8");
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static void parseBody(String body, Map<String, String> into) {
        String b = body.trim();
        if (b.isEmpty()) return;
        if (b.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(b);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    into.put(k, String.valueOf(json.opt(k)));
                }
            } catch (JSONException ignored) {
            }
        } else if (!b.startsWith("[")) {
            parseForm(b, into);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    /** An answer sent as it is, without the envelope (for a third-party host pointed here). */
    public static final class Raw {
        final JSONObject json;

        Raw(JSONObject json) {
            this.json = json;
        }
    }

    /** For routes: answer with this JSON as the whole body (no envelope). */
    public static Raw raw(JSONObject json) {
        return new Raw(json);
    }

    /** For routes: a JSON array of the given objects. */
    public static JSONArray array(Object... items) {
        JSONArray a = new JSONArray();
        for (Object item : items) a.put(item);
        return a;
    }
}
