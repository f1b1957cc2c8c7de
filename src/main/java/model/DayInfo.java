/*
 * Holds one calendar cell: a week header when week is set, otherwise a day number with a charging
 * flag.
 */
package model;

/**
 * 充电日历中的一格（星期标题或日期）
 */
public class DayInfo {
    public int day;
    public String week;
    public boolean isCharging;

    public DayInfo() {
    }

    public DayInfo(String week) {
        this.week = week;
    }

    public DayInfo(int day) {
        this.day = day;
    }
}
