package app.ads.sdk.core.net.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import net.security.device.api.SecurityToken;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.service.data.model.RequestPayload;
import ad.reward.service.data.model.record.RecordQuery;
import ad.reward.service.data.model.record.ReportData;
import ad.reward.service.data.model.record.SensorEvent2;
import ad.select.AdHashUtils;
import ad.select.ThreadUtil;
import app.auth2.AuthConfig;
import app.core.config.AdConfig2;
import app.net.ApiService;
import app.net.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's API client: JSON over HTTP to the app server's API base (AdConfig2.getBaseUrl()), answers
 * on the main thread. The sign-in token of the one-click login is kept locally until it expires.
 */
public class ApiClient implements ApiService {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    public static final String KEY_TOKEN = "api_client_auth_token";
    public static final String KEY_TOKEN_EXPIRE = "api_client_auth_token_expire";

    public final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    /** The API base: the paths of these calls are not known, so they are sent to the base itself. */
    public static String url() {
        return AdConfig2.getBaseUrl();
    }

    // ---- the names the callers use

    @Override
    public void post(JSONObject jsonObject, ResultCallback callback) {
        post(url(), jsonObject, callback);
    }

    @Override
    public void post(String url, JSONObject jsonObject, ResultCallback callback) {
        send(url, jsonObject == null ? "{}" : jsonObject.toString(), callback);
    }

    @Override
    public String post(String url, String body) {
        return call(postRequest(url, body));
    }

    @Override
    public String get(String url, String params) {
        String full = TextUtils.isEmpty(params) ? url : url + (url.contains("?") ? "&" : "?") + params;
        HttpUrl httpUrl = HttpUrl.parse(full);
        return httpUrl == null ? null : call(new Request.Builder().url(httpUrl).get().build());
    }

    @Override
    public void request(ResultCallback callback) {
        requestByUrl(url(), callback);
    }

    @Override
    public void fetch(ResultCallback callback) {
        requestByUrl(url(), callback);
    }

    @Override
    public void send(String url, String body, ResultCallback callback) {
        Request request = postRequest(url, body);
        if (request == null) {
            fail(callback, -1, url);
            return;
        }
        enqueue(request, callback);
    }

