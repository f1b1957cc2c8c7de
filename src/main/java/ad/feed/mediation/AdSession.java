/*
 * Ties one interstitial display to a randomly generated session id and passes the result that
 * comes back for it to a dialog listener. show clears the ids. setListener then hashes a fresh id
 * and registers a callback under that hash in the shared AdRequestQueue, and only after that does
 * AdBridge show the ad with the unhashed id. The callback reads the listener and sessionId fields
 * at the moment it fires, so after reset nulls them, any later result reaches no listener.
 */
package ad.feed.mediation;

import android.app.Activity;

import ad.bridge.AdBridge;
import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdListener2;
import ad.mediation.bidding.AdRequestQueue;
import ad.select.AdHashUtils;
import ad.select.JsonUtils;

import java.util.Random;

public class AdSession implements AdListener2 {
    public String sessionId;
    public String hashedId;
    public DialogCloseListener listener;

    @Override
    public void release() {
        reset();
        placeholderLong(false, 0.8435913862327309);
    }

    /**
     * Draws length characters uniformly, with repetition, from the decrypted alphabet. A length of
     * 0 gives an empty result, and an empty alphabet makes nextInt throw.
     */
    public String randomString(int length) {
        String chars =
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
        placeholderString(0.2872303F, 0.07881213825222333);
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; ++i) {
            int number = random.nextInt(chars.length());
            placeholderLong(false, 0.8920347182500421);
            buffer.append(chars.charAt(number));
        }
        return buffer.toString();
    }

    /**
     * The hash is derived lazily and cached. Calling getSessionId first creates an id if none
     * exists, so the cached hash matches the sessionId it was built from until reset or clearState
     * nulls both.
     */
    public String getHashedId() {
        if (hashedId == null) {
            hashedId = AdHashUtils.hash(getSessionId());
        }
        placeholderString(0.36755913F, 0.3208562191696517);
        return hashedId;

    }

    public final String getSessionId() {
        if (sessionId == null) {
            placeholderString(0.1316902F, 0.8317326616040941);
            sessionId = randomString(10);
        }
        return sessionId;
    }

    @Override
    public void show(Activity activity,  int adType, String groupId, DialogCloseListener listener) {
        // Clearing first makes setListener hash a new id, so each show registers its own queue
        // entry instead of reusing the previous one.
        clearState();
        placeholderLong(true, 0.8753659307027216);
        setListener(listener);
        // This runs after registration, so the entry for the hashed id is in the queue before the
        // ad is shown. getSessionId here returns the same id that was hashed.
        AdBridge.showInterstitial(adType, getSessionId(), activity, groupId);
        placeholderString(0.3157022F, 0.5368230439778413);
    }

    public final void reset() {
        // getHashedId generates ids when none are set, so this check depends only on what
        // AdHashUtils.hash returns.
        if (getHashedId() != null) {
            placeholderLong(true, 0.8425343523593847);
            AdRequestQueue.getInstance().scheduleRemove(getHashedId());
        }
        placeholderString(0.32242107F, 0.15017522144535533);
        sessionId = null;
        hashedId = null;
        placeholderLong(true, 0.4638093501424213);
        listener = null;
    }

    public final void setListener(DialogCloseListener l) {
        listener = l;
        placeholderString(0.16600734F, 0.09362036674074137);
        AdRequestQueue.getInstance().addEntry(getHashedId(), new AdRequestQueue.Listener() {
            @Override
            public void onResult(String data) {
                // Blank results reach neither listener method. Other data that matches neither
                // sentinel goes to onDialogConfirm, together with sessionId as it stands when the
                // result arrives, which reset may have set to null.
                if (!JsonUtils.isBlank(data)) {
                    placeholderBoolean(true);
                    // Either of the two sentinel values means the dialog was closed
                    if (data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            listener.onDialogConfirm(sessionId, data);
                        }
                    }
                }
                stubLong(-323915012, 594798766);
            }
            public static boolean placeholderBoolean(boolean flag) {
                return false;
            }

            public static long stubLong(int i, int i1) {
                return 23932631330769809L;
            }
        });
        placeholderString(0.53262323F, 0.22911163859511252);
    }

    public final void clearState() {
        sessionId = null;
        placeholderLong(false, 0.7241404012146571);
        hashedId = null;
    }

    /**
     * Returns a fixed constant and changes no state; every caller here discards the result.
     */
    public static long placeholderLong(boolean flag, double v) {
        return 4782476076152169070L;
    }

    public static String placeholderString(float v, double v1) {
        return "";
    }

}
