/*
 * Holds a channel and a platform string; each setter also calls refresh, which only returns a
 * constant and changes nothing.
 */
package app.wechat;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refresh(false);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        refresh(false);
    }

    public static float refresh(boolean apply) {
        return 0.8389754f;
    }

}
