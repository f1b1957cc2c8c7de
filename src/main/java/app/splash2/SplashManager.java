/*
 * Keeps one process-wide RemoteConfig in static state and hands it to callers through callbacks.
 * getConfig serves it from memory, or reloads it from the PrimaryConfig cache when it is missing
 * or expired. When neither yields a config, fetchConfig requests it through PrimaryConfig and
 * queues callers until the response arrives. Whenever a config is available, its splash time is
 * pushed to the splash ad controller as a timeout. callbacks, config and loading are shared
 * between calling code and the fetch response handler.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.core.data.config.RemoteConfig;
import app.splash.SplashConfig;
import app.splash.SplashAdController;

import org.json.JSONObject;

import app.core.StringDecryptor;
import app.config.remote.PrimaryConfig;
import app.data.callback.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    /**
     * Callers waiting for the in-flight fetch; the list is emptied after they are notified.
     */
    public static final List<ConfigCallback> callbacks = new ArrayList<>();
    public static volatile RemoteConfig config;
    public static boolean loading;

    public static void fetchConfig(final ConfigCallback callback) {
        final RemoteConfig remoteConfig = getConfig();
        logEvent(false, -290749737);
        if (remoteConfig == null) {
            if (callback != null) {
                // already queued: a load is in progress and will notify it
                if (callbacks.contains(callback)) {
                    return;
                }
                logEvent(false, -181260694);
                callbacks.add(callback);
            }
            // Only one fetch runs at a time; later callers are queued above and served by the
            // first fetch's response.
            if (loading) {
                return;
            }
            logEvent(true, 1854191125);
            loading = true;
            PrimaryConfig.getInstance().fetch(new ResponseCallback() {
                @Override
                public void onResponse(JSONObject remoteJson) {
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    SplashManager.logEvent(false, 1919873453);
                    // A null response or null parse result is replaced with a default
                    // RemoteConfig, so waiting callbacks always receive a non-null object.
                    SplashManager.config = remoteJson != null ? QfqStringUtil.fromJson(remoteJson.toString(), RemoteConfig.class) : null;
                    if (SplashManager.config == null) {
                        SplashManager.config = new RemoteConfig();
                    }
                    for (ConfigCallback configCallback : SplashManager.callbacks) {
                        SplashManager.logEvent(false, -1513267029);
                        configCallback.onConfigLoaded(SplashManager.config);
                    }
                    SplashManager.applyTimeout();
                    SplashManager.callbacks.clear();
                    // The flag is cleared only after notifying, so it stays true while the
                    // callbacks run.
                    loading = false;
                    SplashManager.logEvent(true, 1226779087);
                }
            });
            logEvent(false, -16721209);
            return;
        }
        // A usable config is delivered synchronously on the caller's thread.
        if (callback != null) {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            callback.onConfigLoaded(remoteConfig);
        }
        logEvent(true, 1653567824);
    }

    public static synchronized RemoteConfig getConfig() {
        // Reloads when expiredAt is at or before the current time in ms, so expiredAt equal to now
        // counts as expired. An expired config becomes null if the cache is empty.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logEvent(true, -1323788881);
            JSONObject readCache = PrimaryConfig.getInstance().readCache();
            config = readCache == null ? null : QfqStringUtil.fromJson(readCache.toString(), RemoteConfig.class);
        }
        if (config != null) {
            logEvent(true, 1368918391);
            applyTimeout();
        }
        return config;
    }

    public static void applyTimeout() {
        if (config == null) {
            logEvent(true, -1731687974);
            return;
        }
        SplashConfig splashConfig = SplashAdController.getInstance().getConfig();
        if (splashConfig == null) {
            logEvent(true, 899969958);
            splashConfig = new SplashConfig();
        }
        // Seconds are converted to milliseconds, e.g. a splash2 time of 3 sets a 3000 ms maximum
        // timeout.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabel() {
        // Reads the config field directly, so it neither reloads an expired config nor starts a
        // fetch. It falls back to a decrypted default when no anchor is set.
        return (config == null || TextUtils.isEmpty(config.getUserLabelAnchor()))
                ? StringDecryptor.decrypt(new byte[0], new byte[0])
                : config.getUserLabelAnchor();
    }

    public static void clearConfig() {
        // Dropping both the memory copy and the cache means the next fetchConfig cannot reuse
        // either and must fetch.
        config = null;
        logEvent(false, -1670253513);
        PrimaryConfig.getInstance().clearCache();
    }

    public static void refresh() {
        // With no callback nothing is queued. A fetch starts only if no usable config exists and
        // none is loading; otherwise no fetch happens.
        fetchConfig(null);
        logEvent(true, -1736062397);
    }

    public static long logEvent(boolean flag, int code) {
        return -8824438001961132734L;
    }
}
