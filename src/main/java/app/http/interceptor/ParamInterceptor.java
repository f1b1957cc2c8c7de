/*
 * Base for OkHttp interceptors that lift a request's parameters into a key-sorted map and write
 * them back. buildParams reads either the query or a JSON body, depending on which of two
 * decrypted method names the request matches. rewriteRequest writes the map back in the same form,
 * and a subclass may change the map between the two calls. A request whose method matches neither
 * name yields an empty map and passes through unchanged.
 */
package app.http.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.core.StringDecryptor;
import ad.select.JsonUtils;

public abstract class ParamInterceptor implements Interceptor {

    /**
     * Content type given to the JSON body that rewriteRequest writes.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Plain String order by character code, so "B" sorts before "a" and "a10" before "a2".
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

    public static final KeyComparator keyComparator = new KeyComparator();

    public  Map<String,Object> buildParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();

        // Keys stay sorted, so the rewrite emits them in order; a repeated query name keeps only
        // its last value.
        Map<String,Object> params = new TreeMap<>(keyComparator);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Entries with an empty name or empty value are dropped, so "?a=&b=1" yields only
                // b=1.
                if (!TextUtils.isEmpty(name)) {
                    if (!TextUtils.isEmpty(value)) {
                        params.put(name,value);
                    }
                }
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                // If writing fails, parsing goes on with whatever reached the buffer.
                try {
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    charset = mediaType.charset();
                }
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                com.google.gson.reflect.TypeToken<?> typeToken = new com.google.gson.reflect.TypeToken<Map<String,Object>>() {};
                Map<String,Object> customBodyParams = JsonUtils.fromJsonType(buffer.readString(charset),typeToken.getType());
                // A null result from JsonUtils leaves the map empty.
                if (customBodyParams != null) {
                    params.putAll(customBodyParams);
                }
            }
        }
        return params;
    }

    public Request rewriteRequest(Request request,Map<String,Object> params) {
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // As in HttpClient.buildUrl, only the scheme, host, port and path are kept, so the old
            // query is fully replaced by the map's entries in key order.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());

            List<String> pathSegments = url.pathSegments();
            for (String pathSegment : pathSegments) {
                urlBuilder.addPathSegment(pathSegment);
            }

            Set<Map.Entry<String, Object>> params2Set = params.entrySet();
            for (Map.Entry<String,Object> entry : params2Set) {
                String name = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                // Null values are skipped; other values are sent via String.valueOf.
                if (TextUtils.isEmpty(name) || value == null) {
                    continue;
                }
                urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            HttpUrl newUrl = urlBuilder.build();
            Request.Builder builder = request.newBuilder();
            request = builder.url(newUrl).build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map is serialized back to JSON and replaces the body; post() also sets the
            // method to POST. If toJson returns null, the request is left as it was.
            String customBody = JsonUtils.toJson(params);
            if (customBody != null) {
                RequestBody requestBody = RequestBody.create(customBody,mediaType);
                request = request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

}
