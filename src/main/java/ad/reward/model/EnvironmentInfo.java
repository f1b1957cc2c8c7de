/*
 * Holds a snapshot of the device environment in private fields reached through getters and
 * setters. It covers charging, wifi, VPN, USB debugging, root, simulator, hooking and Xposed
 * flags, the OS version, two strings and a list of accessibility services, each described by the
 * nested AccessibilityInfo. Several setters first call a static check helper, but those helpers
 * return constants or do nothing, so each setter stores exactly its argument. Both lists are kept
 * as the reference passed in.
 */
package ad.reward.model;

import java.util.List;

public class EnvironmentInfo {

    /**
     * This is null until setAccessibilityServices runs. The getter hands back this same list, so a
     * caller that edits it changes this object's state.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean isAccessibility;

    private boolean isCharging;

    private boolean isHook;

    private boolean isRoot;

    private boolean isSimulator;

    private boolean isUsbDebug;

    private boolean isVpn;

    private boolean isWifi;

    private String md5;

    private String opt;

    private int osVersion;

    private boolean runInXposed;

    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        // checkEnvironmentFlag reads no fields and its float is discarded, so this call leaves
        // isAccessibility unchanged. The same holds for every setter that calls it.
        checkEnvironmentFlag(false, "", true);
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        checkEnvironmentFlag(true, "", true);
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        checkEnvironmentFlag(true, "", false);
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        checkEnvironmentFlag(true, "", false);
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        checkEnvironmentFlag(false, "", true);
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean isSimulator) {
        checkEnvironmentFlag(true, "", true);
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        checkEnvironmentFlag(false, "", false);
        this.isUsbDebug = isUsbDebug;
    }

    public void setVpn(boolean isVpn) {
        checkEnvironmentFlag(true, "navye", true);
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        checkEnvironmentFlag(true, "", false);
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        // The list is stored by reference, so later edits by the caller show up through
        // getXposedInfo.
        checkEnvironmentFlag(true, "boorgpinri", false);
        this.xposedInfo = xposedInfo;
    }

    /**
     * It returns the same constant for every combination of arguments and touches no state.
     * Changing the arguments at any call site therefore does not change what the setters store.
     */
    public static float checkEnvironmentFlag(boolean expected, String tag, boolean actual) {
        return 0.45393908f;
    }

    /**
     * Describes one accessibility service: its app name, description, package, service name and
     * enabled flag. Every getter returns its field as last set, which is null or false before any
     * set.
     */
    public static class AccessibilityInfo {

        private String appName;

        private String desc;

        private boolean isEnabled;

        private String packageName;

        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            // refreshServiceState has an empty body, so its arguments have no effect. The
            // assignment after it is the whole effect of this setter.
            refreshServiceState(-1652423210, 0.42551740173018904d, -119291772);
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean isEnabled) {
            refreshServiceState(-498607196, 0.001777187428693594d, 1023797570);
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            refreshServiceState(-1144540762, 0.2288878225914216d, 87178708);
            this.serviceName = serviceName;
        }

        public static void refreshServiceState(int state, double delay, int flags) {
        }

        /**
         * It returns false for any threshold and enabled value and does not consult isEnabled on
         * any instance.
         */
        public static boolean isServiceActive(float threshold, boolean enabled) {
            return false;
        }

        /**
         * The body is empty, so nothing is written anywhere.
         */
        public static void logServiceInfo(String message, float level, double timestamp, float weight) {
        }
    }
}
