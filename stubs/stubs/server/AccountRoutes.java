// Not an SDK: app-server replacement routes for sign-in, user info and configs (see AppServer).
package stubs.server;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void register(AppServer.Routes r) {
        // PlayRuleDialog: reads "rule" (a format with the newcomer reward as its argument)
        r.get("api/application/config", call -> copy(call.state.appConfig));
        // ModuleManager: once a day
        r.post("api/application/reset-coin", call -> {
            call.user.coinResetDay = call.state.today();
            return result(true);
        });
        // ShieldConfig: {"data": [{"package": ...}]}
        r.get("v2/Home/GetAppInfo", call -> put(new JSONObject(), "data", call.state.shieldPackages));
        // WithdrawRewardManager.setRealMemberFlag: type, value
        r.post("v2/Home/SetMemberFlag", call -> {
            call.user.memberFlags.put(call.intParam("type", 0), call.param("value", ""));
            return result(true);
        });
        // DorreNexDialog / RewardGuideDialog: firstReward (coins)
        r.get("v2/Home/GetCheckinSetting", call -> put(new JSONObject(), "firstReward", call.state.firstReward));
    }

    /**
     * A request whose path is hidden (the bare base URL). The first POST signs in with the
     * device/WeChat code the app sends (its only visible parameter, under the name "") and
     * issues a token; any request answers with the signed-in user's record and the remote config.
     * An analytics event (a body with "eventName", whose path the app hides too) is kept in state.events.
     */
    static Object bare(Call call) {
        if (call.param("eventName") != null) {
            try {
                call.state.events.add(new JSONObject(call.body));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        User user = call.user;
        if (user == null) {
            user = call.state.signIn(call.param("", "device"));
        }
        JSONObject model = user.info();
        user.seenAsMember = true;
        try {
            for (Iterator<String> it = call.state.remoteConfig.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!model.has(k)) model.put(k, call.state.remoteConfig.get(k));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Answer(user, model);
    }

    /** A model answered for another user than the request's (a sign-in). */
    static final class Answer {
        final User user;
        final JSONObject model;

        Answer(User user, JSONObject model) {
            this.user = user;
            this.model = model;
        }
    }

    static JSONObject result(boolean ok) {
        return put(new JSONObject(), "result", ok);
    }

    static JSONObject copy(JSONObject o) {
        try {
            return new JSONObject(o.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }
}
