/*
 * Asks for one runtime permission at a time and reports the outcome to a ResultListener as
 * PERMISSION_GRANTED or PERMISSION_DENIED. The last known answer is kept in granted, and pending
 * is set while the system dialog is open. requestPermission first checks the current grant. Only
 * when the permission is missing, requests are enabled and the platform supports runtime
 * permissions does it go through PermissionHelper. That callback updates both fields and then
 * reports through requestWithCallback. logEvent sends a grant outcome as a custom analytics event.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import org.json.JSONObject;

import ad.bridge.SensorsHelper;
import app.permission2.PermissionHelper;

/**
 * Runtime permission requests made around the splash (e.g. phone state for the ad SDKs).
 */
public class SplashRiskController implements PermissionRequester {

    public static final int REQUEST_CODE = 1011;

    public boolean granted;
    public boolean pending;
    /**
     * enabled starts true. Once applyFlag turns it off, requestPermission only reports the current
     * state and never shows a dialog.
     */
    public boolean enabled = true;

    @Override
    public boolean isSupported() {
        // Runtime permission dialogs exist from Android 6.0 (API 23); below that, permissions are
        // granted at install.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    @Override
    public boolean isGranted() {
        return granted;
    }

    @Override
    public boolean isPending() {
        return pending;
    }

    @Override
    public void requestPermission(Activity activity, String permission, ResultListener listener) {
        // granted is read again on every call, so a grant made elsewhere is picked up.
        granted = ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        if (!granted && enabled && isSupported()) {
            pending = true;
            // The listener hears once the user has answered the system dialog.
            PermissionHelper.requestPermission(activity, permission, (permissions, grantResults) -> {
                pending = false;
                // An empty grantResults array, which the system delivers when the request is
                // interrupted, counts as denied.
                granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
                requestWithCallback(activity, listener);
            });
            return;
        }
        if (listener != null) {
            listener.onResult(granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        }
    }

    @Override
    public void requestWithCallback(Context ctx, ResultListener listener) {
        if (listener != null) {
            listener.onResult(granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        }
    }

    @Override
    public void showRationale(Activity activity, String message, boolean isSplash) {
        // No dialog is shown on the splash or over a finishing activity; the OK button only
        // dismisses it.
        if (activity == null || activity.isFinishing() || isSplash) return;
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void reset() {
        // Both flags are cleared, so the next isGranted reports false until requestPermission
        // checks again.
        granted = false;
        pending = false;
    }

    @Override
    public boolean applyFlag(boolean enabled) {
        this.enabled = enabled;
        return enabled;
    }

    @Override
    public void logEvent(boolean isGranted, String scene, String action) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("granted", isGranted);
            properties.put("scene", scene);
            properties.put("action", action);
            SensorsHelper.trackCustomEvent("permission", properties);
        } catch (Exception ignored) {
        }
    }
}
