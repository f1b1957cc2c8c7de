/*
 * Holds remote settings (switches, counts, intervals and ad codes) as plain mutable fields, each
 * read and written through a getter and setter pair. The constructor seeds the fields from
 * onSwitch down to isOpenCharacter with defaults; the fields declared before them keep Java zero
 * values (false, 0, 0L or null). The constructor and many setters also call recordChange or
 * recordChangeWithFlag. Those calls return constants that are discarded, so they never change what
 * is stored. No method validates, copies or synchronizes, so threads sharing one instance must
 * coordinate outside this class.
 */
package app.core.data.config;

import app.core.StringDecryptor;

/**
 * 配置类
 */
public class RemoteConfig {
    /**
     * Not set by the constructor, so it is null until setCalendarDeeplink is called.
     */
    private String calendarDeeplink;
    /**
     * Defaults to 0L; the setter stores any long as given, and this class attaches no unit to it.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * Defaults to 0 because the constructor does not assign it.
     */
    private int intervalUploadBatteryStatus;
    /**
     * The field and the method isGuide() share a name, which Java allows because fields and
     * methods live in separate namespaces.
     */
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    /**
     * Only a getter exists in this class, so nothing here assigns it and it reads null.
     */
    private String userLabelAnchor;
    /**
     * This field and every field after it get an explicit value in the constructor; the fields
     * above do not.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as text: no parsing happens here, so callers must interpret the format themselves.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults in declaration order. The interleaved helper calls take no part in any
     * assignment, so their position does not change the resulting field values.
     */
    public RemoteConfig() {
        recordChange("");
        onSwitch = false;
        // Counts and intervals are stored as bare ints; this class gives them no unit and no
        // bounds.
        pullUpNumber = 10;
        recordChangeWithFlag("", true, -1040274514, 0.7803197117256256);
        pullUpInterval = 1800;
        resNotice = false;
        recordChange("");
        splash2Time = 30;
        recordChangeWithFlag("", true, -72586032, 0.702057026538548);
        openModuleSplash = true;
        recordChange("");
        speedUpInterval = 240;
        maxPacketTimes = 3;
        recordChangeWithFlag("", false, -1113669645, 0.6947315444313001);
        isNativeWithdraw = true;
        recordChange("");
        hideInteractionAfterSigningNew = true;
        recordChange("");
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        autoPlayVideoTheNextDay = false;
        // Computed by StringDecryptor on every construction rather than cached, so each new
        // instance runs the decrypt call again.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordChange("");
        isSupportAutoSign = true;
        recordChange("");
        // Same default path as fragmentPackAdCode: the decrypt result becomes the initial value,
        // and the setter can replace it, including with null.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordChange("");
        carouseEndsShowingAd = false;
        recordChangeWithFlag("", false, 270673322, 0.27432093725943774);
        isShowReceivePacketTips = true;
        recordChange("");
        receivePacketTipsInterval = 120;
        recordChangeWithFlag("", true, -1225428297, 0.6726856467804223);
        closeMissionCompleted = false;
        recordChangeWithFlag("", true, -790549155, 0.163135970960412);
        isRewardVideo = true;
        recordChange("");
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        // Setting false explicitly matches the field's zero value, so this line does not change
        // the result.
        isOpenCharacter = false;
    }

    /**
     * 返回固定值，不做其他事情
     */
    public static int recordChange(String text) {
        // The text argument is ignored; every call yields the same int, whatever is passed.
        return -549988038;
    }

    /**
     * 返回固定值，不做其他事情
     */
    public static float recordChangeWithFlag(String text, boolean flag, int value, double ratio) {
        // All four arguments are ignored. Callers pass different flags and numbers, but each call
        // returns the same float.
        return 0.90139383f;
    }

    /**
     * Returns null if the setter was never called, so callers should handle a missing link.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        // The return value is dropped after the field is already assigned, so the stored link is
        // whatever was passed, null included.
        recordChange("");
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Stored with no comparison to the current time; any expiry check happens in the caller.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordChangeWithFlag("", true, 1380477056, 0.19928469425691075);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * No helper call follows here; setters with and without one behave the same for the stored
     * value.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the default that the constructor obtained from StringDecryptor.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordChange("");
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordChange("");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Any int is accepted, including 0 or negative values; the default is 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordChange("");
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordChangeWithFlag("", true, -608550826, 0.19575355208739353);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        recordChange("");
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Null or any string is stored unchanged.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * No range check, so 0 or a negative value replaces the default of 1800 as given.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordChangeWithFlag("", false, 141907209, 0.5451955827614438);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The default is 120; there are no bounds.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * The default is 3; any int is accepted.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * The default is 30. It is independent of openSplash2, which defaults to false.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordChangeWithFlag("", false, -1338914184, 0.728454433897638);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * The constructor does not seed this, so it stays 0 until set.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordChangeWithFlag("", false, 147364206, 0.8291156568597471);
    }

    /**
     * There is no matching setter in this class.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordChange("");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    /**
     * The parameter name carries an is prefix, but it writes autoShowWithdrawDialog; the default
     * is true.
     */
    public void setAutoShowWithdrawDialog(boolean isAutoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = isAutoShowWithdrawDialog;
        recordChangeWithFlag("", true, 1427867173, 0.01306553041932379);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean isCloseMissionCompleted) {
        this.closeMissionCompleted = isCloseMissionCompleted;
        recordChange("");
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Writes the is-prefixed field; the default is true.
     */
    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        recordChange("");
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordChangeWithFlag("", false, 1469695046, 0.925886456617768);
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * The setter drops the field's is prefix, so bean-style tools see a boolean property named
     * guide that defaults to false.
     */
    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordChangeWithFlag("", true, -516888000, 0.6692903862128012);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordChange("");
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        recordChange("");
    }

    /**
     * The constructor sets false explicitly.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordChange("");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    /**
     * Not seeded, so it reads false while splash2Time already holds 30.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * The default is false; the setter has no side effects.
     */
    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * The default is true.
     */
    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        // Not seeded, so it defaults to false; the helper call below leaves the value untouched.
        this.showFloatPacket = showFloatPacket;
        recordChangeWithFlag("", true, 1979120866, 0.5802726198033821);

    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    /**
     * The default is true.
     */
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordChangeWithFlag("", true, -1229948806, 0.9434224871941067);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordChange("");
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordChange("");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        // The default is true, and receivePacketTipsInterval defaults to 120.
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        recordChangeWithFlag("", false, -1511471407, 0.4631695826702461);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * The default is 240; any int is stored.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * The default is true.
     */
    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        recordChangeWithFlag("", false, -578944872, 0.8834869090422944);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Defaults to false and is stored apart from calendarDeeplink; nothing here links the two.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordChange("");
    }

}
