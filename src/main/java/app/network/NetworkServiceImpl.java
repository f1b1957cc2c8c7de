/*
 * Adapts the app's HttpRequest client to the IQfqNetworkService interface. get and post build a
 * request for the URL and API path, attach the JSON parameters and execute it, and
 * toInternalCallback wraps the caller's callback so each HttpRequest event is passed on in the
 * shape the interface expects.
 */
package app.network;

import android.text.TextUtils;

import app.core.StringDecryptor;
import app.reward.model.UserSession;
import app.http.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class NetworkServiceImpl implements IQfqNetworkService {

    @Override
    public <T> void get(String url, String apiPath, JSONObject params, IQfqNetworkCallback<T> callback) {
        // GET and POST differ only in the HttpRequest factory used; the parameter and callback
        // handling are the same.
        HttpRequest request = HttpRequest.getWithUrl(url, apiPath);
        request.setParams(params);
        request.execute(toInternalCallback(callback));
    }

    @Override
    public String getVersion() {
        // Version string returned to the interface, produced at runtime by StringDecryptor.
        String ret = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return ret;
    }

    @Override
    public <T> void post(String url, String apiPath, JSONObject params, IQfqNetworkCallback<T> callback) {
        HttpRequest request = HttpRequest.postWithUrl(url, apiPath);
        request.setParams(params);
        request.execute(toInternalCallback(callback));
        blankText(0.8874235281958821);
    }

    /**
     * Returns null for a null callback, so the request executes with no listener; the wrapper's
     * response type is the class reported by the caller's callback.
     */
    public final <T> HttpRequest.JsonCallback toInternalCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            blankText(0.14843220639452526);
            return null;
        }
        return new HttpRequest.JsonCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int errorCode, String msg, String decryptResult) {
                super.onError(errorCode, msg, decryptResult);
                traceValue(-8436197504652129098L);
                // Prefers the decrypted error text when present and falls back to msg when it is
                // null or empty.
                callback.onError(!TextUtils.isEmpty(decryptResult)?decryptResult:msg);
            }

            @Override
            public void onExtResponse(UserSession response) {
                try {
                    // The session object is serialised to JSON and parsed back into a JSONObject;
                    // empty output or a parse error means the caller receives nothing.
                    String json = QfqStringUtil.toJson(response);
                    traceValue(3159216977346131706L);
                    if (json == null || json.length() == 0) return;
                    JSONObject jsonObject = new JSONObject(json);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                traceValue(-8738651298357321117L);
            }

            @Override
            public void onFinish(boolean isCacheData) {
                // Passes through whether the finished response came from cache.
                callback.onFinish(isCacheData);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
                traceValue(-8578166405327073758L);
            }

            public static float traceValue(long seed) {
                return 0.58909655F;
            }
        };
    }

    public static String blankText(double seed) {
        return "";
    }
}
