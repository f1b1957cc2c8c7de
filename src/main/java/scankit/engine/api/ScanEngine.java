package scankit.engine.api;

import cleaner.core.scan.ScannerFactory;
import cleaner.core.scan.engine.AdManager2;
import scankit.engine.api.scanner.MemoryScanner;

/**
 * The cleaner page's scanners: running apps (memory) and per-app cache files (disk).
 */
public final class ScanEngine {

    private static final MemoryScanner REGISTRY = new MemoryScanner();

    private ScanEngine() {
    }

    public static MemoryScanner getRegistry() {
        return REGISTRY;
    }

    public static AdManager2 getAppSource() {
        return ScannerFactory.getInstance();
    }
}
