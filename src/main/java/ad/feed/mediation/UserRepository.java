/*
 * Fetches the user profile from the server, caches it in AdManager2 and converts it to UserInfo
 * for callers, and forwards launch results to a registered listener. requestUserInfo adds the user
 * id to the caller's JSON before sendUserData posts it, while fetchUserInfo posts with no body. A
 * response with a model and status 0 is stored and returned through the callback, and the ad core
 * is then started if it is not yet ready. getUserInfo later rebuilds UserInfo from that cached
 * response.
 */
package ad.feed.mediation;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.BannerProvider;
import app.ads.init.AdManager2;
import app.net.ResultCallback;
import app.net.UrlChecker;
import ad.select.DeviceUtils2;
import ad.select.JsonUtils;

import ad.reward.model.UserInfo;
import ad.reward.model.UserInfoResponse;

public class UserRepository implements BannerProvider {

    /**
     * Set by setLaunchHandler; dispatchResult drops results while it is null.
     */
    public UserListener listener;

    @Override
    public void requestUserInfo(String userId, JSONObject userData, UserCallback callback) {
        // A null body fails at once, so only fetchUserInfo sends a request without JSON.
        if (userData == null) {
            weight(0.9196229471731522, 0.8382146834205723, 0.2966916f, 0.004448414f);
            callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        stepCode();
        if (!DeviceUtils2.isBlank(userId)) {
            try {
                // The id is written into the caller's own object, under a key from
                // StringDecryptor, and replaces any existing value for that key.
                userData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
            } catch (JSONException e) {
                track(false, 0.3533616f, true);
                e.printStackTrace();
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }

        sendUserData(userData, callback);
        weight(0.09663836123249758, 0.20222728045131388, 0.8784416f, 0.16976744f);
    }

    public final void sendUserData(JSONObject userData, UserCallback callback) {
        UrlChecker.getApi().post(userData, new ResultCallback() {
            @Override
            public void onError(int code, String msg, String raw) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String json) {
                UserInfoResponse response = JsonUtils.fromJson(json, UserInfoResponse.class);
                // Success needs a non-null parse result, a non-null model and status 0. Anything
                // else becomes onError.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    mark();
                    // The response is cached before the callback runs, so getUserInfo already sees
                    // it inside onSuccess.
                    AdManager2.getInstance().setAdResponse(response);
                    callback.onSuccess(toUserInfo(response), json);

                    // Start-up order for the ad core: do nothing if it is already ready, otherwise
                    // call tryInit(true), and run a full init only when tryInit returns false.
                    if (AdSdkFacade.getCore().isReady()) return;

                    mark();
                    if (AdSdkFacade.getCore().tryInit(true)) return;

                    keyOf(781255129, 0.046106508598138585, -9093806002541420413L, 7122861292307535717L);
                    AdSdkFacade.getCore().init();
                    return;
                }
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static double mark() {
                return 0.7879547562095002;
            }

            public static String keyOf(int length, double value, long hash, long step) {
                return "kmemppsqug";
            }
        });
    }

    @Override
    public void setLaunchHandler(UserListener listener) {
        this.listener = listener;
        markStep(732460020);
    }

    @Override
    public void dispatchResult(String type, String data) {
        if (listener != null) {
            markStep(-1997291996);
            listener.onResult(type, data);
        }
    }

    /**
     * Coin comes from the ext part of the response; the id and the new-member flag come from the
     * model.
     */
    public final UserInfo toUserInfo(UserInfoResponse response) {
        UserInfo info = new UserInfo();
        track(false, 0.8010669f, false);
        info.setCoin(response.getExt().getCoin());
        info.setId(response.getModel().getId());
        info.setNewMember(response.getModel().isNewMember());

        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            weight(0.995795994270197, 0.29801117092707563, 0.22242594f, 0.7924579f);
            // The registration time is parsed with a pattern from StringDecryptor in the default
            // locale. A ParseException leaves the time unset, and the info is still returned.
            info.setRegistTime(format.parse(response.getModel().getTime()));
        } catch (ParseException e) {
        }
        return info;
    }

    @Override
    public void fetchUserInfo(UserCallback callback) {
        // Posts a null body, so this request carries no user id.
        sendUserData(null, callback);
        stepCode();
    }

    @Override
    public UserInfo getUserInfo() {
        // Returns null until a successful response with a model has been cached.
        if (AdManager2.getInstance().getAdResponse() != null && AdManager2.getInstance().getAdResponse().getModel() != null) {
            track(false, 0.2562899f, true);
            return toUserInfo(AdManager2.getInstance().getAdResponse());
        }
        return null;
    }

    public static void markStep(int i) {
    }

    public static void track(boolean enabled, float weight, boolean token) {
    }

    public static int stepCode() {
        return 776050806;
    }

    public static float weight(double d, double d1, float f, float f1) {
        return 0.45137948f;
    }
}
