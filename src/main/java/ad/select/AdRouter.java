package ad.select;

import ad.bridge.AdBridge;
import ad.reward.model.AdConfigResponse;
import app.ads.init.AdManager2;

/**
 * Account-level ad flags.
 */
public class AdRouter {

    /** The id drawn over ads as a watermark: the user id the server gave. */
    public static String getModelId() {
        return AdBridge.getUserId();
    }

    /** The server has the ad pop-up confirmation switched on. */
    public static boolean isAdPopConfirmed() {
        AdConfigResponse.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}
