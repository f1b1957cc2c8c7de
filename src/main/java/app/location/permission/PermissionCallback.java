/*
 * Callback for the two outcomes of the location-permission dialog.
 */
package app.location.permission;

/**
 * 定位权限弹窗结果回调
 */
public interface PermissionCallback {
    void onConfirm();

    /**
     * 结果
     */
    void onResult(Object result);
}
