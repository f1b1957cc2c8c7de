package junk.clean.engine.callback;

import app.model.ApkSortKey;

/**
 * GarbageCleaner progress on the main thread: one onResult per cleaned key, then done().
 */
public interface CleanDoneCallback {

    void done();

    void onResult(ApkSortKey apkSortKey);
}
