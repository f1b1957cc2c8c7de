/*
 * Header row for one app's detail view, holding its icon, title, package name and its wifi and
 * moble totals. The row type comes from the constructor, so the adapter can pick the matching
 * layout.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * Both totals are stored exactly as passed in; no unit conversion or formatting happens here.
     */
    public long wifi;
    public long moble;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        traceDetailEntry("stpxtuj", false, 2546637890842888356L, 0.9443301585571556);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        traceDetailEntry("hfcg", false, 3263767266161194192L, 0.07268212857704626);
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static int traceDetailEntry(String tag, boolean flag, long id, double ratio) { return -2061617239; }

    public static void logDetailEntry(int code, long id, double ratio, String note) {}
}
