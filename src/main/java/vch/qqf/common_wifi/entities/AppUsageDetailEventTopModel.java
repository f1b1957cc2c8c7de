/*
 * List row holding a usage count and a preformatted usage time. getItemType returns the type given
 * to the constructor, which a multi-type adapter uses to choose the row layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        eventTag();
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String eventTag() {
        return "jdlxukc";
    }

    public static void logUsageEvent(String tag, int code, String detail) {}

    public static String decoyLabel(long x, long y) {
        return "obsgmrp";
    }
}
