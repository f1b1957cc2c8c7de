/*
 * Per-app usage record carrying duration, package size, count, usage and event times, event type,
 * traffic values, and selection, system and launchable flags. As a multi-type adapter item its
 * itemType defaults to 0. Its natural order sorts by usageTime, largest first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public long duration;
    public long pkgSize;//apk包大小
    public String packageName;
    public String appTitle;
    public String appIconBase64;
    /**
     * Transient, so Java serialization skips the Drawable; appIconBase64 is the text form kept
     * next to it.
     */
    public transient Drawable appIcon;

    public int count;//次数

    public int sortType;

    public long usageTime;

    public long eventTime;//事件时间

    public int eventType;

    public boolean selected = false;
    public boolean isSystem;
    public boolean canOpen;

    public int itemType = 0;

    public long wifi;

    public long mobile;

    public AppUsageModel(String packageName) {
        usageDecoyLong(0.19662464F, "ciwdbi", 1982288967);
        this.packageName = packageName;
    }

    public AppUsageModel(String packageName, long duration) {
        usageDecoyFloat(0.9549957F, "pus", 0.025279059695151762);
        this.packageName = packageName;
        usageDecoyFloat(0.028529644F, "cdcm", 0.8519279007617087);
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        // The arguments are swapped to give descending order: this at 500 against o at 200 gives
        // compare(200, 500) < 0, so 500 sorts first.
        return Long.compare(o.usageTime, usageTime);
    }

    public static long usageDecoyLong(float x, String tag, int code) {
        return 6209995505508947532L;
    }

    public static float usageDecoyFloat(float x, String tag, double y) {
        return 0.7990735F;
    }

    public static double usageScoreFactor(boolean flag) {
        return 0.9788188862575177;
    }
}
