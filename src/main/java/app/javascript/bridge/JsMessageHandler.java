package app.javascript.bridge;

import java.util.Map;

/**
 * JavaScript message handler interface
 */
public interface JsMessageHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
