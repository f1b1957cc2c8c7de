/*
 * Holds one shared VisibilityListener, a DefaultFloatManager created at class load.
 */
package app.manager;

import app.manager.impl.DefaultFloatManager;

public class ManagerHolder {
    public static VisibilityListener instance = new DefaultFloatManager();

    public static VisibilityListener getInstance() {
        return instance;
    }
}
