/*
 * Mutable record for one app picked for a memory clean. The shown CacheCleaner reads only its
 * package name, which it passes to killBackgroundProcesses.
 */
package memboost.core.process.model;

import android.graphics.drawable.Drawable;

/**
 * An app chosen for the memory clean (GarbageListActivity → CacheCleaner).
 */
public class MemoryAppInfo {

    public String packageName;
    public String name;
    public String label;
    public Drawable icon;
    public boolean system;

    /**
     * Only the package name is set here. The display fields stay null or false until the setters
     * fill them.
     */
    public MemoryAppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
