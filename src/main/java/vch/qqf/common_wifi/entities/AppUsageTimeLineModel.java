/*
 * Timeline row with a start time, an end time and a description, all kept as preformatted strings.
 * getItemType returns the constructor's type, so the adapter picks the timeline layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        logTimeLineEntry("iimgugcoby");
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        timeLineTag(false, 610831641);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void logTimeLineEntry(String label) {}

    public static String timeLineTag(boolean flag, int code) {
        return "pax";
    }
}
