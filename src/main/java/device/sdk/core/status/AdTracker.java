package device.sdk.core.status;

/**
 * One battery status snapshot for the battery web page: level (%), charging mode (1 charging, 2
 * saving, 3 low brightness), screen brightness (0-255), Wi-Fi on (1.0) or off (0.0), battery status
 * (BatteryManager.BATTERY_STATUS_*), temperature in degrees Celsius, the time it was taken (ms) and
 * the current draw in mA ("power").
 */
public class AdTracker {

    private final int batteryLevel;
    private final int chargeMode;
    private final int brightness;
    private final double wifiState;
    private final int batteryStatus;
    private final String temperature;
    private final long timestamp;
    private final double power;

    public AdTracker(int batteryLevel, int chargeMode, int brightness, double wifiState, int batteryStatus,
                     String temperature, long timestamp, double power) {
        this.batteryLevel = batteryLevel;
        this.chargeMode = chargeMode;
        this.brightness = brightness;
        this.wifiState = wifiState;
        this.batteryStatus = batteryStatus;
        this.temperature = temperature;
        this.timestamp = timestamp;
        this.power = power;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getChargeMode() {
        return chargeMode;
    }

    public int getBrightness() {
        return brightness;
    }

    public double getWifiState() {
        return wifiState;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public String getTemperature() {
        return temperature;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getPowerValue() {
        return power;
    }

    public double getTotalPower() {
        return power;
    }
}
