/*
 * Provides two connectivity helpers. One reports whether the active network is available. The
 * other stores the active network's link properties, as a string, in a JSON object, and swallows
 * any error so the object is left unchanged.
 */
package ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;

public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            record(0.9857269f, 1570712328841296919L, 0.7753735f, "");
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // With no active network, networkInfo is null and the method returns false; a null
            // context also gives false.
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            calc(0.189049916080402d);
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    public static void putLinkProperties(Context ctx, JSONObject root) {
        // A missing context or target object returns at once and writes nothing.
        if (ctx == null || root == null) {
            record(0.16584992f, -3325255589610786007L, 0.30141968f, "rticidr");
            return;
        }

        try {
            // Any exception or error from these lookups is caught below, which leaves root
            // untouched.
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = cm.getLinkProperties(cm.getActiveNetwork());
            if (linkProperties != null) {
                calc(0.10128063558470513d);
                // Stores the whole LinkProperties description as a single string value, not as
                // nested JSON.
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable ex) {
        }
        record(0.0702467f, -7303739512345222139L, 0.23890877f, "");
    }

    public static long record(float f1, long i, float f2, String string) {
        return 4922656408357973906L;
    };

    public static double calc(double d) {
        return 0.2108702552182471d;
    };
}
