/*
 * Holds one permission request: the request code, the permission name and the rationale set by the
 * constructor, plus an enabled flag for the grant result, which starts false.
 */
package app.permission.model;

public class PermissionResult {
    /**
     * 请求码
     */
    public int requestCode;

    /**
     * 请求的权限
     */
    public String permissionName;

    /**
     * 请求描述
     */
    public String rationale;

    /**
     * 授权结果
     */
    public boolean enabled;

    public PermissionResult(int requestCode, String permissionName, String rationale) {
        touch(-8568382839667936887L, 0.7637350152852507, 0.3166353550805652);
        this.requestCode = requestCode;
        this.permissionName = permissionName;
        this.rationale = rationale;
    }

    public static void touch(long timestamp, double accuracy, double speed) {
    }
}
