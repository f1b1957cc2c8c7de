/*
 * Holds a gift promo dialog's two texts, its icon url and the ad settings to use afterwards,
 * filled from a page's JSON by jsonToObject.
 */
package ads.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Gift promo dialog config sent by a page: two texts, an icon and the ad to show afterwards.
 */
public class GiftPromoConfig implements Serializable {

    public AdConfig adConfig;
    public String text1;
    public String text2;
    public Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
        // adConfig and icon stay null when their objects are missing from the JSON, so readers
        // must check them.
        if (adConfigJson != null) {
            adConfig = new AdConfig();
            // optInt gives 0 and optString gives "" for missing keys, so a partial adConfig object
            // is still created, holding those defaults.
            adConfig.time = adConfigJson.optInt("time");
            adConfig.adType = adConfigJson.optInt("adType");
            adConfig.adCode = adConfigJson.optString("adCode");
        }
        // Missing texts become "", not null.
        text1 = jsonObject.optString("text1");
        text2 = jsonObject.optString("text2");
        JSONObject iconJson = jsonObject.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
