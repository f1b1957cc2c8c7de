package ad.bridge;

import org.json.JSONObject;

import ad.reward.model.AppConfig;
import app.net.ResultCallback;

/**
 * Request service of the ad SDK: server template config, plain requests, and values stored on the
 * user response.
 */
public interface AdRequester {

    AppConfig getRequestConfig();

    void requestAd(String prefix, String path, JSONObject body, ResultCallback callback);

    void sendRequest(String prefix, String path, JSONObject body, ResultCallback callback);

    void setTimeout(int timeout);

    void setRatio(double ratio);
}
