/*
 * Holds three public on/off flags named gps, wifi and brightness, with static helpers that cannot
 * read those instance fields.
 */
package app.charge.main.bean;

public class BatteryState {

    public boolean gps;
    public boolean wifi;
    public boolean brightness;

    public static float computeScore(boolean gps, double wifi) {
        return 0.40115762F;
    }

    public static boolean isActive(int gps, float displayCurrent, int pointLive, double dayW) {
        return true;
    }
}
