package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * String and JSON helpers of the common library (JSON through Gson).
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** Returns null for a null object (callers test for null or ""). */
    public static String toJson(Object object) {
        return object == null ? null : GSON.toJson(object);
    }

    /** Returns null when the text is empty or is not JSON of that type. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /** Returns null when the text is empty or is not JSON of that type. */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
