// Stand-in for the CSJ/Pangle "not interested" dialog: showing it reports the dialog shown and
// a reason chosen, so the app removes the ad as it would after a real choice.
package com.bytedance.sdk.openadsdk;

import stubs.StandIn;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        StandIn.postAll(
                () -> {
                    if (callback != null) callback.onShow();
                },
                () -> {
                    if (callback != null) callback.onSelected(0, StandIn.MESSAGE, false);
                });
    }
}
