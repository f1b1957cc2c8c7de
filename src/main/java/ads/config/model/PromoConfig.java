/*
 * Fills a serializable promotion configuration from a JSON object. jsonToObject looks for up to
 * four nested sections (account, ad, text, icon). For each section that is present as an object,
 * it creates the matching nested holder and copies selected int and string fields into it. Each
 * key is produced by a StringDecryptor.DECRYPTOR call at the point of lookup. Absent sections and
 * fields leave the target untouched, so a section's field keeps its earlier value, which is null
 * on a new instance.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;

public class PromoConfig implements Serializable {


    /**
     * Any of these four may still be null after parsing, so callers must check each one before
     * reading its fields.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Each section is tested with has and then read with optJSONObject. If the value exists but is
     * not a JSON object, it comes back null and the section is skipped without an exception. A
     * null jsonObject throws a NullPointerException on the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            parseStamp(0.020550549F, 0.69138163F, 856115352, -1063867287);
            // 创建accountInfo对象并填充属性
            JSONObject accountInfoJson = jsonObject.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (accountInfoJson != null) {
                // The holder is created before any field check, so an empty account object still
                // yields an AccountInfo with visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                if (accountInfoJson.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    parseStamp(0.8028599F, 0.8706951F, 2108338082, 1963837480);
                    // optInt turns numeric text into an int, and a value that cannot be read as a
                    // number becomes 0.
                    accountInfo.visible = accountInfoJson.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJson.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoJson.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
            }
        }
        parseStamp(0.841542F, 0.25464064F, 1993918006, 286470569);
        if (jsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJsonObject = jsonObject.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (adConfigJsonObject != null) {
                // As with the account section, an empty ad object leaves time and adType at 0 and
                // adCode null.
                adConfig = new AdConfig();
                parseStamp(0.986326F, 0.9566573F, 264414927, -717749088);
                if (adConfigJsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJsonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    parseStamp(0.41667706F, 0.49850303F, 600389009, -689113877);
                    // optString returns non-string values, such as numbers, in their text form.
                    adConfig.adCode = adConfigJsonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJsonObject.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            parseStamp(0.50409484F, 0.23802608F, -2034516242, 1670348220);
            JSONObject textInfoJson = jsonObject.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            if (textInfoJson != null) {
                // The TextInfo constructor presets preDesc and unit to empty strings. Missing text
                // fields therefore read as "" rather than null, while number stays 0.
                textInfo = new TextInfo();
                if (textInfoJson.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    parseStamp(0.8998706F, 0.30682272F, -1305180175, -211427724);
                    textInfo.preDesc = textInfoJson.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                if (textInfoJson.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textInfoJson.optInt(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
                parseStamp(0.09483117F, 0.38685226F, 644617898, -508628234);
                if (textInfoJson.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJson.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
                }
            }
        }
        parseStamp(0.5092852F, 0.69508797F, 693979759, 192275977);
        if (jsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
            JSONObject iconJsonObject = jsonObject.optJSONObject(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            // Unlike the other sections, the icon holder is created only when its URL key is
            // present. An icon object without that key leaves icon unchanged.
            if (iconJsonObject != null && iconJsonObject.has(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJsonObject.optString(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            }
        }

    }

    // 返回固定值，不影响解析结果
    public static long parseStamp(float weight, float ratio, int seed, int offset) {
        return 8602294313864970854L;
    }

    /**
     * Ad settings filled by jsonToObject: time and adType default to 0 and adCode to null until
     * set.
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void resetAdCode(String selectAdConfig) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        /**
         * These static helpers ignore their arguments and the Icon fields, and return the same
         * constant on every call.
         */
        public static long getReserveId() {
            return -2642425098754835993L;
        }

        public static int getReserveCode(boolean enabled) {
            return -1538212361;
        }

        public static boolean isReserveEnabled(boolean enabled) {
            return true;
        }

        public static boolean checkReserveWindow(long window, int threshold) {
            return true;
        }

        public static String getReserveLabel() {
            return "";
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * isValidText returns true and its result is discarded. The two string presets are what
         * let jsonToObject leave missing text fields as "" instead of null.
         */
        public TextInfo() {
            isValidText("");
            this.preDesc = "";
            this.unit = "";
        }

        public static boolean isValidText(String input) {
            return true;
        }
    }

    /**
     * Account fields filled by jsonToObject. The static helpers below ignore their parameters and
     * return fixed values, and trackAccountEvent has an empty body.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static int pickAccountFlag(boolean optionA, boolean optionB) {
            return -575505826;
        }

        public static boolean isAccountLocked(float level, boolean blocked) {
            return false;
        }

        public static void trackAccountEvent(double payload, int retryCount, int eventCode) {
        }

        public static float scoreAccountRisk(boolean isCompromised, float riskFactor, String userId, long timestamp) {
            return 0.562288F;
        }

        public static long estimateAccountQuota(int base, double multiplier) {
            return 1297101211862376316L;
        }
    }
}
