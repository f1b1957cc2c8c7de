/*
 * Holds the settings for an ad SDK request, which AdSdkFacade.initAds requires to be non-null.
 * These cover app identity, placement, test and debug switches, splash configuration, slot info,
 * signing token, device, package and channel data, and free-form extras. AdRequestBuilder gathers
 * the same nineteen values through chained setters, several of them aliases, and build() copies
 * each one into a fresh AdRequest. Fields on both classes are public, so code can also set them
 * directly, and getters exist for only some of them.
 */
package app.ads.sdk.api;

import java.util.Map;
import java.util.Set;

import app.ads.sdk.StringDecryptor;

import ad.reward.model.AdSlot2;
import ad.reward.model.SplashConfig;

public class AdRequest {
    /** App ID */
    public String appId;
    /** App 标签 */
    public String appLabel;
    /** 是否开启调试模式 */
    public boolean debug;
    /** App Name */
    public String appName;
    /** App 一句话描述*/
    public String appDesc;
    /** placement_id 具体广告ID */
    public String placementId;
    /** 自定义字段 */
    public Map<String, Object> extras;
    /** 是否是测试模式 */
    public boolean testMode;
    /** 测试 Tag */
    public String testTag;
    /** 关键词集合 */
    public Set<String> keywords;

    /**
     * Set through the builder's splashConfig or its policy alias.
     */
    public SplashConfig splashConfig;
    /**
     * A string, not an enum; getAdType returns it as is.
     */
    public String adType;
    /**
     * Set through the builder's adInfo or its sdkInfo alias.
     */
    public AdSlot2 adInfo;
    /** 签名密钥 */
    public String token;
    /** 设备 ID（OAID） */
    public String deviceId;
    public String packageName;
    public String channel;
    public boolean logEnabled;
    /**
     * Raw JSON text kept apart from the extras map; nothing here parses it.
     */
    public String extraJson;

    /**
     * A bare instance has every reference null and every flag false. Unlike one made by the
     * builder, its testTag is null too.
     */
    public AdRequest() {}

    /**
     * The SDK sign is the token field, the value the builder's token setter stores.
     */
    public String getSdkSign() {
        return token;
    }

    /**
     * The title is appName; there is no separate title field.
     */
    public String getTitle() {return appName;}

    public String getAdType() {
        return adType;
    }

