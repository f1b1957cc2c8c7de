/*
 * Holds four string settings for one ad slot: a channel, a media id, a reward value and a splash
 * value. A slot can be filled through its setters or through the nested Builder. Each build call
 * copies the builder's current values into a new instance, so one builder can produce several
 * independent slots.
 */
package ad.reward.model;

public class AdSlot2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Fields never set on the builder stay null. Changing the builder after build does not
         * affect slots already returned.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot2 = new AdSlot2();
            adSlot2.channel = this.channel;
            adSlot2.mediaId = this.mediaId;
            adSlot2.reward = this.reward;
            adSlot2.splash = this.splash;
            return adSlot2;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
