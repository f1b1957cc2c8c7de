package junk.clean.engine;

import junk.clean.engine.cleaner.CacheCleaner;
import junk.clean.engine.cleaner.GarbageCleaner;

public class CleanerFactory {

    /** Deletes the files a scan found (ApkSortKey data). */
    public static GarbageCleaner createCleaner() {
        return new GarbageCleaner();
    }

    /** Ends the background processes of the chosen apps. */
    public static CacheCleaner createCacheCleaner() {
        return new CacheCleaner();
    }
}
