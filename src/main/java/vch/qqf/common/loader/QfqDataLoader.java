package vch.qqf.common.loader;

/**
 * Account and switch data the host app hands to the common library.
 */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
