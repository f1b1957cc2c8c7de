/*
 * Resolves service base URLs from keys looked up through ResourceTextLookup with the application
 * context. When the app config reports a test environment it picks a test key and passes false for
 * URL parsing; otherwise it picks the production key and passes true.
 */
package app.util;

import app.sdkinit.SdkManager;

import app.client.main.ActivityHolder;

import ad.select.ResourceTextLookup;

public class ApiUrlHelper {

    public static String buildUrl(String templateId, boolean parseUrl) {
        return ResourceTextLookup.lookupCachedValue(ActivityHolder.appContext, templateId, parseUrl);
    }

    public static boolean isTestMode() {
        return SdkManager.getInstance().getAppConfig().isTestEnv();
    }

    public static String getDataApiUrl() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestMode());
    }

    public static String getWeb3Url() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestMode());
    }

    /**
     * The V2 and withdraw URLs share the production key and both append "v2/", so they differ only
     * in test mode.
     */
    public static String getDataV2Url() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }

    public static String getWithdrawApiUrl() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }
}
