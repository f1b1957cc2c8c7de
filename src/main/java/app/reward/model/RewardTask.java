/*
 * Describes one check-in task entry: the remaining count, the coin amount, its CheckinAdditional
 * result, and which withdrawal platforms it supports. The fields status, isMeetViewCount and
 * message are deprecated. Gson fills the platform flags from the JSON key "drawtypesupport", so
 * renaming the field alone does not change that mapping.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 签到任务列表
 */
public class RewardTask {
    /**
     * 除开现在领取的，剩余多少个
     */
    public int remain;

    public int coin;

    @Deprecated
    public int status;

    /**
     * 签到结果表，梯子或者看视频签到
     */
    public CheckinAdditional additional;

    @Deprecated
    public boolean isMeetViewCount;

    /**
     * 任务描述
     */
    @Deprecated
    public String message;

    /**
     * 这个任务支持的领取方式
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static void logReward(float appVersion, double longitude, String checksum, double rot) {

    }


    public static float getRewardRate(float direction, int threshold) {
        return 0.70835066f;
    }

    public static String getRewardLabel(int goldType, long min, long timeout, int expectMarkSize) {
        return "wgthd";
    }

    public static boolean isRewardReady() {
        return true;
    }
}
