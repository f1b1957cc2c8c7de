/*
 * Gates activity launch parameters on the ad config's template, and passes view attachment on to
 * window utilities. getAdInfo first calls hasValidTemplate, which reads the current config from
 * the AdManager2 singleton. Parameters are loaded only when that config and its template exist and
 * the template's aci value equals a fixed decoded constant. getViewInfo loads parameters from a
 * view without that check.
 */
package ad.mediation.bidding;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ads.sdk.StringDecryptor;
import app.launch.param.LaunchParamLoader;
import app.window.util.ActivityWindowUtils;
import app.ads.init.AdManager2;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AppConfig;

public class AdDisplayHelper {

    /**
     * Returns null rather than an empty map when the template check fails, so callers must check
     * for null.
     */
    public static Map<String, Object> getAdInfo(Activity activity, String adCode) {
        if (!AdDisplayHelper.hasValidTemplate()) {
            return null;
        }
        return LaunchParamLoader.loadParams(activity, adCode);
    }

    public static Map<String, Object> getViewInfo(View view, String adCode) {
        return LaunchParamLoader.loadFromView(view, adCode);
    }

    public static boolean hasValidTemplate() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        AppConfig template = config.getTemplate();
        if (template == null) {
            return false;
        }
        return StringDecryptor.decrypt(new byte[]{-108}, new byte[]{-91, -84}).equals(template.getAci());
    }

    public static boolean isSupported(Activity activity) {
        return ActivityWindowUtils.isTargetActivity(activity);
    }

    public static void attachView(Activity activity, View view) {
        ActivityWindowUtils.addViewToDecor(activity, view);
    }

    public static void detachView(Activity activity, View view) {
        ActivityWindowUtils.removeViewFromDecor(activity, view);
    }
}
