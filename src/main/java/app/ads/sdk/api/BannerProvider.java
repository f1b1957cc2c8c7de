/*
 * User info service: requestUserInfo sends a token and user data, and fetchUserInfo asks again.
 * Both answer a UserCallback with the parsed UserInfo and the raw data, or with an error text.
 * getUserInfo returns the held value, and dispatchResult takes the same type and data pair that
 * UserListener.onResult receives.
 */
package app.ads.sdk.api;

import org.json.JSONObject;

import ad.reward.model.UserInfo;

/**
 * 用户信息服务
 */
public interface BannerProvider {

    void requestUserInfo(String token, JSONObject userData, UserCallback callback);

    void fetchUserInfo(UserCallback callback);

    UserInfo getUserInfo();

    void setLaunchHandler(UserListener listener);

    void dispatchResult(String type, String data);

    interface UserCallback {
        void onSuccess(UserInfo userInfo, String data);

        void onError(String message);
    }

    interface UserListener {
        void onResult(String type, String data);
    }
}
