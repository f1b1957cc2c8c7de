/*
 * Rewrites requests whose URL UrlChecker accepts: it adds a header and, for one decrypted method
 * name, replaces the body with AesCipher.encrypt output. After the call, for every URL, a response
 * whose chosen header matches a decrypted value has its body passed through AesCipher.decrypt and
 * swapped in. Requests to other URLs are sent unchanged, apart from that response step.
 */
package app.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.core.StringDecryptor;
import app.net.UrlChecker;
import ad.select.AesCipher;

public class SignatureInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();

        // The check uses the full URL string, including the query that SortedParamInterceptor has
        // just rebuilt.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(request.method())) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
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
                    // The body is read with its declared charset, or UTF-8, and the encrypted text
                    // is sent with ParamInterceptor's content type; post() also makes the method
                    // POST.
                    builder.post(RequestBody.create(AesCipher.encrypt(buffer.readString(charset)), ParamInterceptor.mediaType));
                }
            }

        }
        Request wrappedRequest = builder.build();
        Response response = chain.proceed(wrappedRequest);
        // This response step runs whether or not the request was rewritten.
        String encodingType = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(encodingType)) {
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes the original body, so a new one must be built; an empty
                // decryption result is replaced by a decrypted default.
                String decode = AesCipher.decrypt(body.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(decode)) {
                    decode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // The original content type is kept on the new body.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), decode)).build();
            }
        }
        return response;
    }
}
