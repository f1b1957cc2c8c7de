/*
 * Holds one charging session's date, mode, duration and cost. Its identity rests only on a random
 * UUID string.
 */
package model;

import java.util.Objects;
import java.util.UUID;

/**
 * 充电记录模型
 */
public class ChargeRecord {
    /**
     * 充电日期
     */
    public long chargeTime;
    /**
     * 模式：快充|普通
     */
    public boolean isFastMode;
    /**
     * 累计电费
     */
    public float chargeMoney;
    /**
     * 充电时长
     */
    public long duration;
    public String id;

    public int count;

    public ChargeRecord() {
        id = UUID.randomUUID().toString();
    }

    /**
     * Passing false leaves id null. Such records all compare equal to each other, because equals
     * and hashCode use only id.
     */
    public ChargeRecord(boolean generateId) {
        if (generateId) {
            id = UUID.randomUUID().toString();
        }
    }

    /**
     * 根据充电时长，计算充电电费
     */
    public void calcChargeMoney(long elapsedTime) {
        // elapsedTime is taken as seconds and billed at 1.2 per hour. For example, 5400 gives 90
        // minutes, which is 1.5 hours, for a cost of 1.8.
        float minutes = elapsedTime / 60.0f;
        float hours = minutes / 60.0f;
        chargeMoney = hours * 1.2f;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChargeRecord that = (ChargeRecord) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

}
