// Stand-in for the GroMore manager of one loaded ad: ready until destroyed, eCPM "0".
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Only destroy clears readiness, so a shown ad still reports ready, whereas GroMore's isReady says
 * whether the ad can still be shown.
 */
public class MediationBaseManager {
    private final MediationAdEcpmInfo info;
    private boolean ready = true;

    public MediationBaseManager(String slotId) {
        info = new MediationAdEcpmInfo(slotId, UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ready ? info : null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return info;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return ready ? Collections.singletonList(info) : Collections.emptyList();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
