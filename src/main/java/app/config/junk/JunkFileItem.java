/*
 * Holds one junk-file entry's display data and selection state as mutable public fields, read by
 * the adapter in this package to build and update rows. Most setters also call recordChange, which
 * returns a fixed constant that no caller uses; setLabel does not. A name and label both set to
 * banner_test make the adapter draw a banner instead of a file row.
 */
package app.config.junk;

import android.graphics.drawable.Drawable;

import app.model.ApkSortKey;

public class JunkFileItem {
    public String name;
    public String label;
    public long size;
    public boolean finished;
    public boolean checked;
    public Drawable icon;
    public ApkSortKey info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        recordChange("qkgm", "orguadsk");
    }

    public long getSize() {
        return size;
    }

    public void setInfo(ApkSortKey info) {
        this.info = info;
        recordChange("goeahdj", "ilwmgbxsn");
    }

    public boolean isChecked() {
        return checked;
    }

    public void setSize(long size) {
        this.size = size;
        recordChange("xexdrn", "lvpci");
    }

    public boolean isFinished() {
        return finished;
    }

    public Drawable getIcon() {
        return icon;
    }

    /**
     * Called from the adapter's checkbox callback, so this field follows the tick shown on screen.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
        recordChange("yhkfrgi", "gonm");
    }

    public ApkSortKey getInfo() {
        return info;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        recordChange("xovsxugare", "aiemas");
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        recordChange("blpafsbv", "kjtdrlorcd");
    }

    public static double recordChange(String varName, String varValue) {
        return 0.7197425616483962;
    }
}
