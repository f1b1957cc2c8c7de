/*
 * Holds client settings for an ad request and turns them into one cached AdRequest. Values arrive
 * through the nested Builder, whose build copies its fields into a new instance via the setters,
 * or through the setters and public fields directly. buildConfig combines these values with
 * identifiers from AdBridge, a stored preference and one extras string. It builds the AdRequest
 * once and returns that same object on every later call. Several setters store nothing. The static
 * mark, stamp, note and verify helpers have empty or constant bodies, so calls to them change no
 * state.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecryptor;
import app.ads.sdk.api.AdRequest;
import ad.bridge.AdBridge;

import ad.reward.model.SplashConfig;
import ad.reward.model.AdSlot2;

import app.wechat.login.LoginState;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 可配置项
 */
public class RequestConfig {
    public String token;

    public String appVersion;// 版本号

    public boolean enabled;

    public boolean verbose;

    public boolean secure;

    public boolean logEnabled; // 日志开关


    public boolean autoRetry;


    public String channel;//渠道信息

    public String userAgent;

    public boolean compress;


    public String sessionId;

    /**
     * setDeviceId and setAppId write deviceId, and resolveDeviceId falls back to it.
     * setAccessToken and setAppKey write fallbackDeviceId, and getDeviceId uses it when AdBridge
     * has no app key.
     */
    public String deviceId;
    public String fallbackDeviceId;


    public boolean debugMode;


    public boolean strict;


    public boolean cacheEnabled;

    /**
     * putExtra creates this lazily, and buildConfig reads one string entry from it. setExtras
     * stores the given object itself, so the caller and this config share it.
     */
    public JSONObject extras;

    public String sign;

    /**
     * buildConfig sets this once and returns it afterwards. It is not rebuilt when other fields
     * change unless it is set back to null.
     */
    public AdRequest cachedConfig;

    public SplashConfig policy;

    public AdSlot2 sdkInfo;

    /**
     * The only call is to mark, which does nothing, so every field starts at its Java default:
     * null, or false for booleans.
     */
    public RequestConfig() {
        mark(7468745413129842920L, -1749818881, -10484472);
    }

    /**
     * Prefers AdBridge.getAppKey. When that is null or empty, it returns fallbackDeviceId, which
     * may itself be null. For example, an empty key from AdBridge after setAccessToken("k") gives
     * "k".
     */
    public String getDeviceId() {
        String deviceId = AdBridge.getAppKey();
        if (TextUtils.isEmpty(deviceId)) {
            note(0.4822298503473792, false, -1722035641);
            deviceId = fallbackDeviceId;
        }
        return deviceId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * On the first call it gathers the appId, token, deviceId, package name, channel, log and
     * debug flags, sdkInfo, policy, optional extra params and one extras string, then caches the
     * result. Later calls return the cached object even when given a different context, so
     * settings changed after the first call are not reflected.
     */
    public AdRequest buildConfig(Context context) {
        if (cachedConfig == null) {
            // optString yields an empty string when the key is absent, and with no extras at all
            // the value is also empty, so extraJson is never null.
            String extraJasvon = getExtras() == null ? ""
                    : getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            mark(-5204152885297856201L, 1175100895, -1644922018);
            Map<String, Object> prefs = null;


            // extraParams receives a one-entry map only when the stored boolean preference is
            // true; otherwise the builder gets null.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                prefs = new HashMap<>();
                prefs.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }

            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            verify(8130507241509044778L, "", -6419678188454258020L, 0.6328088869910067);
            // appId comes from the getOaid-or-deviceId choice in resolveDeviceId. deviceId comes
            // from getDeviceId's app-key-or-fallback choice. The two are independent.
            builder.appId(resolveDeviceId());
            builder.token(getToken());
            builder.deviceId(getDeviceId());
            builder.label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stamp(8893491725107342688L, 0.021467648728544675, 0.6026358F);
            builder.packageName(context.getPackageName());
            builder.channel(getChannel());
            builder.logEnabled(isLogEnabled());
            builder.debugMode(isDebugMode());
            stamp(-1426706887328213777L, 0.8162542061512839, 0.5266312F);
            builder.sdkInfo(getSdkInfo());
            builder.policy(getPolicy());
            builder.extraParams(prefs);
            // An empty set is passed here.
            builder.keys(CollectionUtils.newHashSet(new String[]{}));
            note(0.41041479292979943, true, 1450188282);
            builder.extraJson(extraJasvon);

            cachedConfig = builder.build();
        }
        return cachedConfig;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isStrict() {
        return strict;
    }

    public String getUserAgent() {
        return userAgent;
    }


    public SplashConfig getPolicy() {
        return policy;
    }

    public void setSdkInfo(AdSlot2 sdkInfo) {
        this.sdkInfo = sdkInfo;
        note(0.8411759867401338, true, 206326801);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        verify(-7385156018362220726L, "", 3232143919131943938L, 0.6915334841320244);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        stamp(5779010085925745163L, 0.2700156101274023, 0.082288325F);
    }

    /**
     * Stores nothing, so the flag Builder.build passes, true by default, is not kept on this
     * object.
     */
    public void setFlushOnStart(boolean flushOnStart) {
        note(0.3047727565100886, true, -507380842);
    }

    public void setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        note(0.5123595072554605, true, 600988989);
    }

