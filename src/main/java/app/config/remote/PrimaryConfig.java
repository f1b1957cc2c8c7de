/*
 * Provides one shared RemoteJsonCache whose cache key and source URL are both produced by
 * StringDecryptor each time they are asked for. Everything else is inherited from RemoteJsonCache.
 */
package app.config.remote;

import app.core.StringDecryptor;
import app.data.cache.RemoteJsonCache;

/**
 * 主要配置
 */
public class PrimaryConfig extends RemoteJsonCache {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public static final PrimaryConfig instance = new PrimaryConfig();

    public static PrimaryConfig getInstance() {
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
}
