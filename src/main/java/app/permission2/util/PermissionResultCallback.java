package app.permission2.util;

/**
 * Outcome of a return from the permission settings screen: all asked-for permissions granted or not.
 */
public interface PermissionResultCallback {
    void onGranted();

    default void onDenied() {
    }
}
