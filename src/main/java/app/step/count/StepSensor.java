/*
 * Registers once for the hardware step counter and forwards each reading to
 * StepCounter.updateStepCount, which turns it into the day's total. start does nothing while
 * sensorManager is set. stop unregisters and clears sensorManager, so a later start registers
 * again.
 */
package app.step.count;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    /**
     * Kept from the start call that registered and passed along with every reading; later start
     * calls don't replace it until stop.
     */
    public Context context;
    public static StepSensor instance;
    public SensorManager sensorManager;
    public Sensor sensor;

    public StepSensor() {
    }

    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    /**
     * 启动走路传感器
     */
    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context;

            // 初始化管理者
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // 获取传感器对象
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            // 注册计步器
            if (sensorManager != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports a float count since the last reboot; the cast drops any
            // fraction.
            long stepNum = (long) event.values[0];  // 自开机以来走的总步数
            StepCounter.getInstance().updateStepCount(context, stepNum);
        }
    }

    /**
     * 注销走路传感器
     */
    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, sensor);
        }
        sensorManager = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