    public String getChannel() {
        return channel;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Takes strict first and the cache flag second, writing both fields in one call; Builder.build
     * applies them this way.
     */
    public void setStrictCache(boolean strict, boolean enabled) {
        this.cacheEnabled = enabled;
        this.strict = strict;
        note(0.07562982887239644, false, -280481090);
    }

    public void setSign(String sign) {
        this.sign = sign;
        stamp(-6298282822730653686L, 0.19087397283005947, 0.6653391F);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
        mark(-7529775285149646802L, 51179484, -854221414);
    }

    public boolean isCompress() {
        return compress;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;

    }

    /**
     * Stores nothing; the name and value are dropped, as are the arguments to setHeaders.
     */
    public void setLabels(String name, String value) {
        note(0.8639487161684909, false, 510929143);
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        verify(-1522646557565083844L, "", -3257896573739070206L, 0.11019680385574604);
    }

    /**
     * Returns true only when sign is non-empty and one of its separated parts exactly equals the
     * value from getDeviceId. String.split treats the separator as a regular expression. A null
     * device id never matches, because split yields no null parts. For example, if X is the
     * separator, sign is "aXb" and getDeviceId returns "b", the list is [a, b] and the result is
     * true.
     */
    public boolean isKnownDevice() {
        String sign = getSign();
        mark(4007427371613678199L, -1400816597, -1112738017);
        if (TextUtils.isEmpty(sign)) {
            return false;
        }

        String imei = getDeviceId();
        verify(-5865569343729154827L, "", -7430158946782103195L, 0.43410690365521365);

        String[] imeis = sign.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return Arrays.asList(imeis).contains(imei);
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates the JSON object on first use, so callers need not call setExtras. A JSONException
     * from put, such as for a null key or a NaN or infinite number, is printed, the entry is
     * skipped and the method returns normally.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            mark(-5373081308803387241L, -73031855, 934280273);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stamp(-2978000819968435067L, 0.32306202247050175, 0.6629322F);

    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }


    /**
     * Prefers AdBridge.getOaid and falls back to the deviceId field when that is null or empty.
     * buildConfig uses the result as the request's appId.
     */
    public String resolveDeviceId() {

        String appId = AdBridge.getOaid();
        verify(6024310006211813409L, "", -2454857583813589009L, 0.5849155902616565);
        return TextUtils.isEmpty(appId) ? deviceId : appId;
    }

    public void setPolicy(SplashConfig policy) {
        this.policy = policy;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
        note(0.009004418431931671, false, -1689179900);
    }

    /**
     * Writes fallbackDeviceId, not token; getDeviceId returns this value when AdBridge has no app
     * key. setAppKey also routes here.
     */
    public void setAccessToken(String token) {
        fallbackDeviceId = token;
        stamp(-7781474946095550316L, 0.27998073957786895, 0.35272026F);
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
        verify(3341280281607881946L, "", -8636805629797832715L, 0.16480844020515173);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        note(0.18880634267390517, false, 144922522);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        mark(-2183471155913310172L, 1733913629, -99230087);
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        note(0.47162673861278803, false, -345088867);
    }

    public boolean isAutoRetry() {
        return autoRetry;
    }

    public void setToken(String token) {
        this.token = token;
        note(0.04863098425970247, false, -272966150);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getSign() {
        return sign;
    }

    public String getToken() {
        return token;
    }

    public AdSlot2 getSdkInfo() {
        return sdkInfo;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setHeaders(String key, String value) {
        stamp(-2324627086414237481L, 0.7051747123704287, 0.7955359F);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * The Builder does not set these fields. They change only by direct assignment or the setters
     * below, and otherwise stay null or false.
     */
    public String appName;
    public String weChatAppId;
    public String alipayAppId;
    public String productKey;
    public String configValue;
    public boolean autoLogin;
    public boolean bindRequired;
    public boolean testEnv;
    public boolean fullScreen;
    public boolean weChatEnabled;
    public boolean wechatBound;
    public boolean showBindTips;

    /** The configured app id: the deviceId field, which resolveDeviceId falls back to. */
    public String getAppId() {
        return deviceId;
    }

    public void setAppId(String appId) {
        setDeviceId(appId);
    }

    /** The app key is the fallback of getDeviceId (set by setAccessToken). */
    public String getAppKey() {
        return fallbackDeviceId;
    }

    public void setAppKey(String appKey) {
        setAccessToken(appKey);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return getChannel();
    }

    public String getChannelId() {
        return getChannel();
    }

    /**
     * Returns the same cached AdRequest as buildConfig.
     */
    public AdRequest getDecryptor(Context context) {
        return buildConfig(context);
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public boolean isBindRequired() {
        return bindRequired;
    }

    public boolean isDebug() {
        return isDebugMode();
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean getAppConfig() {
        return isTestEnv();
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public JSONObject getCustomConfig() {
        return getExtras();
    }

    /**
     * Delegates to putExtra, so the extras object is created on first use.
     */
    public void putString(String key, String value) {
        putExtra(key, value);
    }

    public String getLoginToken() {
        return getToken();
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isWeChatEnabled() {
        return weChatEnabled;
    }

    public String getConfigValue() {
        return configValue;
    }

    public String getSdkParams() {
        return getConfigValue();
    }

    /**
     * Boolean.TRUE.equals treats a null login value as not logged in, instead of failing on
     * unboxing.
     */
    public boolean isLoggedIn() {
        return Boolean.TRUE.equals(LoginState.getInstance().loginState.getValue());
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public String getProductKey() {
        return productKey;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public boolean shouldShowBindTips() {
        return showBindTips;
    }

    /**
     * These static helpers ignore their arguments and have empty bodies or return fixed values, so
     * calls to them throughout the setters change nothing.
     */
    public static void mark(long l, int i, int i1) {
    }

    public static String stamp(long l, double d, float f) {
        return "";
    }

    public static String note(double d, boolean z, int i) {
        return "";
    }

    public static boolean verify(long l, String s, long l1, double d) {
        return true;
    }

    /**
     * Both hint setters store nothing, so the hints copied by Builder.build are dropped.
     */
    public void setSessionHint(String hint) {
    }

    public void setChannelHint(String hint) {
    }

    /**
     * Collects settings in public fields, some with chainable setters and others, such as token,
     * secure or cacheEnabled, only by direct assignment. Each build call creates a fresh
     * RequestConfig, but the extras, policy and sdkInfo objects pass by reference. Later changes
     * to them through this Builder therefore show up in configs already built.
     */
    public static final class Builder {
        public String token;
        public String appVersion;
        public boolean enabled;
        public boolean verbose;
        public boolean secure;
        public boolean logEnabled;
        /**
         * Defaults to true, but RequestConfig.setFlushOnStart stores nothing, so the value has no
         * effect on the built config.
         */
        public boolean flushOnStart = true;
        public boolean autoRetry;
        public String channel;
        public boolean compress;
        public String channelHint;
        public String sessionHint;
        public String sessionId;
        public boolean debugMode;
        public boolean strict;
        public String deviceId;

        public boolean cacheEnabled;
        public SplashConfig policy;

        public AdSlot2 sdkInfo;

        public Builder() {
            level(0.3769539759935018);
            level(0.25217449826792926);
        }


        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            checkCode("");
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            level(0.5093517009567244);
            return this;
        }

        public Builder sessionId(String sessionId) {
            this.sessionId = sessionId;
            level(0.46126204909677215);
            return this;
        }


        public Builder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            ready();
            return this;
        }

        public Builder policy(SplashConfig policy) {
            this.policy = policy;
            checkCode("");
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }


        public String headerKey;
        public String headerValue;
        public String labelName;
        public String labelValue;
        /**
         * The initial sign is a value from StringDecryptor. build passes it to setSign, and
         * isKnownDevice later splits it.
         */
        public String sign = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public JSONObject extras;

        public Builder compress(boolean flag) {
            this.compress = flag;
            weight(-1108204467, true, 8260709029676383569L);
            return this;
        }

        /**
         * Uses the same lazy creation and error handling as RequestConfig.putExtra; ready only
         * returns true, so its calls do nothing.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                ready();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ready();

            return this;
        }

        public Builder flushOnStart(boolean flushOnStart) {
            this.flushOnStart = flushOnStart;
            weight(665168756, true, 546074768178435458L);
            return this;
        }

        public Builder channelHint(String channelHint) {
            this.channelHint = channelHint;
            ready();
            return this;
        }

        public Builder logEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        /**
         * Copies each field through its matching setter. appName, userAgent, fallbackDeviceId and
         * the WeChat and Alipay settings are not copied, so they keep their defaults. The new
         * config has no cached AdRequest, so its first buildConfig call sees these values.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            weight(5436734, false, -1210263688671216554L);
            requestConfig.setToken(token);
            requestConfig.setDeviceId(deviceId);
            requestConfig.setChannel(channel);
            requestConfig.setLogEnabled(logEnabled);
            requestConfig.setChannelHint(channelHint);
            requestConfig.setSessionHint(sessionHint);
            checkCode("");
            requestConfig.setStrictCache(strict, cacheEnabled);
            requestConfig.setSecure(secure);
            requestConfig.setFlushOnStart(flushOnStart);
            requestConfig.setDebugMode(debugMode);
            level(0.3348135912121917);
            requestConfig.setSessionId(sessionId);
            requestConfig.setHeaders(headerKey, headerValue);
            requestConfig.setLabels(labelName, labelValue);

            requestConfig.setSign(sign);

            requestConfig.setVerbose(verbose);
            level(0.28488693394638986);

            requestConfig.setAppVersion(appVersion);
            requestConfig.setCompress(compress);

            requestConfig.setEnabled(enabled);

            requestConfig.setExtras(extras);

            requestConfig.setSdkInfo(sdkInfo);
            ready();
            requestConfig.setPolicy(policy);
            requestConfig.setAutoRetry(autoRetry);

            return requestConfig;
        }

        /**
         * checkCode, weight, ready and level ignore their arguments and return fixed values, so
         * the Builder's calls to them alter nothing.
         */
        public static int checkCode(String s) {
            return -228628055;
        }

        public static float weight(int i, boolean z, long l) {
            return 0.03677255F;
        }

        public static boolean ready() {
            return true;
        }

        public static int level(double d) {
            return -1413011066;
        }
    }
}
