package junk.clean.engine.callback;

/**
 * CacheCleaner result on the main thread: the memory freed, in bytes.
 */
public interface CacheCleanCallback {

    void onResult(long freedBytes);
}
