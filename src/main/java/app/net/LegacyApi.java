/*
 * Repeats four ApiService signatures and adds a synchronous requestWithParams whose String
 * arguments come url first, the reverse of the callback form.
 */
package app.net;

import org.json.JSONObject;

public interface LegacyApi {
    String signValue(String timestamp, String timeSign);

    String requestWithParams(String url, String requestParams);

    void requestWithParams(String requestParams, String url, ResultCallback callback);

    void postJson(final String url, final JSONObject jsonObject, final ResultCallback callback);

    String buildRequest(String url, JSONObject jsonObject);
}
