package sdk.base.core.ad;

/**
 * What to play for a video reward: the ad code, full-screen or reward video, and whether only to preload.
 */
public class VideoAdConfig {
    public String codeId;
    public boolean fullScreen;
    public boolean preload;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }
}
