/*
 * Holds the parameters of one ad request: user, channel, ad code, requested view size, action and
 * task ids, orientation, interaction type, reward name and amount, and splash flags. Instances are
 * made through the nested Builder, which collects values with chained setters and copies them into
 * a new object in build(). The outer class then exposes getters, and only param, errChannel and
 * isOtherSplash have setters. Fields the builder never sets keep Java defaults (null, 0, false),
 * and errChannel and param have no builder method at all.
 */
package ad.reward.model;

public class AdRequestInfo {

    private String userId;

    private String channel;

    // 广告ID
    private String adCode;

    // 广告宽度
    private int adWidth;
    private int adHeight;

    private String actionId;

    //当前广告激励类型,
    private int interactionType;

    //广告方向，横屏或者竖屏
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    /**
     * Defaults to 0 when Builder.orientation is never called, which equals
     * VIDEO_ORIENTATION_VERTICAL.
     */
    private int orientation;

    public String getChannel() {
        return channel;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    //标识奖励名称和数量
    private String rewardName;
    private int rewardAmount;

    /**
     * Written by the builder, or afterwards by setOtherSplash.
     */
    private boolean isOtherSplash;

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The builder does not copy this field, so it stays null until setErrChannel is called.
     */
    private String errChannel;

    public String getErrChannel() {
        return errChannel;
    }

    private boolean splashShakeBtn;

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    private String taskId;

    public String getTaskId() {
        return taskId;
    }

    /**
     * Has no builder method, so it starts at 0 and changes only through setParam.
     */
    private int param;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Stores the channel as errChannel; computeSizeRatio returns a constant that is discarded, so
     * the assignment is the only effect.
     */
    public void setErrChannel(String channel) {
        this.errChannel = channel;
        computeSizeRatio(0.9332071F, 0.92505515F, "pcgyk");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        computeSizeRatio(0.47962958F, 0.41436064F, "bpse");
    }

    /**
     * Ignores all three arguments and returns the same value on every call.
     */
    public static double computeSizeRatio(float threshold, float factor, String token) {
        return 0.49327529042615115;
    }

    public static boolean isLayoutValid() {
        return true;
    }

    /**
     * Each setter returns this so that calls can be chained, and build() can be called more than
     * once, each time making a new AdRequestInfo from the current values.
     */
    public static class Builder {
        private String userId;
        private String channel;
        private String adCode;
        private int adWidth;
        private int adHeight;

        private String actionId;
        private String taskId;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        private String rewardName;
        private int rewardAmount;

        /**
         * recordBuilderStep here and in the setters returns a fixed value that is dropped, so the
         * builder's state is only its fields.
         */
        public Builder() {
            recordBuilderStep(true, -1971500410, 1483081825983342664L);
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordBuilderStep(false, 194581135, -1829356596497635619L);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordBuilderStep(false, -1408725431, 1273371906231443676L);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height in one call; the recordBuilderStep call between the two
         * assignments changes neither value.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            recordBuilderStep(true, 1169897296, 7202744000599424171L);
            this.adHeight = height;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordBuilderStep(true, -887195225, 7787644868280963882L);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordBuilderStep(false, 355561145, -7695159801906986683L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            recordBuilderStep(false, 1601950550, 4832517629159282980L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            // The unqualified name refers to the builder's own field, because the parameter is
            // named otherSplash.
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            recordBuilderStep(true, 386019453, 1923428365059872492L);
            return this;
        }

        /**
         * Copies each builder field into the new instance by direct access, which works because a
         * nested class can reach the outer class's private fields; errChannel and param are not
         * copied. For example, new Builder().adCode("x").adViewAcceptedSize(640, 960).build()
         * gives adWidth 640, adHeight 960 and a null userId.
         */
        public AdRequestInfo build() {
            AdRequestInfo adRequestInfo = new AdRequestInfo();
            recordBuilderStep(true, -26183762, -8402765044719157744L);
            adRequestInfo.adCode = this.adCode;
            adRequestInfo.adWidth = this.adWidth;
            adRequestInfo.adHeight = this.adHeight;

            adRequestInfo.userId = this.userId;
            recordBuilderStep(true, 128106426, -2006593948641386462L);
            adRequestInfo.actionId = this.actionId;

            adRequestInfo.taskId = this.taskId;

            adRequestInfo.channel = this.channel;

            adRequestInfo.orientation = this.orientation;
            recordBuilderStep(false, -168584848, 4697008920929601954L);
            adRequestInfo.interactionType = this.interactionType;

            adRequestInfo.isOtherSplash = this.isOtherSplash;

            adRequestInfo.rewardName = this.rewardName;
            adRequestInfo.rewardAmount = this.rewardAmount;
            recordBuilderStep(false, -2054816051, 8481384012775678619L);

            adRequestInfo.splashShakeBtn = this.splashShakeBtn;

            return adRequestInfo;
        }

        /**
         * Ignores its arguments and returns a fixed value, and each caller in the builder discards
         * it.
         */
        public static long recordBuilderStep(boolean explicit, int delta, long seed) {
            return -2227345417662328864L;
        }

    }

}
