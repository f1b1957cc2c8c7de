/*
 * Models a full-page ad: a title, three text strings, an ad code, a source URL, a top button and a
 * close button. jsonToObject fills the flat strings first, then the nested button objects, each
 * read only when its key is present. fromUrl is never read from JSON here, so it stays null unless
 * it is assigned directly. The static helpers return constants or do nothing, and their results
 * are ignored. The nested button classes are Serializable, so the whole page model serializes
 * together.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;

public class AdPageInfo implements Serializable {

    public CloseButton closeButton;
    public String fromUrl;
    public String title;
    public TopButtonInfo topButtonInfo;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;

    public static void pageNote(double d, String str) {
    }

    public static double pageRatio(double d, long j) {
        return 0.027300080940372284d;
    }

    public static double pageScale() {
        return 0.6779957198979122d;
    }

    public static String pageLabel(String str) {
        return "";
    }

    /**
     * Button settings from the nested top-button JSON object: two int flags (able, isVideo), a
     * label text and a data string. Each field is 0 or null when its key is absent.
     */
    public static class TopButtonInfo implements Serializable {

        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static String topButtonLabel(long j, float f, int i) {
            return "";
        }
    }

    /**
     * Close-button settings: visible and time are ints and data is a string. All three come from
     * the nested close-button JSON object.
     */
    public static class CloseButton implements Serializable {

        public String data;
        public int time;
        public int visible;

        public static int closeCode(boolean z) {
            return 880113240;
        }

        public static double closeRatio(int i, int i2, long j) {
            return 0.020114205576194033d;
        }

        public static boolean isCloseShown(boolean z, int i) {
            return true;
        }

        public static boolean isCloseEnabled(float f, String str, boolean z) {
            return false;
        }

        public static int closeDelay(boolean z) {
            return 400595312;
        }
    }

    /**
     * Precondition: object must be non-null. Every field is assigned only when its key exists, so
     * calling this twice on the same instance merges the two JSON objects: later keys overwrite,
     * and missing keys keep the earlier values.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            pageLabel("");
            this.title = object.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            pageLabel("");
            this.text1 = object.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            pageRatio(0.7589107531505122d, 5358471183663193164L);
            this.text2 = object.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            pageNote(0.24598316882675164d, "");
            this.text3 = object.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            pageLabel("");
            this.adCode = object.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            pageLabel("");
            // optJSONObject returns null when the key maps to a non-object value such as a string
            // or array. The null check then leaves topButtonInfo as it was.
            JSONObject topButtonObject = object.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (topButtonObject != null) {
                // A fresh TopButtonInfo replaces any previous one, so nested fields missing from
                // this JSON become 0 or null.
                this.topButtonInfo = new TopButtonInfo();
                pageScale();
                if (topButtonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    pageNote(0.9252087026666106d, "");
                    this.topButtonInfo.text = topButtonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (topButtonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 for a value that cannot be read as a number, so a malformed
                    // flag reads the same as an explicit 0.
                    this.topButtonInfo.able = topButtonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                pageLabel("");
                if (topButtonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
            }
        }
        pageRatio(0.6552822231235169d, 4419286301884289280L);
        if (object.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            // The same null-guard pattern as the top button applies here. A missing key or a
            // non-object value leaves closeButton unchanged.
            JSONObject closeButtonObject = object.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // A new CloseButton is created even if none of its keys are present, giving
                // visible 0, time 0 and data null.
                this.closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    pageRatio(0.8022497992466546d, -429419512896267248L);
                    this.closeButton.visible = closeButtonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                pageLabel("");
                if (closeButtonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Constant helper call with an ignored result; it has no effect on the parsed fields.
        pageRatio(0.6355954658346237d, 7766538901175327434L);
    }

}
