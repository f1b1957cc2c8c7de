// Stand-in for the GroMore custom-network slot config (a value holder).
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnSlotId;

    public MediationCustomServiceConfig(String adnSlotId) {
        this.adnSlotId = adnSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnSlotId;
    }
}
