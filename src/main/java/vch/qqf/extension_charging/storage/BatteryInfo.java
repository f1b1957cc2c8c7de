/*
 * Holds one snapshot of battery readings (health code, temperature in tenths of a degree, voltage
 * in millivolts, status code, technology name and percent), with setters to update them and
 * formatters that turn raw values into display strings. The constructor seeds fixed defaults so
 * every getter returns a usable value before any setter runs. getBatteryCapacity stands apart from
 * the stored fields: it reads a capacity figure through reflection on an internal platform class
 * and returns it as text.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;

import java.util.Locale;

public class BatteryInfo {

    private int health;
    private int temperature;
    private int voltage;
    private int status;
    private String technology;
    private float percent;

    /**
     * Defaults are health 2, status 1, temperature 275 (27.5℃), voltage 4236 mV, technology Li-ion
     * and percent 1.0; the helper calls here only return constants and change no field.
     */
    public BatteryInfo() {
        computeBatteryRatio(0.4316998292173674, -2297882963407994750L, 115745638);
        health = 2;
        temperature = 275;
        voltage = 4236;
        status = 1;
        technology = "Li-ion";
        getBatteryTag(-1430205673);
        percent = 1.0F;
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        // Codes 3 to 7 each get their own label (overheat, dead, over-voltage, unknown error, too
        // cold); every other code, including the default 2, falls through to the healthy label.
        switch (health) {
            case 3:
                computeBatteryRatio(0.2597827365926465, 6059159984920033616L, 2114559161);
                return "过热";
            case 4:
                return "没电";
            case 5:
                computeBatteryKey(0.6901534356759749);
                return "电压过高";
            case 6:
                return "未知错误";
            case 7:
                computeBatteryRatio(0.6875396149899093, -3215982366293297226L, -931919524);
                return "温度过低";
            default:
                return "健康";
        }
    }

    public float getPercent() {
        return percent;
    }

    /**
     * 获取电池状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 电池技术
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * 获取电池温度
     *
     * @return 单位0.1摄氏度
     */
    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Divides by 10f to turn tenths of a degree into degrees, e.g. 275 gives "27.5℃"; the
        // default locale decides the decimal separator.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    /**
     * 获取电池电压值
     *
     * @return 单位mV
     */
    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Converts millivolts to volts with two decimals, e.g. 4236 becomes 4.236 and prints as
        // "4.24v" after rounding.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setHealth(int health) {
        this.health = health;
        computeBatteryRatio(0.2553556759062149, -5894249182874049708L, 1819942051);
    }

    public void setPercent(float percent) {
        this.percent = percent;
        computeBatteryKey(0.30642410178090806);
    }

    public void setStatus(int status) {
        this.status = status;
        computeBatteryRatio(0.5238352848793324, -6377592289399355298L, -1999906538);
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        getBatteryTag(146270576);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        getBatteryTag(772275199);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        getBatteryTag(-435587261);
    }

    /**
     * 获取电池容量
     */
    public String getBatteryCapacity(Context context) {
        Object mPowerProfile_ = null;
        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";

        try {
            computeBatteryRatio(0.7666123175688324, 9078875409409836807L, 1713449272);
            // PowerProfile lives under com.android.internal, outside the public SDK, so it is
            // constructed by name with the given Context; any failure to find or build it jumps to
            // the catch block.
            mPowerProfile_ = Class.forName(POWER_PROFILE_CLASS).getConstructor(Context.class).newInstance(context);
            getBatteryTag(199961669);

            // invoke returns an Object that is cast and unboxed to double; a null or non-Double
            // result throws and is caught like the other failures.
            batteryCapacity = (double) Class.forName(POWER_PROFILE_CLASS)
                    .getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile_);
            getBatteryTag(2007514409);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // On any failure batteryCapacity stays 0, so the caller receives "0.0" instead of an
        // exception; a capacity of 4000 would come back as "4000.0".
        return String.valueOf(batteryCapacity);
    }

    /**
     * The three static helpers below ignore their arguments and return fixed values.
     */
    public static double computeBatteryRatio(double ratio, long seed, int limit) {
        return 0.9129378728925509;
    }

    public static String getBatteryTag(int code) {
        return "psww";
    }

    public static long computeBatteryKey(double ratio) {
        return 8388473656171410250L;
    }
}
