/*
 * Pairs a claim code with an int multiple. Gson fills multipleCode from the lower-case JSON key
 * named in its annotation.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 签到多倍领取
 */
public class MultipleInfo {

    /**
     * 多倍领取码
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static void recordMultiple(long multiplier, String key) {
    }

    public static long parseMultipleTime(String event, boolean detailed) {
        return 3247451970641452517L;
    }
}
