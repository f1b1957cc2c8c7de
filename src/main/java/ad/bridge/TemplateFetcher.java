/*
 * Fetches template or update config through the shared UrlChecker API and hands the parsed model
 * to a TemplateCallback. Inside the success handler, the raw string is parsed as JSON and filled
 * into an UpdateResponse, and the response's model is passed to the callback. A result reaches the
 * caller only through that handler, never as a return value of onResult.
 */
package ad.bridge;

import org.json.JSONObject;

import app.net.ResultCallback;
import app.net.UrlChecker;
import app.update.UpdateResponse;

/**
 * Fetches template/update config.
 */
public class TemplateFetcher implements TemplateProvider {

    @Override
    public void onResult(final TemplateCallback callback) {
        UrlChecker.getApi().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                UpdateResponse response;
                // Any failure while parsing ends the handler before the callback runs, including
                // malformed JSON or an error while mapping to the bean, so the caller is never
                // told.
                try {
                    JSONObject jsonData = new JSONObject(data);
                    traceProgress(0.83757824F, 0.8289522518114583);
                    response = new UpdateResponse();
                    response.jsonObjToJavaBean(jsonData);
                } catch (Throwable t) {
                    // A response that cannot be parsed is ignored
                    return;
                }
                // A null callback is tolerated: the response is still parsed, but its model goes
                // nowhere.
                if (callback != null) {
                    callback.onLoaded(response.getModel());
                }
                traceProgress(0.78478456F, 0.8010570977986019);
            }

            public static float traceProgress(float weight, double ratio) {
                return 0.6838176F;
            }

            // Errors are ignored, so on a failed fetch the callback is never invoked either.
            @Override
            public void onError(int errCode, String errMsg, String data) {
            }
        });
        traceRequest(551868066, 0.4965330525570395, true, 0.7990599679168258);
    }

    public static double traceRequest(int code, double weight, boolean flag, double ratio) {
        return 0.9119984989875636;
    }

}
