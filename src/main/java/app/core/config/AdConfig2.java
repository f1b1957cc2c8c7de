package app.core.config;

import app.util.ApiUrlHelper;

/**
 * The app server's base URLs, read through ApiUrlHelper (test or production key by the SDK config).
 */
public class AdConfig2 {

    /** Base of the data API: getDataApiUrl() + "api/". */
    public static String getBaseUrl() {
        return ApiUrlHelper.getDataApiUrl() + "api/";
    }

    public static String getApiHost() {
        return getBaseUrl();
    }

    public static String getDefaultUrl() {
        return ApiUrlHelper.getDataApiUrl();
    }

    public static String mainUrl() {
        return ApiUrlHelper.getDataApiUrl();
    }

    /** Base of the "Home/..." paths. */
    public static String getDataV2Url() {
        return ApiUrlHelper.getDataV2Url();
    }

    /** Base of the web pages. */
    public static String getBasePath() {
        return ApiUrlHelper.getWeb3Url();
    }

    public static String hostUrl(String key, boolean parseUrl) {
        return ApiUrlHelper.buildUrl(key, parseUrl);
    }
}
