// Stand-in for the Noah ad SDK (com.elravo.api; not served by any registry). init succeeds
// without any network; its ads answer "no fill" unless stubs.StandIn.fill is set.
package com.elravo.api;

import android.app.Application;

public class NoahSdk {
    private static NoahSdkConfig config;

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }
}
