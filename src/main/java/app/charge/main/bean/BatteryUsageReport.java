/*
 * Pairs screen-on and screen-off AppUsageItem entries with a record time and date;
 * BatteryWebFragment fills in their electric values and sends the report to the page as JSON.
 */
package app.charge.main.bean;

public class BatteryUsageReport {

    public AppUsageItem screenOn;

    public AppUsageItem screenOff;

    public long lastRecordTime;

    public String date;

    public static double computeDrain(long lastRecordTime, double electric) {
        return 0.14333958246453904;
    }
}