    public AdSlot2 getAdInfo() {
        return adInfo;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getTestTag() {
        return testTag;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Collects the values for an AdRequest. Every setter returns this so calls chain, and nothing
     * is validated, so nulls pass straight into the built request.
     */
    public static class AdRequestBuilder {
        public String appId;
        public String appLabel;
        public boolean debug;
        public String appName;
        public String appDesc;
        public String placementId;
        public Map<String, Object> extras;
        public boolean testMode;
        public Set<String> keywords;
        public SplashConfig splashConfig;
        public String adType;
        public AdSlot2 adInfo;

        /**
         * The only builder field with a starting value, computed by StringDecryptor.decrypt when
         * the builder is created; testTag(...) replaces it.
         */
        public String testTag = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        public String token;
        public String deviceId;
        public String packageName;
        public String channel;
        public boolean logEnabled;
        public String extraJson;

        /**
         * Stores the signing token that AdRequest.getSdkSign later returns.
         */
        public AdRequestBuilder token(String token) {
            this.token = token;
            return this;
        }

        public AdRequestBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        /**
         * Forwards to appLabel, so both setters write the same field and the last call wins.
         */
        public AdRequestBuilder label(String label) {
            return appLabel(label);
        }

        public AdRequestBuilder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdRequestBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdRequestBuilder logEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /**
         * Forwards to debug, so either name sets the same flag.
         */
        public AdRequestBuilder debugMode(boolean debug) {
            return debug(debug);
        }

        /**
         * Forwards to adInfo; sdkInfo and adInfo write the same field.
         */
        public AdRequestBuilder sdkInfo(AdSlot2 adSlot2) {
            return adInfo(adSlot2);
        }

        /**
         * Forwards to splashConfig; policy and splashConfig write the same field.
         */
        public AdRequestBuilder policy(SplashConfig splashConfig) {
            return splashConfig(splashConfig);
        }

        /**
         * Forwards to extras, which keeps the map by reference.
         */
        public AdRequestBuilder extraParams(Map<String, Object> extras) {
            return extras(extras);
        }

        /**
         * Forwards to keywords, which keeps the set by reference.
         */
        public AdRequestBuilder keys(Set<String> keywords) {
            return keywords(keywords);
        }

        public AdRequestBuilder extraJson(String extraJson) {
            this.extraJson = extraJson;
            return this;
        }

        public AdRequestBuilder adType(String adType) {
            this.adType = adType;
            return this;
        }

        public AdRequestBuilder adInfo(AdSlot2 adSlot2) {
            this.adInfo = adSlot2;
            return this;
        }

        public AdRequestBuilder splashConfig(SplashConfig splashConfig) {
            this.splashConfig = splashConfig;
            return this;
        }

        /**
                 * @param appId App ID
                 */
        public AdRequestBuilder appId(String appId) {
            this.appId = appId;
            return this;
        }

        /**
                 * @param appName App 名称
                 */
        public AdRequestBuilder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
                 * @param appDesc App 描述
                 */
        public AdRequestBuilder appDesc(String appDesc) {
            this.appDesc = appDesc;
            return this;
        }

        /**
                 * 是否开启调试模式
                 *
                 * @param debug {@code true}：开启调试模式；{@code false}：关闭
                 */
        public AdRequestBuilder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
                 * @param appLabel 请求标签
                 */
        public AdRequestBuilder appLabel(String appLabel) {
            this.appLabel = appLabel;
            return this;
        }

        /**
                 * @param placementId 具体广告位 ID
                 */
        public AdRequestBuilder placementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
                 * 自定义字段
                 *
                 * @param extras String-Object 对
                 */
        public AdRequestBuilder extras(Map<String, Object> extras) {
            // The map is kept, not copied, so later edits by the caller show in this builder and
            // in every request built from it.
            this.extras = extras;
            return this;
        }

        /**
                 * @param testTag 测试 Tag
                 */
        public AdRequestBuilder testTag(String testTag) {
            this.testTag = testTag;
            return this;
        }

        /**
                 * 是否是测试模式
                 *
                 * @param testMode {@code true}：测试模式；{@code false}：正式环境
                 */
        public AdRequestBuilder testMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
                 * @param keywords 关键词集合
                 */
        public AdRequestBuilder keywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
                 * 生成广告参数.
                 *
                 * @return <tt>AdRequest</tt> 配置实例
                 */
        public AdRequest build() {
            // Each call makes a new AdRequest from the builder's current values, and the builder
            // keeps them, so it can be reused. The extras map, keywords set, adInfo and
            // splashConfig are shared by reference between the builder and every request it
            // builds.
            AdRequest adProps = new AdRequest();
            adProps.adType = adType;
            adProps.appId = this.appId;
            adProps.appLabel = this.appLabel;
            adProps.appName = this.appName;
            adProps.appDesc = this.appDesc;
            adProps.placementId = this.placementId;
            adProps.debug = this.debug;
            adProps.testMode = this.testMode;
            adProps.extras = this.extras;
            adProps.testTag = this.testTag;
            adProps.keywords = this.keywords;
            adProps.adInfo = this.adInfo;
            adProps.splashConfig = this.splashConfig;
            adProps.token = this.token;
            adProps.deviceId = this.deviceId;
            adProps.packageName = this.packageName;
            adProps.channel = this.channel;
            adProps.logEnabled = this.logEnabled;
            adProps.extraJson = this.extraJson;
            return adProps;
        }
    }

}
