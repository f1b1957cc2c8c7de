/*
 * Holds the settings for an ad dialog and fills them from a JSONObject: two text strings, a nested
 * AdConfig with code, type and time, and an Icon with a URL. jsonToObject reads each key only when
 * it is present, so on a fresh instance any missing key leaves the field null or 0. The nested
 * objects are built only when the JSON holds an object under their key. Every static helper
 * returns a fixed value, and jsonToObject discards those results. All nested types are
 * Serializable, so a filled instance can be serialized along with its parts.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;

public class AdDialogInfo implements Serializable {

    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static long sessionId(boolean z) {
        return -2313278471499328642L;
    }
    public static boolean isAdEnabled(long j, double d) {
        return true;
    }
    public static int defaultTimeout() {
        return -2021099629;
    }
    public static int configWeight(int i, boolean z, float f) {
        return -366385430;
    }

    /**
     * jsonToObject never creates or fills a TextInfo; it is serialized only if the code that holds
     * it supplies it.
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static int textCode(float f, float f2) {
            return -1945536730;
        }

        public static void logTextEvent(float f, boolean z, String str, double d) {
        }

        public static int textLength(String str) {
            return 1374875530;
        }

        public static float textScale(float f, long j, float f2, long j2) {
            return 0.40188193f;
        }
    }

    public static class AdConfig implements Serializable {

        public String adCode;
        public int adType;
        public int time;

        public static String configLabel(int i, boolean z) {
            return "";
        }

        public static void noopConfig(long j) {
        }

        public static String configDefault() {
            return "resff";
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static String iconLabel(double d, boolean z, int i) {
            return "";
        }

        public static void logIconEvent(float f, boolean z, long j, int i) {
        }
    }

    /**
     * Precondition: object must be non-null, or the first has call throws. Each has check comes
     * before its optString or optInt call. So a key that is absent leaves the field untouched
     * instead of overwriting it with "" or 0.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            configWeight(501789954, false, 0.90429926f);
            this.text1 = object.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            defaultTimeout();
            this.text2 = object.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            isAdEnabled(2443534328612326256L, 0.22828248884162405d);
            // optJSONObject returns null when the value under the key is not a JSON object. In
            // that case the null check skips the whole block, and any earlier adConfig is kept.
            JSONObject configObject = object.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                // A new AdConfig replaces any earlier one. Nested keys that are absent therefore
                // read as 0 or null and do not carry over from a previous call.
                this.adConfig = new AdConfig();
                if (configObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    defaultTimeout();
                    // optInt yields 0 when the value cannot be read as a number. For example, a
                    // string value like "abc" gives time 0.
                    this.adConfig.time = configObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adCode = configObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                defaultTimeout();
                if (configObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    this.adConfig.adType = configObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            isAdEnabled(3993219458372693045L, 0.433228260441896d);
            JSONObject iconObject = object.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            // Unlike adConfig, icon is created only when the nested object also has the URL key.
            // An icon object without it leaves this.icon as it was.
            if (iconObject != null && iconObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            }
        }
    }

}
