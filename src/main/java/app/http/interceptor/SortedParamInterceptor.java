/*
 * Reads a request's parameters into a sorted map, lets RequestParams.fillParams add to it, and
 * sends the rewritten request on.
 */
package app.http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.net.RequestParams;

public class SortedParamInterceptor extends ParamInterceptor{

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Map<String,Object> params = buildParams(request);
        // The map is filled in place; since it is a TreeMap, any added keys sort with the rest.
        RequestParams.fillParams(params);
        return chain.proceed(rewriteRequest(request,params));
    }

}
