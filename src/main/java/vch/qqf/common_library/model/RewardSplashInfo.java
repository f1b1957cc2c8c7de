package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * A reward to announce full screen, read from its cached JSON ({"coin": n, "adCode": "..."});
 * empty or broken JSON gives a reward of 0.
 */
public class RewardSplashInfo implements Serializable {
    public int coin;
    public String adCode;
    public boolean isFromNewcomer;
    /** Open the check-in dialog after this one. */
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            coin = object.optInt("coin");
            adCode = object.optString("adCode", null);
        } catch (JSONException ignored) {
        }
    }
}
