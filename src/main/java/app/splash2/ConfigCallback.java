/*
 * Receives the RemoteConfig once SplashManager has a cached or freshly fetched one.
 */
package app.splash2;

import app.core.data.config.RemoteConfig;

public interface ConfigCallback {
    void onConfigLoaded(RemoteConfig remoteConfig);
}
