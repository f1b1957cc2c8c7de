/*
 * Static pass-throughs: two return integer states from AdBridge, and isVerified returns the
 * AdManager2 singleton's flag.
 */
package app.ad.util;

import ad.bridge.AdBridge;
import app.ads.init.AdManager2;

public class SystemStateProbe {
    public static int getDeviceCode() {
        return AdBridge.getEnabledFlag();
    }

    public static boolean isVerified() {
        return AdManager2.getInstance().isFtAllowed();
    }

    public static int getDeviceMode() {
        return AdBridge.getSwitchState();
    }
}
