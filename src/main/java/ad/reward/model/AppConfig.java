/*
 * Serializable app-wide configuration bean holding strings, nested settings objects and an open
 * map of extra data, each set and read through plain accessors with no validation or defaults
 * beyond Java's. Navigation settings appear three ways: one bottom list, a verify list and a list
 * of further entries, which the class stores side by side without choosing among them.
 * RiskIndicator is a static nested class, while BottomNavigationList, Download and GuideInfo are
 * inner classes, so creating one of those needs an enclosing AppConfig instance, as in config.new
 * Download().
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    private String trackMInit;
    private String brp;
    private BottomNavigationList bottomNavigationList;
    /**
     * Held as a String rather than a boolean, so callers decide how its text maps to on or off;
     * the same holds for showRewardVideoTips.
     */
    private String requirePrivacyAgreement;
    private String mg;
    private String umengAppkey;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengMessageSecret;
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * Several BottomNavigationList entries of the same shape as bottomNavigationList; this class
     * does not pick among them or check that their channel lists differ.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String aci;
    /**
     * Values are typed as Object, so readers must check and cast each entry; a key absent from the
     * map yields null from Map.get.
     */
    private Map<String,Object> extData;
    private Download download;
    /**
     * The getter returns this same array, not a copy, so writes to the returned array change the
     * stored configuration.
     */
    private int[] liveStateInterval;
    /**
     * A third navigation setting of the same type, kept apart from bottomNavigationList; nothing
     * here switches between the two.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    /**
     * Returns the stored map itself, so changes made through it affect this config; it is null
     * until setExtData is called.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getBrp() {
        return this.brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public BottomNavigationList getBottomNavigationList() {
        return this.bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getMg() {
        return this.mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public String getUmengAppkey() {
        return this.umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getWeChatAppID() {
        return this.weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public RiskIndicator getRiskIndicator() {
        return this.riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    /**
     * Returns null until setDownload is called; since Download is an inner class, a new one has to
     * be created through an AppConfig instance.
     */
    public Download getDownload(){
        return this.download;
    };

    public void setDownload(Download download){
        this.download = download;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Stores the array reference as given, so later changes by the caller show through
     * getLiveStateInterval.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    /**
     * Inner class holding a list of item maps, the channels it applies to and two default index
     * values; neither index is checked against the size of list, so a reader must bound it before
     * indexing.
     */
    public class BottomNavigationList{
        /**
         * Each item is an untyped map, so its keys and value types are whatever the source data
         * supplied.
         */
        private List<Map<String,Object>> list;
        private List<String> channel;
        /**
         * Both indexes default to 0 when never set, which points at the first item of list when
         * that list is non-empty.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }
    }

    /**
     * Static nested class of numeric thresholds and flags; because it does not depend on an outer
     * instance it can be built alone, and each int reads 0 and each boolean false until set.
     */
    public static class RiskIndicator {

        private int ctr;
        private int displayCount;
        private int ctrDisplayCount;
        private int ecpm;
        private int ecpmCount;
        private int limit;
        private boolean enablePhoneCheck;
        private int ecpmDuration;
        private int multiAdCount;
        private int multiClickCount;
        private int feedLimit;
        private boolean showExitNow;
        private int splashLimit;
        private int clickManyTimesInterval;

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }


        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }
    }


    /**
     * Inner class with an interval, auto time, eject count, an on/off flag and a list of GuideInfo
     * entries; all numbers read 0 and onoff false until set.
     */
    public class Download{
        private int interval;
        private int autoTime;
        private int ejectCount;
        private boolean onoff;
        /**
         * Returned by getList as the same list instance, so callers that add or remove entries
         * change this object.
         */
        private List<GuideInfo> list;

        public int getInterval() {
            return interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    /**
     * Inner class pairing a package name with a URL; entries of this type fill Download.list.
     */
    public class GuideInfo{
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
