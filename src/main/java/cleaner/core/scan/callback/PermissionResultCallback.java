package cleaner.core.scan.callback;

/**
 * Answer of the scanner's usage-access request, given when the requesting page is back in front.
 */
public interface PermissionResultCallback {

    void onGranted();

    void onDenied(boolean isNeverAsk);
}
