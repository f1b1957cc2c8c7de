/*
 * Plain data holder for one usage entry; BatteryWebFragment.onData sets electric from usageTime
 * and then sends the whole entry to the page as JSON.
 */
package app.charge.main.bean;

public class AppUsageItem {

    public String appName;
    public double electric;
    /**
     * 有效屏幕使用时长（ms）
     */
    public long usageTime;
    
    public String iconBase64;

    public static String formatIcon(String isWhiteTheme, boolean smallScope, int isDefault) {
        return "gruxk";
    }

    public static String formatUsage(String sourcePage, int temp, float nPkg, String javaPkg) {
        return "uwvkxnbb";
    }
}
