// Stand-in for the GroMore mediation part of a CSJ ad request (a value holder).
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Muted, volume, bid notify, shake button, splash fallback and surface view are stored with no
 * getter, so they change nothing, whereas GroMore applies them to the request.
 */
public class MediationAdSlot {
    private boolean muted;
    private float volume = 1f;
    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean bidNotify;
    private boolean splashShakeButton;
    private MediationSplashRequestInfo splashRequestInfo;
    private int rewardAmount;
    private String rewardName;
    private boolean useSurfaceView;

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean show) {
            slot.splashShakeButton = show;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            slot.useSurfaceView = use;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