    @Override
    public void send(SensorEvent2 event) {
        JSONObject body = new JSONObject();
        try {
            body.put("eventName", event.getEventName());
            body.put("sensorData", event.getSensorData());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(url(), body, null);
    }

    @Override
    public void report(ReportData data) {
        send(url(), QfqStringUtil.toJson(data), null);
    }

    @Override
    public void reportEvent(String requestData, JSONObject eventData) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", requestData);
            body.put("data", eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(url(), body, null);
    }

    @Override
    public void checkVerify(String value, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(url(), body, callback);
    }

    /** Keeps the token until expireSeconds from now. */
    @Override
    public void saveToken(String token, int expireSeconds) {
        MMKV.defaultMMKV().encode(KEY_TOKEN, token);
        MMKV.defaultMMKV().encode(KEY_TOKEN_EXPIRE, System.currentTimeMillis() + expireSeconds * 1000L);
    }

    /** The saved token while it is valid, else null. */
    @Override
    public AuthConfig fetchToken() {
        String token = MMKV.defaultMMKV().decodeString(KEY_TOKEN);
        if (TextUtils.isEmpty(token) || MMKV.defaultMMKV().decodeLong(KEY_TOKEN_EXPIRE) <= System.currentTimeMillis()) {
            return null;
        }
        AuthConfig config = new AuthConfig();
        config.setToken(token);
        return config;
    }

    @Override
    public void requestByUrl(String url, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            fail(callback, -1, url);
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).get().build(), callback);
    }

    // ---- the interface's other names, on the same requests

    @Override
    public void initialize(ResultCallback callback) {
        request(callback);
    }

    @Override
    public void loadSettings(ResultCallback callback) {
        requestByUrl(url(), callback);
    }

    @Override
    public void fetchConfig(ResultCallback callback) {
        request(callback);
    }

    @Override
    public void uploadLog(JSONObject jsonObject, ResultCallback callback) {
        post(url(), jsonObject, callback);
    }

    @Override
    public void sendRequest(RequestPayload requestPayload, ResultCallback callback) {
        send(url(), QfqStringUtil.toJson(requestPayload), callback);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, ResultCallback callback) {
        send(url(), QfqStringUtil.toJson(securityToken), callback);
    }

    @Override
    public void checkUpdate(String url, ResultCallback callback) {
        requestByUrl(TextUtils.isEmpty(url) ? url() : url, callback);
    }

    @Override
    public void submitData(JSONObject jsonObject, ResultCallback callback) {
        post(jsonObject, callback);
    }

    @Override
    public void sendHeartbeat(JSONObject jsonObject, ResultCallback callback) {
        post(url(), jsonObject, callback);
    }

    @Override
    public void release() {
        client.dispatcher().cancelAll();
    }

    @Override
    public AuthConfig getConfig() {
        return fetchToken();
    }

    @Override
    public void setListener(ReportData listener) {
        report(listener);
    }

    @Override
    public void setOptions(SensorEvent2 options) {
        send(options);
    }

    /** The signature of a timestamp: hash of the timestamp and its time sign. */
    @Override
    public String signValue(String timestamp, String timeSign) {
        return AdHashUtils.hash(timestamp + timeSign);
    }

    @Override
    public void uploadRecord(JSONObject jsonObject, ResultCallback callback) {
        post(url(), jsonObject, callback);
    }

    @Override
    public void fetchRecord(RecordQuery query, ResultCallback callback) {
        send(url(), QfqStringUtil.toJson(query), callback);
    }

    @Override
    public void requestWithParams(String requestParams, String url, ResultCallback callback) {
        send(url, requestParams, callback);
    }

    @Override
    public void setRetryCount(String requestParams, int count) {
        saveToken(requestParams, count);
    }

    @Override
    public void queryStatus(JSONObject jsonObject, ResultCallback callback) {
        post(url(), jsonObject, callback);
    }

    @Override
    public void postJson(String url, JSONObject jsonObject, ResultCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(withQuery(url, jsonObject));
        if (httpUrl == null) {
            fail(callback, -1, url);
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).get().build(), callback);
    }

    @Override
    public String buildRequest(String url, JSONObject jsonObject) {
        HttpUrl httpUrl = HttpUrl.parse(withQuery(url, jsonObject));
        return httpUrl == null ? null : call(new Request.Builder().url(httpUrl).get().build());
    }

    // ---- transport

    public static String withQuery(String url, JSONObject params) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null || params == null || params.length() == 0) {
            return url;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (!TextUtils.isEmpty(key) && value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    public static Request postRequest(String url, String body) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        return new Request.Builder().url(httpUrl).post(RequestBody.create(body == null ? "" : body, JSON)).build();
    }

    /** Runs the request on this thread; the body, or null on failure. */
    public String call(Request request) {
        if (request == null) {
            return null;
        }
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (IOException e) {
            return null;
        }
    }

    public void enqueue(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String data;
                try {
                    data = body == null ? null : body.string();
                } catch (IOException e) {
                    response.close();
                    fail(callback, -1, e.getMessage());
                    return;
                }
                int code = response.code();
                String message = response.message();
                response.close();
                if (callback == null) {
                    return;
                }
                if (code >= 200 && code < 300) {
                    ThreadUtil.runOnMainThread(() -> callback.onSuccess(data));
                } else {
                    ThreadUtil.runOnMainThread(() -> callback.onError(code, message, data));
                }
            }
        });
    }

    public static void fail(ResultCallback callback, int code, String message) {
        if (callback != null) {
            ThreadUtil.runOnMainThread(() -> callback.onError(code, message, null));
        }
    }
}
