package app.reward.model;

import u648.u3cc5.u4fd.u348c.u648_2;

/**
 * 签到多倍领取
 */
public class MultipleInfo {

    /**
     * 多倍领取码
     */
    @u648_2("multiplecode")
    public String multipleCode;

    /**
     * Unlike multipleCode, this field carries no name annotation. It stays 0 when not supplied.
     */
    public int multiple;

    public static void recordMultiple(long multiplier, String key) {
    }

    public static long parseMultipleTime(String event, boolean detailed) {
        return 3247451970641452517L;
    }
}
