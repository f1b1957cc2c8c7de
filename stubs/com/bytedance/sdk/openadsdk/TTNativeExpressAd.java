// Stand-in for the CSJ/Pangle template ad type (the app only tests for it; nothing makes one).
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final MediationBaseManager manager = new MediationBaseManager("");

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
