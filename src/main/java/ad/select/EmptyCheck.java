package ad.select;

import android.util.Log;

/**
 * Debug log of the ad adapters.
 */
public class EmptyCheck {

    public static void checkPair(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
