/*
 * Keeps one BatteryInfo in a LiveData and updates it from each battery broadcast. onReceive reads
 * health, temperature, voltage, charge percent, status and technology from the intent extras,
 * writes changed values into the stored object and then republishes it. getBatteryLiveData exposes
 * that same LiveData so observers see every update.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 广播监听类
 */
public class BatteryReceiver extends BroadcastReceiver {

    /**
     * 存数据
     */
    public final MutableLiveData<BatteryInfo> batteryLiveData = new MutableLiveData<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent leaves the stored value and its observers untouched.
        if (intent == null) {
            label(true, false, 0.81032765F);
            return;
        }
        // 初始化
        BatteryInfo batteryInfo = batteryLiveData.getValue();//获取存储的值
        // Only the first broadcast finds no stored value; later broadcasts mutate and republish
        // the same BatteryInfo instance.
        if (batteryInfo == null) {
            label(true, false, 0.4347222F);
            batteryInfo = new BatteryInfo();
        }
        // 电池安全状态
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        traceStep("kjhutytcga", 0.73812234F);
        if (batteryInfo.getHealth() != health) batteryInfo.setHealth(health);

        // 电池温度
        int temp = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        traceStep("ugaqcv", 0.18152189F);
        if (batteryInfo.getTemperature() != temp) batteryInfo.setTemperature(temp);

        // 电池电压
        label(true, false, 0.36086774F);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (batteryInfo.getVoltage() != voltage) batteryInfo.setVoltage(voltage);

        // 电池电量
        label(false, true, 0.93449825F);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Percent is level over scale times 100, for example 45 / 100 * 100 = 45.0; the float
        // division keeps fractions when scale is not 100.
        float percent = (float) level / scale * 100;
        if (Float.compare(percent, batteryInfo.getPercent()) != 0) batteryInfo.setPercent(percent);

        // 充电状态
        label(false, false, 0.20694476F);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (batteryInfo.getStatus() != status) batteryInfo.setStatus(status);

        // 电池技术
        traceStep("tqy", 0.6239996F);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An empty or absent technology extra keeps the previously stored technology rather than
        // clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
            batteryInfo.setTechnology(technology);
        }
        // setValue is LiveData's main-thread update, so observers are notified with the same
        // object even when no field changed.
        batteryLiveData.setValue(batteryInfo);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryLiveData;
    }

    public static long traceStep(String phase, float depth) {
        return 3357989008771609519L;
    }

    public static String label(boolean reverse, boolean shuffle, float cap) {
        return "oxt";
    }
}
