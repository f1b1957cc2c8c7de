// Not an SDK: app-server replacement routes for sign-in, user info, configs, the user-centre rows and
// answers (see AppServer).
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
        // DorreNexDialog / RewardGuideDialog: firstReward (coins); ChargeViewModelHolder.requireAccess:
        // the CheckinConfig, activate while the user's newcomer reward is unpaid
        r.get("v2/Home/GetCheckinSetting", call -> {
            User u = call.user;
            if (u.npReward == 0) u.npReward = 1;
            JSONObject o = put(new JSONObject(), "firstReward", call.state.firstReward);
            put(o, "activate", u.npReward == 1);
            put(o, "npVideoType", call.state.npVideoType);
            put(o, "isAutoGetVideo", true);
            put(o, "countdown", call.state.npCountdown);
            return put(o, "isNpCloseBtn", true);
        });
        // ChargeViewModelHolder.load: the user-centre rows
        r.get("api/application/setting-list", call -> call.state.settingItems);
        // ChargeViewModelHolder.requestAnswer: code
        r.get("api/application/answer",
                call -> put(new JSONObject(), "answer", call.state.answers.getOrDefault(call.intParam("code", 0), false)));
        // ChargeViewModelHolder.startCharge: coin, platform; paid once a platform
        r.post("api/application/start-charge", call -> {
            String platform = call.param("platform", "");
            if (!call.user.chargePlatforms.add(platform)) throw new Refusal(1, "已领取");
            int coin = call.intParam("coin", 0);
            call.user.grant("start-charge", coin, call.state.now());
            return put(new JSONObject(), "coin", coin);
        });
    }

    /**
     * A request whose path is hidden (the bare base URL). The first POST signs in with the
     * device/WeChat code the app sends (its only visible parameter, under the name "") and
     * issues a token; any request answers with the signed-in user's record and the remote config. A POST to
     * the root without parameters (the reward request after the newcomer reward page) pays the newcomer
     * reward that GetCheckinSetting offered, once.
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
        } else if (call.isPost() && call.path.isEmpty() && call.params.isEmpty() && user.npReward == 1) {
            // BaseMainActivity.requestReward: a bare POST without parameters claims the offered newcomer reward
            user.npReward = 2;
            user.grant("newcomer", call.state.firstReward, call.state.now());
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
