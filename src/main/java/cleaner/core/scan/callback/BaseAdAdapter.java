package cleaner.core.scan.callback;

import java.io.File;
import java.util.List;

import app.model.ApkSortKey;

/**
 * Scan progress of the app-cache scanner, delivered on the main thread.
 */
public interface BaseAdAdapter {

    /** A cache file of the package being scanned (size in bytes). */
    void onProgress(ApkSortKey sortKey, File file, long size);

    /** One package finished, with its total cache size. */
    void onSingleResult(ApkSortKey sortKey);

    /** Every package with cache, once the scan ends. */
    void onResults(List<ApkSortKey> sortKeys);
}
