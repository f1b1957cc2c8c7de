package appscan.engine.core.callback;

import androidx.annotation.NonNull;

import java.util.List;

import appscan.engine.core.model.AppInfo;

/**
 * Scan result on the main thread: bytes of the APKs scanned and the risky apps.
 */
public interface ScanCallback {
    void onResult(long totalSize, @NonNull List<AppInfo> appList);
}
