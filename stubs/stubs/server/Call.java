// Not an SDK: one request to the app-server replacement, as a Route sees it (see AppServer).
package stubs.server;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Call {
    public final String method;
    /** The path below the base URL, without leading slash ("api/recharge/index"); "" for the base itself. */
    public final String path;
    /** Query and body parameters (JSON or form body), by name. Hidden names arrive as "". */
    public final Map<String, String> params;
    public final String body;
    /** All header values, for finding a token the server issued. */
    public final List<String> headerValues;
    public final ServerState state;
    /** The user the request is for: the one whose token it carries, else the signed-in one. */
    public final User user;

    Call(String method, String path, Map<String, String> params, String body, List<String> headerValues,
         ServerState state, User user) {
        this.method = method;
        this.path = path;
        this.params = Collections.unmodifiableMap(params);
        this.body = body;
        this.headerValues = headerValues;
        this.state = state;
        this.user = user;
    }

    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String defaultValue) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? defaultValue : v;
    }

    public int intParam(String name, int defaultValue) {
        String v = params.get(name);
        if (v == null) return defaultValue;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean isPost() {
        return "POST".equals(method);
    }
}
