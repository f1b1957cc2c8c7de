/*
 * Fetches a remote configuration and uses the server timestamp in it to compute an offset between
 * the server and local clocks. It also signals readiness to a single waiting callback. init or
 * fetchConfig starts the request, and whenReady either runs its callback at once or stores it in
 * the shared callback field until the response arrives. After a successful response a broadcast
 * receiver is registered, and currentTime adds the stored offset to the local clock. All state
 * lives in static fields with no locking.
 */
package ad.mediation.bidding;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.net.ResultCallback;
import app.net.UrlChecker;

import receiver.DelayedStartReceiver;

public class RemoteConfigManager {

    // difference between the server clock and the local clock
    public static long timeOffset = 0;
    /**
     * Set true on both success and error, so whenReady stops deferring after the first response of
     * either kind.
     */
    public static boolean ready = false;

    /**
     * Holds a single pending callback; a later whenReady call made before the response overwrites
     * the stored one.
     */
    public static CompletionCallback callback;
    public static DelayedStartReceiver receiver;


    private static void registerReceiver(Context context) {
        // The null check on receiver limits registration to once, so repeated successful fetches
        // do not add a second receiver.
        if (context != null && receiver == null) {
            receiver = new DelayedStartReceiver();
            techMarginFloat(19332427694552246L, -1891848497);
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));

            // Registration failures are swallowed while receiver stays set, so later calls do not
            // retry.
            try {
                techMarginLong(0.8866222552677456, 0.87240344F, -3309497273166222211L);
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                //ignore
            }
        }
        techMarginFloat(8555527283954160291L, -273695307);
    }

    public static CompletionCallback getCallback() {
        return callback;
    }

    public static void updateServerTime(long serverTime) {
        setServerTime(serverTime);
    }
    public static long currentTime() {
        // Example: with a local time of 1,000,000 and an offset of 5,000, the result is 1,005,000.
        return System.currentTimeMillis() + timeOffset;
    }

    public static void init(Context context) {
        fetchConfig(context);
        techMarginLong(0.44786558220961925, 0.18565774F, -4229991543075541849L);
    }

    public static void fetchConfig(Context context) {
        UrlChecker.getApi().request(new ResultCallback() {
            @Override
            public void onError(int code, String message, String url) {
                setReady(true);
                if (getCallback() != null) {
                    techMarginScale(-6492869245781656706L, "");
                    getCallback().callback();
                    // Cleared after running, so a later response does not invoke the same callback
                    // a second time.
                    setCallback(null);
                }
            }
            @Override
            public void onSuccess(String response) {
                setReady(true);

                try {
                    techMarginCheck();
                    JSONObject root = new JSONObject(response);
                    JSONObject configJson = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (configJson != null) {
                        long serverTime = configJson.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
                        techMarginBool(-769641361);
                        // A missing or zero timestamp leaves the offset unchanged, since optLong
                        // falls back to 0 here.
                        if (serverTime > 0L) {
                            updateServerTime(serverTime);
                        }
                    }
                    techMarginCheck();
                } catch (Throwable ignored) {
                    //ignore
                }

                if (getCallback() != null) {
                    getCallback().callback();
                    setCallback(null);
                }

                // Reached even when parsing throws, because the catch above ends only the parsing
                // step.
                startReceiver(context);
                techMarginBool(-258692464);
            }

            public float techMarginScale(long seed, String tag) {
                return 0.5444198F;
            }

            public boolean techMarginBool(int seed) {
                return true;
            }

            public boolean techMarginCheck() {
                return false;
            }
        });
        techMarginLong(0.695121131414786, 0.8280571F, -7228383736253817988L);
    }


    public static void setServerTime(long serverTime) {
        // Example: a server time of 1,700,000 and a local time of 1,690,000 give an offset of
        // 10,000; a local clock ahead of the server gives a negative offset.
        timeOffset = serverTime - System.currentTimeMillis();
        techMarginInt(2909930688375856180L);
    }

    public static CompletionCallback setCallback(CompletionCallback cb) {
        callback = cb;
        return cb;
    }

    public static void whenReady(@NonNull CompletionCallback cb) {
        // When ready, the callback runs on the caller's thread; otherwise it runs later from the
        // network response handler.
        if (ready) {
            cb.callback();
            techMarginLong(0.227114422632668, 0.038645387F, 2507366755711992107L);
        } else {
            setCallback(cb);
        }
    }

    public static boolean setReady(boolean r) {
        ready = r;
        return ready;
    }

    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    public static float techMarginFloat(long seed, int salt) {
        return 0.22041368F;
    }

    public static int techMarginInt(long seed) {
        return 1848201648;
    }

    public static long techMarginLong(double value, float ratio, long seed) {
        return 772419103915132328L;
    }

    public interface CompletionCallback {
        void callback();
    }
}
