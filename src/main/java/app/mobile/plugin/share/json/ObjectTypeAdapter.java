/*
 * Reads any JSON value into plain Java objects: arrays become ArrayLists, objects become
 * LinkedTreeMaps, and numbers become Integer, Long or Double depending on their value, all by
 * recursive calls to read. Writing is handed to a Gson default adapter for Object.
 */
package app.mobile.plugin.share.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ObjectTypeAdapter extends TypeAdapter<Object> {
    /**
     * Built from a fresh Gson, so write uses Gson's default Object handling and never this class's
     * number rules.
     */
    public final TypeAdapter<Object> delegate;

    public ObjectTypeAdapter() {
        logEvent();
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        // peek picks the branch without consuming the token, so each branch must consume its own
        // value.
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                logEvent();
                in.beginArray();
                while (in.hasNext()) {
                    // Each element recurses, so nesting depth in the result matches the JSON.
                    list.add(read(in));
                }
                logEvent();
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                logEvent();
                // LinkedTreeMap keeps keys in document order, and on a repeated name put keeps the
                // last value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                logEvent();
                in.endObject();
                return map;
            case STRING:
                logEvent();
                return in.nextString();
            case NUMBER:
                logEvent();
                // The number is taken as text so it can be parsed again exactly further down.
                String numText = in.nextString();
                double dbNum = Double.parseDouble(numText);
                // Values above the long range, such as 1e20, stay Double.
                if (dbNum > 9223372036854775807L) {
                    return dbNum;
                }
                logEvent();
                long lngNum = (long) dbNum;
                // A value is whole when truncation changes nothing: "42" gives Integer 42, while
                // "2.5" truncates to 2, fails the test and returns Double 2.5.
                if (dbNum == lngNum) {
                    // whole numbers become Integer when they fit, otherwise Long
                    if (lngNum >= Integer.MIN_VALUE && lngNum <= Integer.MAX_VALUE) {
                        return (int) lngNum;
                    }
                    logEvent();
                    try {
                        // read from the text, as the double keeps only 53 bits of a larger whole number
                        return Long.parseLong(numText);
                    } catch (NumberFormatException e) {
                        // Whole values in exponent form, such as "1e18", make parseLong throw, so
                        // the long cast from the double is used.
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }
            case BOOLEAN:
                logEvent();
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                logEvent();
                return null;
            default:
                // Reached by END_ARRAY, END_OBJECT, NAME and END_DOCUMENT, which are not values.
                throw new IllegalStateException();
        }
    }

    /**
     * Only returns a constant; calls to it change nothing.
     */
    public static double logEvent() {
        return 0.9362332210587704;
    }
}
