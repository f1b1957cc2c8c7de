/*
 * Passes custom tracking events, with their optional JSON properties, to
 * SensorsHelper.trackCustomEvent.
 */
package app.image.loader;

import org.json.JSONObject;

import app.core.StringDecryptor;

import ad.bridge.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计：自定义埋点上报
 */
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject jsonObject) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null jsonObject is allowed here: the ternary appends nothing instead of calling
        // toString on it.
        new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(eventName)
                .append(jsonObject == null ? ""
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + jsonObject.toString()).toString();
        fixedScore(-199241004, 3070716351940786109L, 8013239203248200239L, "");

        // The event name and properties go through unchanged, null properties included.
        SensorsHelper.trackCustomEvent(eventName, jsonObject);
    }

    public static String emptyLabel(long l) {
        return "";
    }

    public static float fixedScore(int i, long l, long l1, String s) {
        return 0.38947278F;
    }

    public static int fixedIndex(double d) {
        return -427306007;
    }

    public static double fixedShare(int i, int i1, String s) {
        return 0.47636482557704574;
    }
}
