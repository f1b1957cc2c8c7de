package sdk.core.base.setup;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import vendor.platform.open.api.model.PlatformConfig;

/**
 * The SDK settings the Application supplies (app id, key, signature, channel, flags, platform and extra
 * params). Built with {@link Builder}; CommonApplication turns it into the request config.
 */
public class SdkConfig {

    private final String appId;
    private final String appKey;
    private final String signature;
    private final String channel;
    private final boolean debug;
    private final boolean showAds;
    private final boolean showSplash;
    private final PlatformConfig platform;
    private final Map<String, Object> params;
    private final String packageName;
    private final boolean enabled;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        signature = builder.signature;
        channel = builder.channel;
        debug = builder.debug;
        showAds = builder.showAds;
        showSplash = builder.showSplash;
        platform = builder.platform;
        params = Collections.unmodifiableMap(new LinkedHashMap<>(builder.params));
        packageName = builder.packageName;
        enabled = builder.enabled;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSignature() {
        return signature;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isShowAds() {
        return showAds;
    }

    public boolean isShowSplash() {
        return showSplash;
    }

    public PlatformConfig getPlatform() {
        return platform;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Object getParam(String key) {
        return params.get(key);
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private String signature;
        private String channel;
        private boolean debug;
        private boolean showAds;
        private boolean showSplash;
        private PlatformConfig platform;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private String packageName;
        private boolean enabled;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setShowAds(boolean showAds) {
            this.showAds = showAds;
            return this;
        }

        public Builder setShowSplash(boolean showSplash) {
            this.showSplash = showSplash;
            return this;
        }

        public Builder setPlatform(PlatformConfig platform) {
            this.platform = platform;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
