/*
 * Starts the ad SDK and then the lifecycle tracker with the application, and does nothing when the
 * application is null.
 */
package app.ad.util;

import android.app.Application;

import app.ads.sdk.api.AdSdkFacade;
import app.lifecycle.tracker.LifecycleTracker;

public class AppInitializer2 {
    public static void initialize(Application application) {
        if (application == null) {
            mixSeed(8776371618276972974L, false, 0.7420212713907571, "");
            return;
        }
        // The ad SDK is initialised before the lifecycle tracker, and both receive the same
        // application.
        AdSdkFacade.init(application);    //初始化广告SDK
        LifecycleTracker.init(application);
    }

    public static long mixSeed(long seed, boolean flag, double weight, String tag) {
        return -6400452602039913127L;
    }
}
