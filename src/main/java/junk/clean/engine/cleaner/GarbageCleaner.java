/*
 * Deletes the files grouped under each ApkSortKey and reports each key in turn, then signals
 * completion. All work runs in order on one static single-thread executor, which CacheCleaner
 * shares. Callbacks are posted to the main looper in the order they are made, so every onResult
 * arrives before done.
 */
package junk.clean.engine.cleaner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.ApkSortKey;
import junk.clean.engine.callback.CleanDoneCallback;

/**
 * Deletes, on a worker thread, every file listed in each ApkSortKey's data, then refreshes the
 * key (its size becomes what is left). Elements that are not ApkSortKey are skipped.
 */
public class GarbageCleaner {

    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void clean(Activity activity, List<?> keys, CleanDoneCallback callback) {
        // The list is copied so the worker does not see the caller's changes. A null list means
        // only done fires.
        List<?> items = keys == null ? new ArrayList<>() : new ArrayList<>(keys);
        executor.execute(() -> {
            for (Object item : items) {
                if (!(item instanceof ApkSortKey)) {
                    continue;
                }
                // The loop variable is captured by the posted lambda, so each post reports its own
                // key.
                ApkSortKey sortKey = (ApkSortKey) item;
                // A key with null data is still reported, unchanged and not refreshed.
                if (sortKey.getData() != null) {
                    for (File file : sortKey.getData()) {
                        file.delete();
                    }
                    // refresh runs only after every delete for this key has been attempted.
                    sortKey.refresh();
                }
                if (callback != null) {
                    mainHandler.post(() -> callback.onResult(sortKey));
                }
            }
            if (callback != null) {
                mainHandler.post(callback::done);
            }
        });
    }
}
