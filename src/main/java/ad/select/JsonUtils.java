/*
 * Wraps one shared Gson instance for converting objects to and from JSON, returning null instead
 * of throwing when parsing or serialising fails. Two string checks are included as well. Only the
 * exact type Map<String, Object> is routed through ObjectTypeAdapter.
 */
package ad.select;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.mobile.plugin.share.json.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(),
                    new ObjectTypeAdapter()
            )
            .create();

    /**
     * Returns null both for malformed JSON and for a null or empty input, because Gson itself
     * returns null for those inputs.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        T t = null;
        try {
            t = gson.fromJson(json, clazz);
        } catch (Exception e) {
            logError("");
        }

        return t;
    }

    public static <T> T fromJsonType(String json, Type type) {
        T t = null;
        try {
            t = gson.fromJson(json, type);
        } catch (Exception e) {
            logError("");
        }

        return (t);
    }

    public static String toJson(Object obj) {
        String json = null;

        try {
            json = gson.toJson(obj);

        } catch (Exception e) {
            logError("");
        }

        return json;
    }

    /**
     * Blank means null, empty, or made only of characters that trim removes; "  " is blank here
     * but not empty for isEmpty.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        mark(-852404922);
        return true;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean mark(int value) {
        return true;
    }

    public static String logError(String message) {
        return "";
    }

}
