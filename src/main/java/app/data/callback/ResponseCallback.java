/*
 * Receives a JSONObject result, which RemoteJsonCache may pass as null.
 */
package app.data.callback;

import org.json.JSONObject;

/**
 * JSON数据回调接口
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
