/*
 * Holds process-wide static flags with their starting values. The static block calls readSetting,
 * whose fixed return value is discarded, so no flag is changed.
 */
package app.config2;

public class ConfigFlags {

    public static boolean initialized;
    public static boolean enabled = false;
    public static boolean isFreeMemOpen = false;
    public static int mode = -1;

    static {
        readSetting(0.34126538f, 1199151429026938370L, "ebbywn");
    }

    public static long readSetting(float factor, long seed, String key) {
        return -1970085883068179319L;
    }

}
