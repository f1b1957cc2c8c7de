/*
 * Wraps one OkHttp client that serves the LegacyApi calls. String bodies are posted, and JSON
 * objects become query strings on get() requests. Each request either runs blocking through
 * execute2 or is queued through enqueue3, which hands results to a ResultCallback on the main
 * thread. The constructor reads AdManager2 and DeviceUtils2 state once to decide whether the
 * system proxy is ignored and whether body logging is attached. Every request goes through the
 * shared client field and its interceptor chain.
 */
package app.http.client;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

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

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.net.ResultCallback;
import app.net.LegacyApi;
import app.http.interceptor.SignatureInterceptor;
import app.http.interceptor.SortedParamInterceptor;
import app.ads.init.AdManager2;
import ad.select.DeviceUtils2;
import ad.select.ThreadUtil;
import ad.select.AdHashUtils;

public class HttpClient implements LegacyApi {

    /**
     * Built once in the constructor and reused by every request, so all calls share the same
     * connection pool and interceptors.
     */
    public final OkHttpClient client;

    /**
     * Content type for every body posted from this class; MediaType.parse returns null for text it
     * cannot parse, and the body is then sent without a content type.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public HttpClient() {
        // Application interceptors run in the order they are added, so SortedParamInterceptor
        // rebuilds the parameters before SignatureInterceptor sees the request.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                //添加公共的拦截器参数
                .addInterceptor(new SortedParamInterceptor())
                .addInterceptor(new SignatureInterceptor());
        Context context = AdManager2.getInstance().getContext();
        String token = AdManager2.getInstance().getTokenFromSession();
        // The check takes the app context and the session token; its result controls both the
        // proxy choice and, with isAllowed, the logging below.
        boolean isProxy = DeviceUtils2.isPackageInList(context, token);
        boolean allowed = AdManager2.getInstance().isAllowed();
        // With no match the client connects directly, ignoring any proxy configured on the device.
        if (!isProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // The logger is added last, so it sees the request after both earlier interceptors have
        // rewritten it, at BODY level.
        if (allowed || isProxy) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            //log的日志等级,NONE-不打印日志，BASIC-打印请求与响应行，HEADER-打印请求与响应行+头部
            // BODY-打印请求与响应行+头部+主体
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            //添加日志拦截器
            builder.addInterceptor(httpLoggingInterceptor);
        }
        client = builder.build();
    }

    @Override
    public String requestWithParams(String baseUrl, String params) {
        // A null or empty params string is replaced by a decrypted default, so RequestBody.create
        // always gets text.
        if (TextUtils.isEmpty(params)) {
            params = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(params, mediaType);
        Request request = new Request.Builder().url(baseUrl).post(body).build();
        // Blocks the calling thread, so it must not run on the main thread; any failure comes back
        // as null from execute2.
        return execute2(request);
    }

    @Override
    public void requestWithParams(String baseUrl, String params, ResultCallback callback) {
        if (TextUtils.isEmpty(params)) {
            params = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(params, mediaType);
        Request request = new Request.Builder().url(baseUrl).post(body).build();
        // Builds the same body as the blocking overload, but the result reaches the callback
        // asynchronously.
        enqueue3(request,callback);
    }

    @Override
    public String buildRequest(String baseUrl, JSONObject params) {
        String url = buildUrl(baseUrl,params);
        // buildUrl gives null for an unparsable baseUrl with params and echoes baseUrl when params
        // are empty, so an empty baseUrl also stops here.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Request request = new Request.Builder().url(url).get().build();
        return execute2(request);
    }

    @Override
    public void postJson(String baseUrl, JSONObject params, ResultCallback callback) {
        String url = buildUrl(baseUrl, params);
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                // This error is delivered on the calling thread, unlike the results from enqueue3,
                // which are posted to the main thread.
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            return;
        }
        Request request = new Request.Builder().url(url).get().build();
        enqueue3(request, callback);
    }

    /** The signature of a timestamp: hash of the timestamp and its time sign. */
    @Override
    public String signValue(String timestamp, String timeSign) {
        // The parts are joined with no separator, so ("12","3") and ("1","23") hash the same text
        // "123".
        return AdHashUtils.hash(timestamp + timeSign);
    }

    public final String buildUrl(String baseUrl, JSONObject params) {
        if (params != null && params.length() > 0) {
            //重构url
            HttpUrl oldUrl = HttpUrl.parse(baseUrl);
            if (oldUrl == null) {
                return null;
            }
            HttpUrl.Builder oldUrlBuilder = new HttpUrl.Builder()
                    .scheme(oldUrl.scheme())
                    .host(oldUrl.host())
                    .port(oldUrl.port());
            // pathSegments are decoded, and addPathSegment encodes them again, so escaped
            // characters survive the rebuild.
            List<String> pathSegments = oldUrl.pathSegments();
            for (String pathSegment : pathSegments) {
                oldUrlBuilder.addPathSegment(pathSegment);
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    oldUrlBuilder.addQueryParameter(key, value.toString());
                }
            }
            HttpUrl newHttpUrl = oldUrlBuilder.build();
            return newHttpUrl.toString();
        }
        return baseUrl;
    }

    /**
     * OkHttp runs these callbacks on its dispatcher thread. Every callback call is posted to the
     * main thread through ThreadUtil, and a null callback just closes the response.
     */
    public final void enqueue3(Request request, final ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // On a 2xx response the whole body is read into a string; a read error is routed
                // to onFailure, so the caller sees -1 and the exception message.
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String result = null;
                        if (body != null) {
                            try {
                                result = body.string();
                            } catch (IOException e) {
                                onFailure(call, e);
                                return;
                            }
                        }
                        final String data = result;
                        ThreadUtil.runOnMainThread(() -> callback.onSuccess(data));
                        return;
                    }
                    // For a non-2xx response, the body (or, if it is missing, the network
                    // response's body) is read and passed with the HTTP code and status message.
                    String message = response.message();
                    Response responseOld = response.networkResponse();
                    ResponseBody errorBody = response.body();
                    if (errorBody == null && responseOld != null) {
                        ResponseBody body = responseOld.body();
                        if (body != null) {
                            errorBody = body;
                        }
                    }
                    final String errorData;
                    try {
                        errorData = errorBody != null ? errorBody.string() : null;
                    } catch (IOException e) {
                        onFailure(call, e);
                        return;
                    }
                    ThreadUtil.runOnMainThread(() -> callback.onError(response.code(), message, errorData));
                } else {
                    response.close();
                }
            }
        });
    }

    /**
     * Any Throwable gives null, and the status code is not checked, so a non-2xx body is returned
     * the same way as a 2xx one.
     */
    public final String execute2(Request request) {
        String result = null;
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the network response's body when the final response has none.
                Response responseOld = response.networkResponse();
                if (responseOld != null) {
                    body = responseOld.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

}
