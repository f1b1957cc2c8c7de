/*
 * Builds GET or POST HTTP requests through chained setters and delivers JSON replies to a typed
 * callback. Factories fix the method and URL, and setters or addParam fill the base URL, path and
 * a JSONObject of parameters. execute supplies a default base URL when none is set, checks the
 * full URL, hands the request details to the callback and then routes by method. In JSON mode the
 * request goes through a lazily built OkHttpClient and enqueue2, which posts results to the main
 * thread; otherwise it is handed to AdSdkFacade. JsonCallback parses the reply, rejects non-zero
 * status fields, converts the model field into T and stores any extension object before calling
 * its overridable hooks.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.reward.model.UserSession;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.init.AdManager2;
import app.http.interceptor.SortedParamInterceptor;
import ad.select.DeviceUtils2;
import ad.select.ThreadUtil;
import app.net.ResultCallback;
import app.charge.model.ChargeViewModelHolder;
import app.core.config.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each instance describes one request; all fields are public and every setter returns this, so
 * configuration is chained before execute.
 */
public class HttpRequest {
    /**
     * Fixed at construction: true sends through executeGet, false through executePost.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    /**
     * Built on first use; currentClient only asks for jsonClient while jsonMode is true, so that
     * client is built with the SortedParamInterceptor.
     */
    public OkHttpClient client;
    public OkHttpClient jsonClient;
    /**
     * Stays null until setParams or addParam; becomes query parameters for a JSON-mode GET, the
     * body for a JSON-mode POST, and is passed unchanged to AdSdkFacade otherwise.
     */
    public JSONObject params;
    /**
     * Names of the status and model fields in the reply; when empty, the callback falls back to
     * defaults in setRequestBody.
     */
    public String keyName4Status;
    public String keyName4Model;

    /**
     * Set only by asJson; selects the OkHttp path over AdSdkFacade and adds the sorting
     * interceptor when a client is built.
     */
    public boolean jsonMode;

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    public static HttpRequest get2() {
        return new HttpRequest(true);
    }

    /**
     * create gives the same GET request as get2, and newRequest below gives the same POST as
     * post2.
     */
    public static HttpRequest create() {
        return get2();
    }

    public static HttpRequest newRequest() {
        return post2();
    }

    /**
     * Same as getWithUrl.
     */
    public static HttpRequest request(String baseUrl, String path) {
        return getWithUrl(baseUrl, path);
    }

