/*
 * Carries three tone URLs, one each for the charging, charge-full and not-charging states, with a
 * check for whether any is set and a readable dump of all three.
 */
package app.charge.main.bean;

import android.text.TextUtils;

public class ChargeStateTone {

    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;

    /**
     * Returns true only when all three URLs are null or empty; a single non-empty URL, for example
     * only chargeFullUrl set, makes the object count as valid.
     */
    public boolean isInvalid() {
        return TextUtils.isEmpty(chargingUrl)
                && TextUtils.isEmpty(chargeFullUrl)
                && TextUtils.isEmpty(noChargingUrl);
    }

    @Override
    public String toString() {
        return "ChargeStateTone{" +
                "chargingUrl='" + chargingUrl + '\'' +
                ", chargeFullUrl='" + chargeFullUrl + '\'' +
                ", noChargingUrl='" + noChargingUrl + '\'' +
                '}';
    }

    public static float computeVolume(boolean isCreateClickUrl, boolean isFullFlag, double bool) {
        return 0.15830916F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isValidUrl(String url) {
        return false;
    }

    public static boolean isPlayable(long chargeTime, float lastChargeTime, String signature) {
        return true;
    }

    public static int hashState(double isLevelErr, long pushByAlarm, float isHaveConsumer, double noSupplement) {
        return 1632638237;
    }
}
