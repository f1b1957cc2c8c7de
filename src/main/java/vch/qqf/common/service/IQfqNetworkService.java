package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * HTTP service the host app registers with QfqService.
 */
public interface IQfqNetworkService {
    <T> void get(String url, String apiPath, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String apiPath, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        /** The type the response data is parsed into. */
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String message);

        default void onExtResponse(JSONObject ext) {
        }

        default void onFinish(boolean isCacheData) {
        }
    }
}
