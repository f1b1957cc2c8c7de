// Stand-in for the GroMore init config (a value holder).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public MediationConfigUserInfoForSegment userInfoForSegment;
    public String publisherDid;
    public Map<String, Object> localExtra;

    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            config.userInfoForSegment = info;
            return this;
        }

        public Builder setPublisherDid(String did) {
            config.publisherDid = did;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            config.localExtra = extra;
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
