package scankit.engine.api.model;

import android.graphics.drawable.Drawable;

/**
 * An app found by a scan: package, display name, icon, whether it is a system app, and a label (the
 * process name for a running app).
 */
public class RunningAppItem {

    private final String packageName;
    private final String name;
    private final Drawable icon;
    private final boolean system;
    private final String label;

    public RunningAppItem(String packageName, String name, Drawable icon, boolean system, String label) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.system = system;
        this.label = label;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSystem() {
        return system;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RunningAppItem && packageName.equals(((RunningAppItem) o).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }
}
