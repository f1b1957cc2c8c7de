// Not an SDK: app-server replacement routes for the ad SDK core's config (see stubs.server.AppServer).
package stubs.server.parts;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import stubs.server.AppServer;

/**
 * The ad config the ad SDK core loads at its start (app.ads.init.AdManager2.loadAdConfig, GET
 * "api/ad/config"): the model of ad.reward.model.AdConfigResponse, by its field names. ft/aft allow
 * the app and its ads; each slot code the app's callers name has a position (its slot type, an id
 * and a priority2020 weight); each slot type has a priority; the platform carries its slot ids; the
 * captcha page's url; the template. Values the app matches against its hidden strings (channel
 * names, template switches) are not sent: the server does not know them.
 */
public final class AdsCoreRoutes {

    /** Slot codes the app's callers pass, with the slot type they load them as. */
    static final Object[][] SLOTS = {
            {"get_charge_reward", 4}, {"charge_automatic_reward", 4}, {"charge_pop_reward", 4},
            {"charge_attendance_jili", 4}, {"wifi_greenhorn_inspirit2", 4},
            {"charge_newcomer_quanping", 5}, {"home_tempo_fullscreen", 5}, {"cleaner_uninstall_fullscreen", 5},
            {"net_speed_fullscreen", 5}, {"net_check_fullscreen", 5},
            {"charge_attendance_chaping", 3}, {"after_splash_interaction", 3},
            {"charge_attendance_dakuanxinxxiliu", 0}, {"charge_attendance_libaoxinxiliu", 0},
            {"charge_newcomer_libaoxinxiliu", 0},
    };

    /** The config answered (a test may replace it). */
    public static volatile JSONObject adConfig;

    private AdsCoreRoutes() {
    }

    public static void register(AppServer.Routes routes) {
        adConfig = defaults();
        routes.get("api/ad/config", call -> {
            try {
                return new JSONObject(adConfig.toString());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The config a fresh server hands out. */
    public static JSONObject defaults() {
        try {
            JSONArray positions = new JSONArray();
            for (int i = 0; i < SLOTS.length; i++) {
                positions.put(new JSONObject().put("code", SLOTS[i][0]).put("type", SLOTS[i][1])
                        .put("csj", String.valueOf(1 + i % 9)).put("priority2020", new JSONObject().put("csj", 1)));
            }
            JSONArray priorities = new JSONArray();
            for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
                priorities.put(new JSONObject().put("type", type).put("csj", 1));
            }
            JSONObject platform = new JSONObject().put("id", "5001").put("feed", "1").put("splash", "2")
                    .put("banner", "3").put("interaction", "4").put("reward", "5").put("fullscreen", "6")
                    .put("interactionfull", "7");
            return new JSONObject().put("ft", "1").put("aft", "1").put("position", positions)
                    .put("priority", priorities).put("platform", new JSONArray().put(platform))
                    .put("captchaUrl", AppServer.baseUrl() + "captcha/page").put("template", new JSONObject());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