    public static HttpRequest getWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    public static HttpRequest postWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.setBaseUrl(baseUrl);
        request.setPath(path);
        return request;
    }

    public final String buildUrl(String baseUrl, JSONObject params) {

        if (params == null || params.length() <= 0) return baseUrl;

        HttpUrl url = HttpUrl.parse(baseUrl);
        if (url == null) {
            return null;
        }
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(url.scheme())
                .host(url.host())
                .port(url.port());
        for (String segment : url.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key; a JSONObject.NULL value passes this check
            // and is sent as its string form.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        url = urlBuilder.build();

        return url.toString();
    }

    public final OkHttpClient currentClient() {
        return jsonMode ? getJsonClient() : getClient();
    }

    /**
     * Double-checked creation, one client per instance; the lock is class-wide, so first calls on
     * different instances wait on each other.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        return jsonClient;
    }

    /**
     * All three timeouts are 30 seconds. jsonMode is read now, at build time, so switching it
     * after the client exists has no effect on that client.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(30L, TimeUnit.SECONDS);
        if (jsonMode) {
            builder.addInterceptor(new SortedParamInterceptor());
        }
        // 未匹配到时禁用代理
        boolean addrListContains = DeviceUtils2.isPackageInList(AdManager2.getInstance().getContext(), AdManager2.getInstance().getTokenFromSession());
        boolean responseTreatmentToJSCallback = AdManager2.getInstance().isAllowed();
        if (!addrListContains) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (responseTreatmentToJSCallback || addrListContains) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            // BODY level makes the interceptor read full request and response bodies as well as
            // headers.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    /**
     * baseUrl and path are joined with no separator, so path must carry its own leading slash; the
     * whole string must match Patterns.WEB_URL.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        Pattern compile = Patterns.WEB_URL;
        Matcher matcher = compile.matcher(url);
        return matcher.matches();
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * params is created lazily. If put throws, for example for a NaN or infinite number, the trace
     * is printed, the value is not stored and chaining continues; a null value removes the key.
     */
    public HttpRequest addParam(String name, Object value) {
        if (params == null) params = new JSONObject();
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * Call before execute so the JSON client and OkHttp path are chosen.
     */
    public HttpRequest asJson() {
        jsonMode = true;
        return this;
    }

    /**
     * Steps run in this order: default base URL, null path to empty, URL check, callback setup,
     * then the GET or POST route.
     */
    public <T> void execute(JsonCallback<T> callback) {

        boolean urlNotMatch = DeviceUtils2.isEmpty(baseUrl);

        if (urlNotMatch) {
            // The default replaces baseUrl on this instance, so a later execute reuses it.
            baseUrl = AdConfig2.getDefaultUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        if (path == null) path = "";

        // An invalid URL returns without sending anything and without calling onError or onFinish
        // on the callback.
        if (!isValidUrl()) {
            return;
        }

        // Must precede sending: handleModel, handleStatusCode and printResponse read the method,
        // URL, params and key names stored here.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, keyName4Model, keyName4Status);
        }

        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * In JSON mode the body is params serialized as text, or a fixed default text when params is
     * null, sent with a fixed media type. Otherwise delivery to the callback depends on
     * AdSdkFacade.requestPost.
     */
    public <T> void executePost(JsonCallback<T> callback) {
        if (jsonMode) {
            JSONObject targetParam = params;
            RequestBody formBody = RequestBody.create(targetParam == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : targetParam.toString(), MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(formBody)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdkFacade.getInstance().requestPost(baseUrl, path, params, callback);
        }
    }

    /**
     * In JSON mode params are encoded into the query string by buildUrl; otherwise
     * AdSdkFacade.requestGet receives base URL, path and params separately.
     */
    public <T> void executeGet(JsonCallback<T> callback) {
        if (jsonMode) {
            String urlPath2 = buildUrl(baseUrl + path, params);
            // buildUrl returns null for an unparsable URL; the callback then gets onError with
            // code -1 and a message ending in the URL, and no request is sent.
            if (TextUtils.isEmpty(urlPath2)) {
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(urlPath2)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdkFacade.getInstance().requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * OkHttp calls back on its own thread; every outcome is moved to the main thread through
     * ThreadUtil.runOnMain before the callback sees it.
     */
    public final void enqueue2(Request request, JsonCallback callback) {
        currentClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMain(() -> {
                    if (callback != null) {
                        // Network failures carry code -1 and no error body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback == null) {
                    // With no callback the body is never read, so the response is closed to
                    // release its connection.
                    response.close();
                    return;
                }

                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String content;
                    try {
                        // string() reads the whole body; a read failure is routed to onFailure and
                        // so arrives as code -1.
                        content = body != null ? body.string() : null;
                    } catch (IOException e) {
                        onFailure(call, e);
                        return;
                    }
                    ThreadUtil.runOnMain(() -> {
                        callback.onSuccess(content);
                    });
                } else {
                    // For a status outside 200-299 the error body comes from the response, or from
                    // the network response when the response has none, and onError gets the HTTP
                    // code, for example 404.
                    String msg = response.message();
                    Response response2 = response.networkResponse();
                    ResponseBody body = response.body() != null ? response.body() : response2 == null ? null : response2.body();
                    String errBodyCon;
                    try {
                        errBodyCon = body != null ? body.string() : null;
                    } catch (IOException e) {
                        onFailure(call, e);
                        return;
                    }
                    ThreadUtil.runOnMain(() -> {
                        callback.onError(response.code(), msg, errBodyCon);
                    });
                }
            }
        });
    }

    /**
     * Subclasses override the empty hooks. The Class constructor suits plain types, with
     * JSONObject and String handled directly; the Type constructor suits generic types such as
     * lists. Only one of clazz and type is set.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private String keyName4Status;
        private String keyName4Model;
        /**
         * Holds the raw reply text when handling it threw, so printResponse can include it.
         */
        private String message;
        private JSONObject params;
        private boolean isGetMethod;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        /**
         * Private but reachable from HttpRequest because the class is nested. Empty key names are
         * replaced by defaults here.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Calls the onError(String) hook, then onFinish(false), then builds the report from
         * errBody, or from msg when errBody is empty.
         */
        @Override
        public void onError(int code, String msg, String errBody) {
            onError(msg);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(errBody) ? msg : errBody);
        }

        /**
         * A null or non-object body, a non-zero status, a conversion failure or an exception
         * thrown by a subclass hook is caught and turned into onError(-1, ...). If onSuccess(T) or
         * onFinish(true) throws, onFinish(false) therefore also runs.
         */
        @Override
        public void onSuccess(String content) {
            try {
                JSONObject json = new JSONObject(content);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, content);
            } catch (Exception e) {
                message = content;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null or it equals a fixed marker
         * text. For JSONObject the raw value is returned with no type check; other types are
         * parsed from the value's text with QfqStringUtil.fromJson using clazz or type.
         */
        private T handleModel(JSONObject json) {
            boolean containModel = json.has(getKeyName4Model());
            T item = null;
            if (containModel) {
                Object value = json.opt(getKeyName4Model());
                if (value == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value.toString())) {
                    return null;
                }
                if (this.clazz != null) {
                    if (this.clazz == JSONObject.class) {
                        item = (T) value;
                    } else if (this.clazz == String.class) {
                        item = (T) value.toString();
                    } else {
                        item = QfqStringUtil.fromJson(value.toString(), this.clazz);
                    }
                } else {
                    item = QfqStringUtil.fromJson(value.toString(), this.type);
                }
            }
            return item;
        }

        /**
         * A non-zero first status field throws with its paired message. Only when that field is
         * absent is the configured status key checked the same way. A value that getInt cannot
         * read as an int raises JSONException, which is ignored, so the reply counts as
         * successful.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != 0) {
                    String msg = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    throw new QfqHttpException(msg);
                } else if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                    // Stays empty when neither message field is present.
                    String msg = "";
                    if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        msg = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(msg);
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * The optional extension object is parsed into a UserSession and stored in the
         * ChargeViewModelHolder singleton before onExtResponse runs, and before onSuccess(T) is
         * called.
         */
        private void handleExt(JSONObject json) {
            JSONObject jsonObject = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                UserSession userSession = QfqStringUtil.fromJson(jsonObject.toString(), UserSession.class);
                ChargeViewModelHolder.getInstance().setExtInfo(userSession);
                onExtResponse(userSession);
            }
        }

        /**
         * Default hooks do nothing; on the enqueue2 path they run on the main thread.
         */
        public void onFinish(boolean isSuccess) {
        }

        public void onSuccess(T t) {
        }

        public void onError(String msg) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserSession userSession) {

        }

        /**
         * Assembles a multi-line report of the success flag, GET or POST, the request URL, params
         * and response text, plus message when it is set.
         */
        private void printResponse(boolean isSuccess, String resString) {
            StringBuilder builder = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(resString).append("\n");
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            StringBuilder result = builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            result.toString();
        }
    }

    /**
     * Thrown by handleStatusCode; its message reaches the callback through onError(-1,
     * e.getMessage(), null).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
        }
    }
}
