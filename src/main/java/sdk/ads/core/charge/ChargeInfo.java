package sdk.ads.core.charge;

import android.text.TextUtils;

/**
 * The logged-in user's record from the server: its id, whether WeChat binding is asked for, the bound
 * WeChat id and the parameters of the mini-program launch that logged the user in.
 */
public class ChargeInfo {
    public String id;
    public boolean enabled;
    public String wechatId;
    public int launchType;
    public String launchId;
    public String launchParam;

    /** A record is a user only when the server gave it an id. */
    public boolean isValid() {
        return !TextUtils.isEmpty(id);
    }
}
