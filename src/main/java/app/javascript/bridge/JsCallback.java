/*
 * Receives the result map that JsMethodInvoker builds after a successful reflective call.
 */
package app.javascript.bridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> parameters);
}
