/*
 * Gathers static toggles and the string keys and values used to name stored settings and events.
 */
package app.config2;

public class ConfigKeys {

    public static boolean enabledFlag = true;
    public static boolean DISPLAY_AD = true;
    public static boolean bannerKeywordsKeysFlag = true;
    public static String appScanSelectListKey = "APP_SCAN_SELECT_LIST";
    public static String openTypeKey = "open_type";
    public static String pageClickValue = "首页点击";
    public static String diskPermissionCountKey = "DISK_PERMISSION_COUNT";
    public static String apkPermissionCountKey = "APK_PERMISSION_COUNT";

    static {
        // Runs once when the class is first used. The three calls return fixed values or do
        // nothing and their results are dropped, so the fields keep the values declared above.
        computeCode(0.5023049545535121, false, "mhg");
        initDefaults();
        isEnabled();
    }

    public static void initDefaults() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(double ratio, boolean flag, String key) {
        return 1057683632;
    }
}
