/*
 * Declares what a permission provider offers: status checks, and permission requests that report
 * back through ResultListener with an integer result code. It also covers showing a rationale,
 * resetting, applying a flag and logging permission events.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;

public interface PermissionRequester {
    boolean isSupported();
    boolean isGranted();
    boolean isPending();

    void requestPermission(Activity activity, String permission,
                           ResultListener listener);

    void requestWithCallback(Context ctx, ResultListener listener);

    void showRationale(Activity activity, String message,
                       boolean isSplash);

    void reset();
    boolean applyFlag(boolean enabled);
    void logEvent(boolean isGranted, String scene, String action);

    interface ResultListener {
        void onResult(int resultCode);
    }
}
