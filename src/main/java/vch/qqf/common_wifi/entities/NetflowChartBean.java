/*
 * Data for one chart entry: wifi and mobile totals with their formatted and offset strings, the
 * date and its dateType, and the app usage list behind the entry. There is no constructor, so
 * callers fill every field.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public long wifi;
    public long mobile;
    public String date;
    public int dateType;
    public String offsetWifi;
    public String offsetMobile;
    public String formatWifi;
    public String formatMobile;
    public List<AppUsageModel> dataList;

    public static float chartLabelRatio(boolean inExperiment, String label) {
        return 0.40422148F;
    }

    public static float chartScaleFactor() {
        return 0.44104177F;
    }

    public static boolean isChartReady(float duration, double total) {
        return true;
    }

    public static long chartTotalBytes(double total, boolean inExperiment, long second, long first) {
        return -8889699474033310273L;
    }

    public static void resetChartData() {}
}
