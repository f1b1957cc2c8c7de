/*
 * Implements the data-loader interface with fixed answers: install never expired, manual ads never
 * open, and the config string comes from AdBridge's cached token.
 */
package app.image.loader;

import ad.bridge.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DefaultDataLoader implements QfqDataLoader {
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        String result = AdBridge.getCachedToken();
        return result;
    }
}
