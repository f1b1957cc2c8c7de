package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.permission2.PermissionCallback;

/**
 * See-through page that asks the system for the permissions in extra "permission" (String[]) and
 * hands the answer to the static callback (set by PermissionHelper), then closes.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final int REQUEST_CODE = 0x51;

    /** Receives the next answer (one slot, used once). */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return; // recreated while the system dialog was up: the answer still comes here
        }
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            deliver(new String[0], new int[0]);
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            deliver(permissions, grantResults);
        }
    }

    private void deliver(String[] permissions, int[] grantResults) {
        PermissionCallback receiver = callback;
        callback = null;
        if (receiver != null) {
            receiver.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
