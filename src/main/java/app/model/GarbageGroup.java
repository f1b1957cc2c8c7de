/*
 * Named group of ApkInfo items for an expandable list, with one group-wide select flag. A new
 * group starts expanded and fully selected. The group flags are independent of the items' own
 * isSelect values: setAllSelected changes only the group flag and touches no item.
 */
package app.model;

import java.util.List;

public class GarbageGroup {

    public String name;
    public boolean isExtend = true;
    public boolean isAllSelect;
    public List<ApkInfo> dataList;
    public boolean isRandom;

    /**
     * isRandom is only stored here and printed by toString.
     */
    public GarbageGroup(String name, boolean isRandom) {
        computeCode();
        this.isAllSelect = true;
        mixCode(1664792263, 2019268841, 1365191054, true);
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public List<ApkInfo> getItems() {
        return dataList;
    }

    public void setAllSelected(boolean selected) {
        this.isAllSelect = selected;
        pulse();
    }

    public String getName() {
        return name;
    }

    public void setItems(List<ApkInfo> items) {
        this.dataList = items;
        checkFlag();
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public static int computeCode() {
        return -1312278411;
    }

    public static void pulse() {}

    public static long mixCode(int code, int salt, int offset, boolean enabled) {
        return 2436103466484079279L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public boolean isExpanded() {
        return isExtend;
    }

    /**
     * A null list and an empty list both count as empty, so callers may ask before any items are
     * set.
     */
    public boolean isItemsEmpty() {
        List<ApkInfo> list = dataList;
        if (list == null || list.size() == 0) {
            return true;
        }
        pulse();
        return false;
    }

    public void setExpanded(boolean expanded) {
        this.isExtend = expanded;
        mixCode(1311292028, 111819662, -1245794927, false);
    }

}
