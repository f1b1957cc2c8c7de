// Stand-in for the GroMore self-render view binder type.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
