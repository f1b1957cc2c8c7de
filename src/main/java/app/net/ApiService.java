/*
 * Declares the network operations the app calls through one object, which UrlChecker supplies as
 * an ApiClient. Most methods are asynchronous and report through a ResultCallback. signValue,
 * buildRequest, the two-string post and get return a String directly, and saveToken, fetchToken
 * and getConfig deal in tokens and AuthConfig.
 */
package app.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.auth2.AuthConfig;
import ad.reward.service.data.model.RequestPayload;
import ad.reward.service.data.model.record.RecordQuery;
import ad.reward.service.data.model.record.ReportData;
import ad.reward.service.data.model.record.SensorEvent2;

public interface ApiService {

    void initialize(ResultCallback callback);

    void loadSettings(ResultCallback callback);

    void reportEvent(String requestData, JSONObject eventData);

    void fetchConfig(ResultCallback callback);

    void uploadLog(JSONObject jsonObject, ResultCallback callback);

    void sendRequest(RequestPayload requestPayload, ResultCallback callback);

    void verifyToken(SecurityToken securityToken, ResultCallback callback);

    void checkUpdate(String url, ResultCallback callback);

    void submitData(JSONObject jsonObject, ResultCallback callback);

    void sendHeartbeat(JSONObject jsonObject, ResultCallback callback);

    void release();

    AuthConfig getConfig();

    void requestByUrl(final String url, final ResultCallback callback);

    void setListener(ReportData listener);

    void setOptions(SensorEvent2 options);

    String signValue(String timestamp, String timeSign);

    void uploadRecord(JSONObject jsonObject, ResultCallback callback);

    void fetchRecord(RecordQuery query, ResultCallback callback);

    void requestWithParams(String requestParams, String url, ResultCallback callback);

    /**
     * Takes the same requestParams string as requestWithParams above, paired with an int count.
     */
    void setRetryCount(String requestParams, int count);

    void queryStatus(JSONObject jsonObject, ResultCallback callback);

    void postJson(final String url, final JSONObject jsonObject, final ResultCallback callback);

    String buildRequest(String url, JSONObject jsonObject);

    void report(ReportData data);

    void post(JSONObject jsonObject, ResultCallback callback);

    void post(String url, JSONObject jsonObject, ResultCallback callback);

    /**
     * Unlike the two post overloads above, this one takes the body as a String and hands back the
     * result as its return value instead of through a callback.
     */
    String post(String url, String body);

    String get(String url, String params);

    void request(ResultCallback callback);

    void fetch(ResultCallback callback);

    void send(String url, String body, ResultCallback callback);

    void send(SensorEvent2 event);

    /**
     * Takes the token together with a lifetime in seconds; fetchToken below returns an AuthConfig
     * rather than a String.
     */
    void saveToken(String token, int expireSeconds);

    AuthConfig fetchToken();

    void checkVerify(String value, ResultCallback callback);
}
