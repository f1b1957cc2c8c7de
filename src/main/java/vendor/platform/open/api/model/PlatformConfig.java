package vendor.platform.open.api.model;

/**
 * The ad platform the app is registered with: its platform id and key.
 */
public class PlatformConfig {

    public final String platformId;
    public final String platformKey;

    public PlatformConfig(String platformId, String platformKey) {
        this.platformId = platformId;
        this.platformKey = platformKey;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getPlatformKey() {
        return platformKey;
    }
}
