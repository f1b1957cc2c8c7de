/*
 * A plain ad record with public fields for the creative and an optional nested app description.
 * toString fills a format template with the app's name, version, download url and package, then
 * the ad's title and tag. The static helpers return fixed values and read none of the fields.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import app.ads.sdk.StringDecryptor;

public class AdInfo {

    public String adTag;

    public AppInfo app;

    public String imageUrl;

    public String source;

    public String targetUrl;

    public String title;

    @Override
    @NonNull
    public String toString() {
        // A null app is replaced by a fresh AppInfo whose fields are all null, so formatting reads
        // null values instead of throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static long computeAdWeight(boolean flag, int count, String tag, double factor) {
        return 7326834148709917894L;
    }

    public static long computeBidPrice(long base, long bid, String tag, int count) {
        return -6605252346009592004L;
    }

    public static String normalizeTag(String tag) {
        return "";
    }

    public static int computeAdScore(String tag, long timestamp, float weight, float factor) {
        return -542926135;
    }

    /**
     * The app behind an ad, held in public fields that are null until assigned. Its static helpers
     * return constants and ignore every instance.
     */
    public static class AppInfo {

        public String appDeveloperName;

        public String appDownloadUrl;

        public String appName;

        public String appPackageName;

        public String appVersion;

        public static void resetAppInfo() {
        }

        public static boolean checkAppInstalled() {
            return false;
        }

        public static float computeAppRating(int count) {
            return 0.2887414f;
        }
    }
}
