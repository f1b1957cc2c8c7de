// Stand-in for the CSJ/Pangle (GroMore) ad SDK entry point (not served by any registry; native code).
// init/start succeed without any network; the ads it makes answer "no fill" unless stubs.StandIn.fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import stubs.StandIn;

public class TTAdSdk {

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Reports success on the main looper, once init has been called. */
    public static void start(Callback callback) {
        if (callback == null) return;
        if (config == null) {
            StandIn.post(() -> callback.fail(StandIn.CODE, "init not called"));
        } else {
            StandIn.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
