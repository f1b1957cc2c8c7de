/*
 * Receives the config from ConfigCache; the argument can be null when none was obtained.
 */
package app.config.cache;

import org.json.JSONObject;

public interface ConfigCallback {
    void onConfigReady(JSONObject cache);
}
