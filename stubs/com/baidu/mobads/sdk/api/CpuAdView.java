// Stand-in for the Baidu content-feed view: an empty FrameLayout. requestData() answers on the
// main looper with loadDataError("stand-in"), or, when stubs.StandIn.fill is set, shows a
// placeholder and reports an impression.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import stubs.StandIn;

public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impression);

        void onContentClick();

        void onContentImpression(String impression);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) return;
        if (!StandIn.fill) {
            StandIn.post(() -> listener.loadDataError(StandIn.MESSAGE));
            return;
        }
        StandIn.post(() -> {
            removeAllViews();
            addView(StandIn.placeholder(getContext()));
            listener.onAdImpression(StandIn.MESSAGE);
        });
    }
}
