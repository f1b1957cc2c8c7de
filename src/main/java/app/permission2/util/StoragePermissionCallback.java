/*
 * Receives whether every storage permission is granted after the user returns from settings.
 */
package app.permission2.util;

/**
 * Outcome of PermissionUtil.requestStorage.
 */
public interface StoragePermissionCallback {
    void onGranted();

    void onDenied();
}
