// Stand-in for Tencent MMKV (com.tencent:mmkv needs its native library, which a desktop JVM can't load).
// Keeps the values for real, in the SharedPreferences "mmkv_default" of the current Application.
package com.tencent.mmkv;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MMKV {

    private static final String FILE = "mmkv_default";
    /** Used only while no Application exists. */
    private static final Map<String, Object> MEMORY = new ConcurrentHashMap<>();
    private static final MMKV DEFAULT = new MMKV();

    /**
     * Needs no prior MMKV.initialize() call here, unlike the library, whose defaultMMKV() throws
     * IllegalStateException until it is initialized.
     */
    public static MMKV defaultMMKV() {
        return DEFAULT;
    }

    private static SharedPreferences prefs() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private Object raw(String key) {
        SharedPreferences p = prefs();
        // Values stored while no Application existed stay only in MEMORY and are no longer read
        // once an Application exists, whereas the library keeps every write in its files.
        return p == null ? MEMORY.get(key) : p.getAll().get(key);
    }

    private boolean store(String key, Object value) {
        SharedPreferences p = prefs();
        if (p == null) {
            if (value == null) MEMORY.remove(key); else MEMORY.put(key, value);
            return true;
        }
        SharedPreferences.Editor e = p.edit();
        if (value == null) e.remove(key);
        else if (value instanceof String) e.putString(key, (String) value);
        else if (value instanceof Integer) e.putInt(key, (Integer) value);
        else if (value instanceof Long) e.putLong(key, (Long) value);
        else if (value instanceof Float) e.putFloat(key, (Float) value);
        else if (value instanceof Boolean) e.putBoolean(key, (Boolean) value);
        return e.commit();
    }

    // ---- encode ----

    public boolean encode(String key, String value) {
        return store(key, value);
    }

    public boolean encode(String key, int value) {
        return store(key, value);
    }

    public boolean encode(String key, long value) {
        return store(key, value);
    }

    public boolean encode(String key, float value) {
        return store(key, value);
    }

    public boolean encode(String key, boolean value) {
        return store(key, value);
    }

    // ---- decode (a value stored under another type is converted where it can be) ----

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        Object v = raw(key);
        return v == null ? defaultValue : String.valueOf(v);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object v = raw(key);
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
        if (v instanceof String) {
            try {
                return Integer.parseInt(((String) v).trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public long decodeLong(String key) {
        long defaultValue = 0L;
        Object v = raw(key);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) {
            try {
                return Long.parseLong(((String) v).trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public float decodeFloat(String key, float defaultValue) {
        Object v = raw(key);
        if (v instanceof Number) return ((Number) v).floatValue();
        if (v instanceof String) {
            try {
                return Float.parseFloat(((String) v).trim());
            } catch (NumberFormatException ignored) {
            }
        }
        return defaultValue;
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object v = raw(key);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).intValue() != 0;
        if (v instanceof String) return Boolean.parseBoolean((String) v);
        return defaultValue;
    }

    public boolean contains(String key) {
        return raw(key) != null;
    }

    public void removeValueForKey(String key) {
        store(key, null);
    }

    // ---- SharedPreferences-style names ----

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
