/*
 * Adapts the QfqNetworkLoader interface onto HttpRequest: host URLs come from AdConfig2, and four
 * request methods issue GET or POST calls. Each request method builds the request, sets the
 * JSONObject params and executes it. It then relays the parsed JSONObject or an error string to
 * the caller's QfqNetworkCallback. The "4Other" variants differ only by calling asJson() before
 * execute. A null callback is allowed; the request still runs, but its outcome is discarded.
 */
package app.image.loader;

import android.text.TextUtils;

import app.core.config.AdConfig2;

import app.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String key, boolean flag) {
        String result = AdConfig2.hostUrl(key, flag);
        return result;
    }

    @Override
    public String getMainUrl() {
        String result = AdConfig2.mainUrl();
        return result;
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String requestPath, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest req = HttpRequest.getWithUrl(baseUrl, requestPath);
        req.setParams(params);
        // JSON parsing into JSONObject is delegated to JsonCallback; this method only decides what
        // happens with the outcome.
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonResult) {
                QfqNetworkCallback qfqNetworkCallback = callback;
                if (qfqNetworkCallback != null) {
                    qfqNetworkCallback.onResponse(jsonResult);
                }

            }

            @Override
            public void onError(int errCode, String message, String json) {
                // The base onError runs first so its default handling still happens, whether or
                // not a callback is attached.
                super.onError(errCode, message, json);
                if (callback != null) {
                    QfqNetworkCallback qfqNetworkCallback = callback;
                    // TextUtils.isEmpty is true for both null and "", so an empty or missing body
                    // is replaced by the message. For example, message "timeout" with body ""
                    // gives onErrorResponse("timeout").
                    if (TextUtils.isEmpty(json)) {
                        json = message;
                    }
                    qfqNetworkCallback.onErrorResponse(json);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String requestPath, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest req = HttpRequest.getWithUrl(baseUrl, requestPath);
        req.setParams(params);
        req.asJson();
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonResult) {
                if (callback != null) {
                    callback.onResponse(jsonResult);
                }

            }

            @Override
            public void onError(int errCode, String message, String json) {
                super.onError(errCode, message, json);
                if (callback != null) {
                    QfqNetworkCallback qfqNetworkCallback = callback;
                    if (TextUtils.isEmpty(json)) {
                        json = message;
                    }
                    qfqNetworkCallback.onErrorResponse(json);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String requestPath, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest req = HttpRequest.postWithUrl(baseUrl, requestPath);
        req.setParams(params);
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonResult) {
                if (callback != null) {
                    QfqNetworkCallback qfqNetworkCallback = callback;
                    qfqNetworkCallback.onResponse(jsonResult);
                }

            }

            @Override
            public void onError(int errCode, String message, String json) {
                super.onError(errCode, message, json);
                if (callback != null) {
                    QfqNetworkCallback qfqNetworkCallback = callback;
                    if (TextUtils.isEmpty(json)) {
                        json = message;
                    }
                    qfqNetworkCallback.onErrorResponse(json);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String requestPath, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest req = HttpRequest.postWithUrl(baseUrl, requestPath);
        req.setParams(params);
        req.asJson();
        req.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonResult) {
                if (callback != null) {
                    callback.onResponse(jsonResult);
                }

            }

            @Override
            public void onError(int errCode, String message, String json) {
                super.onError(errCode, message, json);
                if (callback != null) {
                    QfqNetworkCallback qfqNetworkCallback = callback;
                    // Error text fallback follows the same rule as in the other three methods: a
                    // null or empty body is swapped for the message.
                    if (TextUtils.isEmpty(json)) {
                        json = message;
                    }
                    qfqNetworkCallback.onErrorResponse(json);
                }
            }
        });
    }
}
