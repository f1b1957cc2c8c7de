/*
 * Holds the check-in and newcomer-reward settings: which video or ad to show, countdowns, check-in
 * counts and coin lists, auto-show switches, and a list of name/value notices. Most fields are
 * private behind getters and setters, while a few are public and read directly. Several boolean
 * methods interpret the int video-type codes, and getCountdown picks the first positive countdown,
 * falling back to a fixed default. The nested QfqNoticeModel is the name/value pair stored in the
 * notice list.
 */
package app.reward.model;

import java.util.List;

/**
 * 签到免广规则
 */
public class CheckinConfig {

    public boolean activate;

    public boolean isNpCloseBtn;

    /**
     * 签到界面全屏视频类型，-1 不展示全屏视频，其他在展示全屏视频
     * 关闭广告等于关闭插屏，因此这里的规则就和插屏一样
     */
    public int checkVideoType;

    /**
     * 新手奖励是否全屏视频：2 全屏，3 插屏
     */
    private int npVideoType;

    /**
     * 新手奖励，看完插屏之后是否免插屏
     */
    public boolean checkinCloseAD;

    /**
     * 签到是否需要倍领
     */
    public boolean isDoubleCheckin;

    /**
     * 新手奖励是否要弹出提现，0 表示不弹出提现
     */
    public int npWithdraw;

    /**
     * 新手奖励是否要弹出提现 true触发免广 false 不触发
     */
    public boolean unShowAfterNp;

    /**
     * 是否是右下角领取现金，不直接允许提现
     */
    private boolean isDisplayRPBtn;

    /**
     * 激励视频类型：-1 去广告，1 更多奖励，2 全屏
     */
    public int dwVideoType;

    /**
     * Settings for the first reward, read through getFirstReward, getFirstStatus, getFirstTitle
     * and getFirstCountdown. getCountdown does not consult firstCountdown.
     */
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private int firstCountdown;


    /**
     * 倒计时时间，单位秒，默认是 8 秒
     */
    private int countdown;
    /**
     * Fallback read by getCountdown only when countdown is 0 or negative. It is returned only if
     * it is itself positive.
     */
    private int npCountdown;

    /**
     * Plain counters exposed through getters. No method in this class derives them from other
     * fields or checks their range.
     */
    private int checkinTimes;
    private int checkinFromGeneral;
    private int checkinKeepDays;

    /**
     * Kept separate from countdown; getCountdown never reads it.
     */
    private int checkinCountdown;

    private List<Integer> checkinCoinList;

    /**
     * Public field, unlike the private checkinCoinList, which is reached only through its getter
     * and setter. The two lists are separate fields, so setting one does not change the other.
     */
    public List<Integer> checkinList;

    private boolean isAutoEjectWindow;     //是否自动推出签到提示
    private boolean isAutoGetVideo;        //是否自动拉起视频
    private int checkinCloseAble;          //签到是否可以关闭 1,可以，其他不可以
    private int checkinRemain;        //距离下次抽奖剩余签到次数
    private boolean isautocheckin;         //是否自动签到
    private boolean ischeckin;             //是否打开 签到
    /**
     * Separate from ischeckin: each has its own getter and setter, and neither is derived from the
     * other.
     */
    private boolean checkinIsOpen;

    /**
     * Null until assigned, since the field has no initializer.
     */
    private List<QfqNoticeModel> noticeList;

    /**
     * Plain name/value pair for one notice. Both strings are null until their setters are called.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNotice(2714757468090005269L, 1128544832, "npxuaofj", "pox");
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static long getDefaultTime() {
            return 3999040021574554234L;
        }

        public static String formatName(float someOriginColor, long count) {
            return "sjhilphy";
        }

        public static int logNotice(long recyclerTime, int pos, String newName, String params2) {
            return 1131200703;
        }
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True only when checkVideoType is -1. Any other value, including 0, counts as showing a video
     * here.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Returns true when npVideoType is -1 or 3, so the value the field comment maps to an
     * interstitial is grouped with -1. Every other value, including 2, returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == -1 || npVideoType == 3;
    }

    /**
     * Only the value 2 selects full screen for check-in. Values other than -1 and 2 make both this
     * method and noVideo4Checkin return false.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * npVideoType 2 is the only value that gives true. Because isNoVideo4NewCommer covers -1 and
     * 3, values such as 0 or 1 make both methods return false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        computeDelay(0.6348599850150987, "bdomiq");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        computeDelay(0.9016570592803715, "ayx");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        computeDelay(0.05567185425478238, "vjevwis");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        computeDelay(0.40886367580568217, "qwuhiikf");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        computeDelay(0.2861181609108632, "yuwaki");
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        computeDelay(0.3574408460318056, "lgr");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        computeDelay(0.2765026275444895, "wfa");
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        computeDelay(0.8390013791059671, "sfyd");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        computeDelay(0.2840626959548148, "bgbkfqhu");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        computeDelay(0.3666828767270698, "vvpcrpj");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        computeDelay(0.03775235544187239, "jwafn");
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        computeDelay(0.6471462902722955, "tswplcmxj");
    }

    /**
     * Picks the first positive value in the order countdown, npCountdown, then 8. For example,
     * countdown 0 with npCountdown 5 gives 5; countdown 12 gives 12 whatever npCountdown holds; if
     * both are 0 or negative the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // This call comes after the first return, so it runs only when countdown is not positive.
        // It changes no fields.
        computeDelay(0.8440260474338485, "usfkriuhdd");
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public static double computeDelay(double scale, String childName) {
        return 0.5719315220861022;
    }
}
