package cleaner.core.scan;

import cleaner.core.scan.engine.AdManager2;

/**
 * Hands out the one app-cache scanner.
 */
public class ScannerFactory {

    public static final AdManager2 scanner = new AdManager2();

    public static AdManager2 getInstance() {
        return scanner;
    }
}
