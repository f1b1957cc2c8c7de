/*
 * Builds web and ad launch requests and hands them to FooterButtonActivity, AdBridge.openBrowser
 * or a configured target activity. Five openAd* methods fill a parameter map through addParams,
 * addFlag and addSwitches, turn it into JSON with QfqStringUtil.toJson, and pass it with a URL to
 * launchAd. launchAd puts AdConfig2.getBasePath() in front of relative URLs. Four more append
 * buildTimestampInfo (current time, version name, app key and channel id) to a path and pass null
 * extras with ad type 1. The class keeps no fields, and every key and URL piece is fetched from
 * StringDecryptor on each call.
 */
package app.ad.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdkinit.SdkManager;
import app.web.fragment.FooterButtonActivity;

import app.config.RequestConfig;
import app.core.config.AdConfig2;

import app.ads.init.AdManager2;

import app.core.StringDecryptor;

import ad.bridge.AdBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class AdLauncher {

    /**
     * Joins strings from StringDecryptor with the version name from AppInfoHelper, then the app
     * key and channel id from SdkManager's app config, in that fixed order. Unlike
     * buildTimestampInfo it carries no time, so repeated calls give the same text while the config
     * is unchanged. openAdWithUrl appends it to its base URL.
     */
    public static String buildInfoString(Context context) {
        byte[] componentBytes0 = {};
        byte[] componentBytes1 = {};

        StringBuilder infoBuilder = new StringBuilder(StringDecryptor.decrypt(componentBytes0, componentBytes1));

        String versionName = AppInfoHelper.getVersionName(context);
        infoBuilder.append(versionName);

        infoBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The filler call returns a constant that is thrown away, so it leaves the string being
        // built unchanged; the same holds for every filler call in this class.
        fillerRatio(0.30242044F, 0.98566926F, "");
        infoBuilder.append(SdkManager.getInstance().getAppConfig().getAppKey());

        infoBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        infoBuilder.append(SdkManager.getInstance().getAppConfig().getChannelId());

        return infoBuilder.toString();
    }

    /**
     * Unlike the openAd* methods, this starts FooterButtonActivity directly instead of going
     * through launchAd. It repeats launchAd's guard and relative-path rule itself and sends the
     * JSON map as an intent extra.
     */
    public static void openWebPage(Activity activity) {
        byte[] pathBytes0 = {};
        byte[] pathBytes1 = {};
        String encryptedPath = StringDecryptor.decrypt(pathBytes0, pathBytes1);
        String webUrl = encryptedPath + buildTimestampInfo(activity);
        fillerRatio(0.86932135F, 0.19170797F, "");

        if (activity == null || TextUtils.isEmpty(webUrl)) {
            return;
        }

        byte[] prefixBytes0 = {};
        byte[] prefixBytes1 = {};
        String absolutePrefix = StringDecryptor.decrypt(prefixBytes0, prefixBytes1);
        // This is the same rule launchAd applies: a URL that does not begin with the prefix gets
        // the base path in front. For example, base "B" and path "p?t=1" become "Bp?t=1".
        if (!webUrl.startsWith(absolutePrefix)) {
            fillerValue(0.6295448F, 0.19142169F);
            String basePath = AdConfig2.getBasePath();
            webUrl = basePath + webUrl;
        }

        // Each of the three helpers below stores its own inner map under its own key. Their order
        // therefore only matters if two of those keys are equal.
        Map<String, Object> paramMap = new HashMap<>();

        byte[] paramNameBytes0 = {};
        byte[] paramNameBytes1 = {};
        String paramName = StringDecryptor.decrypt(paramNameBytes0, paramNameBytes1);

        byte[] paramTypeBytes0 = {};
        byte[] paramTypeBytes1 = {};
        String paramType = StringDecryptor.decrypt(paramTypeBytes0, paramTypeBytes1);
        addParams(paramMap, paramName, paramType);

        fillerValue(0.17263621F, 0.5021166F);
        addFlag(paramMap, false);

        // Every caller in this class passes true, true, true, false, false here.
        addSwitches(paramMap, true, true, true, false, false);

        Intent intent = new Intent();

        byte[] extraNameBytes0 = {};
        byte[] extraNameBytes1 = {};
        String extraName = StringDecryptor.decrypt(extraNameBytes0, extraNameBytes1);
        // The URL and the JSON form of paramMap travel as two string extras, so a receiver has to
        // read them under these same names.
        intent.putExtra(extraName, webUrl);

        fillerSeed(0.38140988F, 8770221871955980494L, false);
        byte[] valueNameBytes0 = {};
        byte[] valueNameBytes1 = {};
        String valueName = StringDecryptor.decrypt(valueNameBytes0, valueNameBytes1);
        intent.putExtra(valueName, QfqStringUtil.toJson(paramMap));

        // The explicit component means the intent goes only to FooterButtonActivity, started from
        // the caller's activity.
        intent.setClass(activity, FooterButtonActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Puts the five booleans into a fresh map under five keys from StringDecryptor, in argument
     * order. It then stores that map in paramMap under one more key, replacing any earlier value
     * there. paramMap must be non-null and mutable.
     */
    public static void addSwitches(Map<String, Object> paramMap, boolean firstSwitch, boolean secondSwitch, boolean thirdSwitch, boolean fourthSwitch, boolean fifthSwitch) {
        Map<String, Object> switchMap = new HashMap<>();
        fillerSeed(0.8570757F, -127402491169477606L, false);
        byte[] switchKeyBytes0 = {};
        byte[] switchKeyBytes1 = {};
        String switchKey1 = StringDecryptor.decrypt(switchKeyBytes0, switchKeyBytes1);
        switchMap.put(switchKey1, firstSwitch);

        byte[] switchKeyBytes2 = {};
        byte[] switchKeyBytes3 = {};
        String switchKey2 = StringDecryptor.decrypt(switchKeyBytes2, switchKeyBytes3);
        switchMap.put(switchKey2, secondSwitch);

        byte[] switchKeyBytes4 = {};
        byte[] switchKeyBytes5 = {};
        String switchKey3 = StringDecryptor.decrypt(switchKeyBytes4, switchKeyBytes5);
        switchMap.put(switchKey3, thirdSwitch);

        byte[] switchKeyBytes6 = {};
        byte[] switchKeyBytes7 = {};
        String switchKey4 = StringDecryptor.decrypt(switchKeyBytes6, switchKeyBytes7);
        switchMap.put(switchKey4, fourthSwitch);

        byte[] switchKeyBytes8 = {};
        byte[] switchKeyBytes9 = {};
        String switchKey5 = StringDecryptor.decrypt(switchKeyBytes8, switchKeyBytes9);
        switchMap.put(switchKey5, fifthSwitch);

        byte[] switchesKeyBytes0 = {};
        byte[] switchesKeyBytes1 = {};
        String switchesKey = StringDecryptor.decrypt(switchesKeyBytes0, switchesKeyBytes1);
        paramMap.put(switchesKey, switchMap);
    }

    /**
     * This is the common exit for the openAd* methods. It returns silently on a null activity or
     * an empty URL, makes a relative URL absolute, then calls AdBridge.openBrowser with adType and
     * extras unchanged. extras may be null. Map-based callers pass JSON with type 0, and the
     * timestamp-based ones pass null with type 1.
     */
    public static void launchAd(Activity activity, int adType, String requestUrl, String extras) {
        if (activity == null || TextUtils.isEmpty(requestUrl)) {
            fillerRatio(0.6338975F, 0.66699076F, "");
            return;
        }

        byte[] prefixBytes0 = {};
        byte[] prefixBytes1 = {};
        String absolutePrefix = StringDecryptor.decrypt(prefixBytes0, prefixBytes1);

        // For example, with base path "B", "x.html" becomes "Bx.html", while a URL that already
        // starts with the prefix is passed on as is.
        if (!requestUrl.startsWith(absolutePrefix)) {
            String basePath = AdConfig2.getBasePath();
            requestUrl = basePath + requestUrl;
        }

        fillerValue(0.98605984F, 0.9553333F);
        AdBridge.openBrowser(adType, requestUrl, extras, activity);
    }

    /**
     * Type 1 with no extras. Here the URL itself carries the time, version, app key and channel id
     * from buildTimestampInfo, rather than a JSON map.
     */
    public static void openAdLanding(Activity activity) {
        byte[] landingBytes0 = {};
        byte[] landingBytes1 = {};
        String landingUrl = StringDecryptor.decrypt(landingBytes0, landingBytes1) + buildTimestampInfo(activity);
        launchAd(activity, 1, landingUrl, null);
    }

    /**
     * Builds the same kind of parameter map as openWebPage but sends it through launchAd with type
     * 0. Its fixed URL has no timestamp info added.
     */
    public static void openAdDefault(Activity activity) {
        Map<String, Object> paramMap = new HashMap<>();

        byte[] paramNameBytes0 = {};
        byte[] paramNameBytes1 = {};
        String paramName = StringDecryptor.decrypt(paramNameBytes0, paramNameBytes1);

        byte[] paramTypeBytes0 = {};
        byte[] paramTypeBytes1 = {};
        String paramType = StringDecryptor.decrypt(paramTypeBytes0, paramTypeBytes1);
        addParams(paramMap, paramName, paramType);

        fillerSeed(0.2072525F, -2435291594644518038L, false);
        addFlag(paramMap, false);

        addSwitches(paramMap, true, true, true, false, false);

        byte[] urlBytes0 = {};
        byte[] urlBytes1 = {};
        String url = StringDecryptor.decrypt(urlBytes0, urlBytes1);
        launchAd(activity, 0, url, QfqStringUtil.toJson(paramMap));
    }

    /**
     * Follows openAdDefault's pattern with its own key, value and URL strings.
     */
    public static void openAdSimple(Activity activity) {
        Map<String, Object> paramMap = new HashMap<>();
        fillerValue(0.2865348F, 0.3146137F);

        byte[] paramKeyBytes0 = {};
        byte[] paramKeyBytes1 = {};
        String paramKey = StringDecryptor.decrypt(paramKeyBytes0, paramKeyBytes1);

        byte[] paramValueBytes0 = {};
        byte[] paramValueBytes1 = {};
        String paramValue = StringDecryptor.decrypt(paramValueBytes0, paramValueBytes1);
        addParams(paramMap, paramKey, paramValue);

        addFlag(paramMap, false);

        addSwitches(paramMap, true, true, true, false, false);

        byte[] adTypeBytes0 = {};
        byte[] adTypeBytes1 = {};
        String adType = StringDecryptor.decrypt(adTypeBytes0, adTypeBytes1);
        launchAd(activity, 0, adType, QfqStringUtil.toJson(paramMap));
        fillerValue(0.78002876F, 0.3527997F);
    }

    /**
     * Follows openAdLanding's pattern: type 1, null extras, and a URL suffixed with
     * buildTimestampInfo.
     */
    public static void openAdExtra(Activity activity) {
        byte[] typeBytes0 = {};
        byte[] typeBytes1 = {};
        String type = StringDecryptor.decrypt(typeBytes0, typeBytes1) + buildTimestampInfo(activity);
        launchAd(activity, 1, type, null);
    }

    /**
     * tabTitle is passed to launchAd as the URL, so an empty tabTitle makes launchAd return
     * without opening anything.
     */
    public static void openAdWithTitle(Activity activity, String tabTitle, String eventType) {
        Map<String, Object> paramMap = new HashMap<>();

        byte[] paramKeyBytes0 = {};
        byte[] paramKeyBytes1 = {};
        String paramKey = StringDecryptor.decrypt(paramKeyBytes0, paramKeyBytes1);

        // When QfqStringUtil.isStringEmpty reports eventType as empty, an empty string is stored
        // in its place.
        String paramValue = QfqStringUtil.isStringEmpty(eventType) ? "" : eventType;
        addParams(paramMap, paramKey, paramValue);

        addFlag(paramMap, false);
        fillerRatio(0.37325335F, 0.088258624F, "");

        addSwitches(paramMap, true, true, true, false, false);

        launchAd(activity, 0, tabTitle, QfqStringUtil.toJson(paramMap));
    }

    /**
     * Builds a diagnostic string and opens it with type 0 and no extras. The string holds the
     * timestamp info, two fixed parts, a marker for whether a class can be loaded, the TTAdSdk
     * version and AdManager2's session token. A null activity returns before any of this is built.
     */
    public static void openAdDebugInfo(Activity activity) {
        if (activity == null) {
            fillerValue(0.9909829F, 0.903174F);
            return;
        }

        StringBuilder urlBuilder = new StringBuilder(buildTimestampInfo(activity));

        byte[] firstPartBytes0 = {};
        byte[] firstPartBytes1 = {};
        urlBuilder.append(StringDecryptor.decrypt(firstPartBytes0, firstPartBytes1));

        byte[] secondPartBytes0 = {};
        byte[] secondPartBytes1 = {};
        urlBuilder.append(StringDecryptor.decrypt(secondPartBytes0, secondPartBytes1));

        // Records whether an optional class is present on the classpath
        try {
            fillerRatio(0.60940427F, 0.8460109F, "");
            byte[] checkLabelBytes0 = {};
            byte[] checkLabelBytes1 = {};
            urlBuilder.append(StringDecryptor.decrypt(checkLabelBytes0, checkLabelBytes1));
            byte[] classBytes0 = {};
            byte[] classBytes1 = {};
            // Class.forName throws when the class cannot be found, which skips the found text. The
            // catch then appends the other marker instead, so one of the two always follows the
            // label above.
            Class.forName(StringDecryptor.decrypt(classBytes0, classBytes1));

            byte[] foundBytes0 = {};
            byte[] foundBytes1 = {};
            urlBuilder.append(StringDecryptor.decrypt(foundBytes0, foundBytes1));
            fillerRatio(0.90932435F, 0.63999766F, "");
        } catch (Exception e) {
            byte[] missingBytes0 = {};
            byte[] missingBytes1 = {};
            urlBuilder.append(StringDecryptor.decrypt(missingBytes0, missingBytes1));
        }

        byte[] sdkVersionPrefixBytes0 = {};
        byte[] sdkVersionPrefixBytes1 = {};
        urlBuilder.append(StringDecryptor.decrypt(sdkVersionPrefixBytes0, sdkVersionPrefixBytes1));

        // This call sits outside the try block, so any exception from TTAdSdk.getAdManager() or
        // getSDKVersion() reaches the caller, and nothing is launched.
        urlBuilder.append(TTAdSdk.getAdManager().getSDKVersion());

        byte[] tokenPrefixBytes0 = {};
        byte[] tokenPrefixBytes1 = {};
        urlBuilder.append(StringDecryptor.decrypt(tokenPrefixBytes0, tokenPrefixBytes1));

        urlBuilder.append(AdManager2.getInstance().getTokenFromSession());

        byte[] pathBytes0 = {};
        byte[] pathBytes1 = {};
        // The base path is placed in front here; launchAd then applies its own prefix check to the
        // whole string.
        String fullUrl = AdConfig2.getBasePath() + StringDecryptor.decrypt(pathBytes0, pathBytes1) + urlBuilder.toString();
        launchAd(activity, 0, fullUrl, null);
        fillerSeed(0.23243171F, -4571285458251015297L, true);
    }

    /**
     * Wraps key and value in an inner map under two fixed keys and stores it in paramMap under a
     * third, replacing any earlier entry. Key and value are stored exactly as given, including
     * empty strings.
     */
    public static void addParams(Map<String, Object> paramMap, String key, String value) {
        Map<String, Object> innerMap = new HashMap<>();
        fillerValue(0.6795305F, 0.317244F);

        byte[] keyBytes0 = {};
        byte[] keyBytes1 = {};
        String nameKey = StringDecryptor.decrypt(keyBytes0, keyBytes1);
        innerMap.put(nameKey, key);

        byte[] valueKeyBytes0 = {};
        byte[] valueKeyBytes1 = {};
        String valueKey = StringDecryptor.decrypt(valueKeyBytes0, valueKeyBytes1);
        innerMap.put(valueKey, value);

        byte[] paramsKeyBytes0 = {};
        byte[] paramsKeyBytes1 = {};
        String paramsKey = StringDecryptor.decrypt(paramsKeyBytes0, paramsKeyBytes1);
        paramMap.put(paramsKey, innerMap);
    }

    /**
     * Returns a prefix, System.currentTimeMillis(), and then the version name, app key and channel
     * id, each behind its own separator. Because the millisecond count is included, calls in
     * different milliseconds give different strings; a count of 123456, for example, appears as
     * those six digits.
     */
    public static String buildTimestampInfo(Context context) {
        StringBuilder timestampBuilder = new StringBuilder();

        byte[] prefixBytes0 = {};
        byte[] prefixBytes1 = {};
        timestampBuilder.append(StringDecryptor.decrypt(prefixBytes0, prefixBytes1));
        timestampBuilder.append(System.currentTimeMillis());

        byte[] versionPrefixBytes0 = {};
        byte[] versionPrefixBytes1 = {};
        timestampBuilder.append(StringDecryptor.decrypt(versionPrefixBytes0, versionPrefixBytes1));
        String versionName = AppInfoHelper.getVersionName(context);
        timestampBuilder.append(versionName);

        byte[] appKeyPrefixBytes0 = {};
        byte[] appKeyPrefixBytes1 = {};
        timestampBuilder.append(StringDecryptor.decrypt(appKeyPrefixBytes0, appKeyPrefixBytes1));
        fillerValue(0.3147323F, 0.029576898F);
        timestampBuilder.append(SdkManager.getInstance().getAppConfig().getAppKey());

        byte[] channelIdPrefixBytes0 = {};
        byte[] channelIdPrefixBytes1 = {};
        timestampBuilder.append(StringDecryptor.decrypt(channelIdPrefixBytes0, channelIdPrefixBytes1));
        timestampBuilder.append(SdkManager.getInstance().getAppConfig().getChannelId());

        return timestampBuilder.toString();
    }

    /**
     * Nests the single boolean in its own map under one key, then stores that map in paramMap
     * under another. Every caller in this class passes false.
     */
    public static void addFlag(Map<String, Object> paramMap, boolean flag) {
        Map<String, Object> flagMap = new HashMap<>();
        fillerRatio(0.32927835F, 0.042765737F, "");
        byte[] flagNameBytes0 = {};
        byte[] flagNameBytes1 = {};
        String flagName = StringDecryptor.decrypt(flagNameBytes0, flagNameBytes1);
        flagMap.put(flagName, flag);

        byte[] paramNameBytes0 = {};
        byte[] paramNameBytes1 = {};
        String paramName = StringDecryptor.decrypt(paramNameBytes0, paramNameBytes1);
        paramMap.put(paramName, flagMap);
    }

    /**
     * Follows openAdDefault's pattern, with its own name, value and URL strings, and type 0.
     */
    public static void openAdAlt(Activity activity) {
        Map<String, Object> paramMap = new HashMap<>();
        fillerRatio(0.96211827F, 0.2511713F, "");

        byte[] nameBytes0 = {};
        byte[] nameBytes1 = {};
        String name = StringDecryptor.decrypt(nameBytes0, nameBytes1);

        byte[] valueBytes0 = {};
        byte[] valueBytes1 = {};
        String value = StringDecryptor.decrypt(valueBytes0, valueBytes1);
        addParams(paramMap, name, value);

        addFlag(paramMap, false);

        addSwitches(paramMap, true, true, true, false, false);

        byte[] altUrlBytes0 = {};
        byte[] altUrlBytes1 = {};
        String altUrl = StringDecryptor.decrypt(altUrlBytes0, altUrlBytes1);
        launchAd(activity, 0, altUrl, QfqStringUtil.toJson(paramMap));
        fillerValue(0.36048728F, 0.30702716F);
    }

    /**
     * Follows openAdLanding's pattern with its own path string.
     */
    public static void openAdAlt2(Activity activity) {
        byte[] altBytes0 = {};
        byte[] altBytes1 = {};
        String altType = StringDecryptor.decrypt(altBytes0, altBytes1) + buildTimestampInfo(activity);
        launchAd(activity, 1, altType, null);
        fillerRatio(0.6674085F, 0.11371046F, "");
    }

    /**
     * paramMap is a raw Map, so the helpers receive it without generic checks. Unlike the other
     * map-based launchers, its URL ends with buildInfoString: version, app key and channel id, but
     * no time.
     */
    public static void openAdWithUrl(Activity activity) {
        Map paramMap = new HashMap();

        byte[] urlBytes0 = {};
        byte[] urlBytes1 = {};
        String urlKey = StringDecryptor.decrypt(urlBytes0, urlBytes1);

        byte[] urlBytes2 = {};
        byte[] urlBytes3 = {};
        String urlValue = StringDecryptor.decrypt(urlBytes2, urlBytes3);
        addParams(paramMap, urlKey, urlValue);

        fillerSeed(0.51855505F, 1329889072191469152L, false);
        addFlag(paramMap, false);

        addSwitches(paramMap, true, true, true, false, false);

        byte[] baseUrlBytes0 = {};
        byte[] baseUrlBytes1 = {};
        String baseUrl = StringDecryptor.decrypt(baseUrlBytes0, baseUrlBytes1);
        baseUrl += buildInfoString(activity);
        launchAd(activity, 0, baseUrl, QfqStringUtil.toJson(paramMap));
    }

    /**
     * Follows openAdLanding's pattern with its own path string.
     */
    public static void openAdOther(Activity activity) {
        byte[] otherBytes0 = {};
        byte[] otherBytes1 = {};
        String otherType = StringDecryptor.decrypt(otherBytes0, otherBytes1) + buildTimestampInfo(activity);
        launchAd(activity, 1, otherType, null);
        fillerSeed(0.34199196F, -4257177636163296405L, false);
    }

    /**
     * Takes one of two routes. With a target class, it starts that activity through ActivityHelper
     * with a Bundle holding the URL and requestConfig.toString(). Without one, it opens the URL
     * through AdBridge.openBrowser with type 0 and requestConfig.toString() as extras.
     * requestConfig must be non-null, and the browser route needs context to be an Activity
     * because of the cast.
     */
    public static void openJumpTarget(Context context, RequestConfig requestConfig) {
        if (requestConfig.getTargetClass() != null) {
            fillerRatio(0.55888945F, 0.13249648F, "");
            Bundle bundle = new Bundle();
            byte[] urlKeyBytes0 = {};
            byte[] urlKeyBytes1 = {};
            String urlKey = StringDecryptor.decrypt(urlKeyBytes0, urlKeyBytes1);
            bundle.putString(urlKey, requestConfig.getUrl());

            byte[] configKeyBytes0 = {};
            byte[] configKeyBytes1 = {};
            String configKey = StringDecryptor.decrypt(configKeyBytes0, configKeyBytes1);
            bundle.putString(configKey, requestConfig.toString());

            // An empty token is left out entirely, so the receiving activity finds no token key
            // rather than an empty value.
            if (!TextUtils.isEmpty(requestConfig.getToken())) {
                fillerSeed(0.020266235F, -85651804226581600L, false);
                byte[] tokenKeyBytes0 = {};
                byte[] tokenKeyBytes1 = {};
                String tokenKey = StringDecryptor.decrypt(tokenKeyBytes0, tokenKeyBytes1);
                bundle.putString(tokenKey, requestConfig.getToken());
            }

            Intent intent = new Intent(context, requestConfig.getTargetClass());
            intent.putExtras(bundle);
            fillerSeed(0.8929751F, 364285865228790006L, true);
            ActivityHelper.startActivity(context, intent);
        } else {
            // This route passes the URL as is; it does not go through launchAd's base-path rule or
            // empty-URL check.
            AdBridge.openBrowser(0, requestConfig.getUrl(), requestConfig.toString(), (Activity) context);
        }
        fillerSeed(0.31375104F, 1995633786878765489L, true);
    }

    // Constant filler value; callers ignore the result.
    public static double fillerRatio(float first, float second, String text) {
        return 0.5206404731408819;
    }

    // Constant filler value; callers ignore the result.
    public static long fillerValue(float first, float second) {
        return 721989452379373045L;
    }

    // Constant filler value; callers ignore the result.
    public static long fillerSeed(float factor, long seed, boolean flag) {
        return -7469554365980408044L;
    }
}
