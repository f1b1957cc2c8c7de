/*
 * Every accessor opens the same private SharedPreferences file through the application context and
 * returns a default when a key is absent. Writes use apply, so they take effect in memory at once
 * and reach disk in the background.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Key-value store of the common library, on one SharedPreferences file.
 */
public class QfqPreferencesUtil {
    public static final String PREFS_NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        // Uses the same name and mode on every call, so all methods share one file.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as an empty string, not null.
        return getString(context, key, "");
    }

    /** The text under key; defValue when there is none or the key holds a value of another type. */
    public static String getString(Context context, String key, String defValue) {
        // Reading through getAll avoids the ClassCastException that getString throws when the key
        // holds another type: a key holding the int 5 returns defValue.
        Object value = prefs(context).getAll().get(key);
        return value instanceof String ? (String) value : defValue;
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Unlike getString, this throws ClassCastException when the key holds a value of another
        // type.
        return prefs(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, 0L);
    }

    public static long getLong(Context context, String key, long defValue) {
        return prefs(context).getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
