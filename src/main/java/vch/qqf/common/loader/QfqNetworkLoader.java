/*
 * Declares the HTTP calls the common library delegates to the host: URL lookups, then GET and
 * POST, each in a plain and a 4Other form. All of them report asynchronously through
 * QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * HTTP access the host app hands to the common library.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String key, boolean flag);

    String getMainUrl();

    void getQfqDataWithPath(String baseUrl, String requestPath, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String baseUrl, String requestPath, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String requestPath, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String baseUrl, String requestPath, JSONObject params, QfqNetworkCallback callback);

    /**
     * Receives either a parsed JSONObject or an error string.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
