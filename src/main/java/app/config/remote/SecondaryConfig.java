/*
 * Provides a second shared RemoteJsonCache, set up like PrimaryConfig. It supplies its own cache
 * key and URL, both decrypted on each call, and inherits the rest of its behaviour.
 */
package app.config.remote;

import app.core.StringDecryptor;
import app.data.cache.RemoteJsonCache;

/**
 * 次要配置
 */
public class SecondaryConfig extends RemoteJsonCache {

    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    public static final SecondaryConfig instance = new SecondaryConfig();

    /**
     * The constructor is public, so instances other than the shared one can also be created.
     */
    public SecondaryConfig() {
        note(2127958001, 0.3708197023385945, -1262423962, false);
    }

    public static SecondaryConfig getInstance() {
        return instance;
    }

    @Override
    public String getCacheKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getUrl() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns the same constant and reads none of its arguments.
     */
    public static float note(int i, double d, int i1, boolean z) {
        return 0.7698194F;
    }
}
