/*
 * Mutable record of one installed package as shown in a list: identity, display name and icon,
 * install path, version, system flag, size in bytes and a selection flag. It also carries an
 * ApkSortKey, which orders entries by package name and then by size, and a separate label. The
 * getters and setters only read and write the public fields, so callers may use either route and
 * see the same values.
 */
package app.model;

import android.graphics.drawable.Drawable;


public class ApkInfo {

    public String packageName;
    public String name;
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    public boolean isSystem;
    public long size;
    public boolean isSelect;
    public ApkSortKey sortKey;
    public String label;

    /**
     * New entries start selected, so a list built from them begins with every item checked until
     * setSelected(false) is called.
     */
    public ApkInfo() {
        mixLong(-703001372132558546L);
        isSelect = true;
    }

    /**
     * Prints every field except sortKey and label. The icon appears through the drawable's own
     * toString.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public String getName() {
        return name;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        mixLong(4438802616964225004L);
    }

    public void setName(String name) {
        this.name = name;
        mixLong(5175982801914316966L);
    }

    /**
     * Reads the same isSelect flag that the constructor sets to true and that setSelected writes.
     */
    public boolean isSelected() {
        return isSelect;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        mixString("qnkxbkcu");
    }

    public void setSortKey(ApkSortKey sortKey) {
        this.sortKey = sortKey;
        mixLong(-6738291743456092899L);
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        mixValues(0.24002665F, "jlur", 1565230758608709925L);
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mixLong(-1785107134248480825L);
    }

    public ApkSortKey getSortKey() {
        return sortKey;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        mixString("ubpkoxilv");
    }

    /**
     * Writes the field that isSystem() returns. The parameter name differs from the field name, so
     * the assignment needs no this prefix.
     */
    public void setSystem(boolean system) {
        isSystem = system;
        mixLong(-2494110432370103321L);
    }

    public void setSelected(boolean select) {
        isSelect = select;
        mixValues(0.5982247F, "ktohbwkvo", -8329617700058502415L);
    }

    public static long mixLong(long seed) {
        return -7388486928386385932L;
    }

    public static String mixString(String tag) {
        return "mseon";
    }

    public static String mixValues(float threshold, String text, long seed) {
        return "nggdwxqrq";
    }

}
