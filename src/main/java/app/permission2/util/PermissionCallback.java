package app.permission2.util;

import java.util.List;

/**
 * Outcome of a PermissionUtil request. onGranted gets the granted permissions and whether all asked
 * for were granted; onDenied gets the denied ones and whether the system will no longer ask.
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
