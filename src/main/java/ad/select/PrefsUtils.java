/*
 * Reads and writes string and int values in one shared-preferences file. Whichever method runs
 * first opens the file and caches it in a static field for every later call. Writes use commit,
 * which blocks until the value is written.
 */
package ad.select;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.sdk.StringDecryptor;

public class PrefsUtils {
    /**
     * Shared by every method; once set, the Context passed to later calls is no longer used to
     * open the file.
     */
    public static SharedPreferences shp;

    public static void putString2(Context ctx, String key, String value) {
        // The first call needs a non-null ctx here, because only getInt checks for a null context.
        if (shp == null) {
            label(0.005194474722267972d, "");
            shp = ctx.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, and its boolean result is not
        // checked.
        shp.edit().putString(key, value).commit();
    }

    public static String getString(Context ctx, String key, String def) {
        if (shp == null) {
            code("", 1987906520894409090L, 0.9217185f, 0.7321313f);
            shp = ctx.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return shp.getString(key, def);
    }

    public static void putInt2(Context ctx, String key, int value) {
        if (shp == null) {
            ratio(false, 0.0839228f);
            shp = ctx.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        shp.edit().putInt(key, value).commit();
    }

    public static int getInt(Context ctx, String key, int def) {
        // A null context returns the default even when the file is already open.
        if (ctx == null) {
            trace(0.060701774566111144d, "", 0.028363258676393555d);
            return def;
        }

        if (shp == null) {
            label(0.14936059532870072d, "");
            shp = ctx.getSharedPreferences(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }

        return shp.getInt(key, def);
    }

    public static void trace(double f2, String string, double f3) {
    }

    public static float ratio(boolean b, float i) {
        return 0.052442074f;
    }

    public static String label(double f2, String string) {
        return "";
    }

    public static int code(String string, long i, float f2, float f3) {
        return -709653278;
    }
}
