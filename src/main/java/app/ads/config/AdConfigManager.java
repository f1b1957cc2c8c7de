/*
 * Process-wide holder of ad feature flags read from the remote secondary config. Every load method
 * goes through loadNestedObject, which registers a listener with SecondaryConfig. When that
 * listener receives the full config object, it hands the named sub-object to a ConfigCallback. The
 * flag loaders turn that sub-object into a boolean and pass it to an AdManager2 through
 * setEnabled. The specific loaders supply a lambda as that AdManager2, so the value is cached in a
 * public field before it reaches the caller's manager, and the fields read false until a value is
 * delivered.
 */
package app.ads.config;

import org.json.JSONObject;

import app.data.callback.ResponseCallback;
import app.config.cache.ConfigCallback;
import app.config.remote.SecondaryConfig;

public class AdConfigManager {

    public static final AdConfigManager instance = new AdConfigManager();

    public boolean videoAdEnabled = false;
    public boolean nativeAdEnabled = false;
    public boolean finishWindowEnabled = false;

    public boolean uninstallGuideEnabled = false;
    public boolean autoScanEnabled = false;

    public AdConfigManager() {}

    public static AdConfigManager getInstance() {
        return instance;
    }

    /**
     * Reads the VideoType sub-object, and the flag is true only when its entry for key is exactly
     * the integer 1. So {"DEEPMEMORYCLEANUP":1} gives true, while 0, 2 or a missing entry (optInt
     * yields 0) gives false.
     */
    public final void loadVideoTypeFlag(final String key, final AdManager2 manager) {
        loadNestedObject("VideoType", new ConfigCallback() {
            @Override
            public void onConfigReady(JSONObject json) {
                if (manager != null) {
                    boolean enabled = true;
                    if (json == null || json.optInt(key) != 1) {
                        enabled = false;
                    }
                    manager.setEnabled(enabled);
                }
            }
        });
    }

    public void loadBooleanFlag(final String configKey, final String key, final AdManager2 manager) {
        loadNestedObject(configKey, new ConfigCallback() {
            @Override
            public void onConfigReady(JSONObject json) {
                if (manager != null) {
                    // optBoolean yields false for a missing entry, and a null sub-object also
                    // gives false.
                    boolean enabled = json != null ? json.optBoolean(key) : false;
                    manager.setEnabled(enabled);
                }
            }
        });
    }

    public void loadNestedObject(final String key, final ConfigCallback callback) {
        registerAdListener(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                if (callback != null) {
                    // A null config and a missing key both reach the callback as null, so the
                    // callback still runs and must handle null.
                    JSONObject subObj = obj != null ? obj.optJSONObject(key) : null;
                    callback.onConfigReady(subObj);
                }
            }
        });
    }

    public void loadDeepMemoryCleanup(final AdManager2 manager) {
        // The lambda acts as the AdManager2 whose setEnabled receives the flag; it caches the
        // value for isVideoAdEnabled and then forwards it.
        loadVideoTypeFlag("DEEPMEMORYCLEANUP", enabled -> {
            videoAdEnabled = enabled;
            if (manager != null) manager.setEnabled(enabled);
        });
    }

    public boolean isVideoAdEnabled() {
        return videoAdEnabled;
    }

    public void loadNativeAdSupport(final AdManager2 manager) {
        loadBooleanFlag("suportNativeAd", "onoff", enabled -> {
            nativeAdEnabled = enabled;
            if (manager != null) manager.setEnabled(enabled);
        });
    }

    public boolean isNativeAdEnabled() {
        return nativeAdEnabled;
    }

    public void loadFinishWindowConfig(final AdManager2 manager) {
        loadBooleanFlag("finishWindowConfig", "onoff", enabled -> {
            finishWindowEnabled = enabled;
            if (manager != null) manager.setEnabled(enabled);
        });
    }

    public boolean isFinishWindowEnabled() {
        return finishWindowEnabled;
    }

    public final void registerAdListener(final ResponseCallback callback) {
        SecondaryConfig.getInstance().registerListener(callback);
    }

    public boolean isUninstallGuideEnabled() {
        return uninstallGuideEnabled;
    }

    public boolean isAutoScanEnabled() {
        return autoScanEnabled;
    }
}
