/*
 * Base class whose checks compare a given position or key with a string returned by
 * StringDecryptor; subclasses supply refreshState.
 */
package app.ads.ui;

import ad.reward.model.AdConfigResponse;

import app.ads.init.AdManager2;
import app.ads.sdk.StringDecryptor;

public abstract class AdPositionGate {

    public boolean isPositionAllowed(String position) {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config != null) {
            Integer type = config.getAdPositionType();
            // A position passes only when a config exists, its position type is non-null and equal
            // to zero, and the decryptor's result matches.
            return type != null && type == 0 && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(position);
        }
        return false;
    }

    public boolean isDefaultKey(String key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(key);
    }

    public abstract void refreshState();
}
