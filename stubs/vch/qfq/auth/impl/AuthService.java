// Stand-in for the company's Alipay auth wrapper (vch.qfq.auth; not served by any registry).
// Alipay can't be reached here, so every authorisation is refused: onFailure(-1, "stand-in").
package vch.qfq.auth.impl;

import android.app.Activity;

import stubs.StandIn;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    public interface AuthListener {
        void onSuccess(String authCode);

        void onFailure(int code, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int platform, AuthListener listener) {
        if (listener != null) StandIn.post(() -> listener.onFailure(StandIn.CODE, StandIn.MESSAGE));
    }
}
