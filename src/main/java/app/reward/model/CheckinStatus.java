/*
 * Groups what the check-in screen reads: the latest check-in result, the reward task list, the
 * bind status, a wechat popup count and a deprecated status code.
 */
package app.reward.model;

import java.util.List;

/**
 * 签到用
 */
public class CheckinStatus {

    /**
     * 签到结果表，梯子或者看视频签到
     */
    public CheckinAdditional additional;

    public List<RewardTask> list;

    /**
     * 微信红包弹窗里面的状态，每天只弹这么多，0 表示不弹
     */
    public int wechat;

    public BindStatus bind;


    /**
     * 0 不允许签到，直接展示提现结果，1  任务没有达成，显示签到结果，2, 看视频数量不足的签到结果，用于全屏提示互斥
     */
    @Deprecated
    public int todayVideoTime;

    public static boolean canCheckin(int earthRadius, double earthRadiusKm, int y, double kmToPixel) {
        return false;
    }
}
