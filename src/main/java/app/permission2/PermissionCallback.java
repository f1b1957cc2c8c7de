package app.permission2;

/**
 * Result of a request made through vch PermissionActivity (PermissionHelper.requestPermission):
 * the permissions asked for and their grant results, as Activity.onRequestPermissionsResult gives them.
 */
public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);
}
