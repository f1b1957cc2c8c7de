// Not an SDK: app-server replacement routes for check-ins, newcomer bonus, charging rewards,
// heart-beats and lucky-draw chips (see AppServer).
package stubs.server;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import static stubs.server.AccountRoutes.put;
import static stubs.server.AccountRoutes.result;

final class RewardRoutes {
    private RewardRoutes() {
    }

    static void register(AppServer.Routes r) {
        // ---- check-in (PelteTiaRequests, ChargingMoneyFragment): a 7-day streak cycle ----
        r.get("api/application/checkin-list", RewardRoutes::checkinList);
        r.post("api/application/checkin", RewardRoutes::checkin);
        // ---- newcomer bonus over the first three days ----
        r.get("api/cash-bonus/three-day-bonus", RewardRoutes::threeDayBonus);
        r.post("api/cash-bonus/three-day-bonus-award", RewardRoutes::threeDayBonusAward);
        // ---- charging (ChargingMoneyFragment, ChargePopRewardActivity, ChargingLoadingActivity,
        //      ChargeAutoRewardActivity, ChargeRewardManager, BatteryMonitor) ----
        r.get("api/recharge/index", RewardRoutes::rechargeIndex);
        r.post("api/recharge/award", RewardRoutes::packetAward);
        r.get("api/recharge/heart-beat", RewardRoutes::heartBeat);
        r.post("api/recharge/on-or-close-recharge", call -> {
            call.user.charging = call.intParam("batteryStatus", 0) == 1;
            return result(true);
        });
        r.post("api/recharge/on-click-award-profit", call -> {
            User u = call.user;
            JSONObject o = new JSONObject();
            int coin = 0;
            if (u.charging) {
                coin = call.state.chargeClickCoin;
                u.grant("charge-click", coin, call.state.now());
            }
            put(o, "coin", coin);
            return put(o, "batterystatus", u.charging ? 1 : 0);
        });
        r.post("api/recharge/watch-the-video-award", call -> {
            int coin = call.state.videoAwardCoin;
            call.user.grant("video", coin, call.state.now());
            countVideo(call);
            return put(new JSONObject(), "coin", coin);
        });
        r.get("api/recharge/is-can-auto-popup-hongbao",
                call -> put(new JSONObject(), "isCan", chargeRewardDue(call)));
        r.post("api/recharge/reward-charge", call -> {
            if (!chargeRewardDue(call)) return new JSONObject();
            int coin = call.state.chargeRewardCoin;
            call.user.lastChargeReward = call.state.now();
            call.user.grant("charge-auto", coin, call.state.now());
            return put(new JSONObject(), "coin", coin);
        });
        // CheckinLoadingActivity / ChargeAutoRewardActivity: coins a video would bring
        r.get("api/home/predict-cpm", call -> put(new JSONObject(), "coin", call.state.predictCoin));
        // ---- lucky-draw chips (ChipsManager) ----
        r.post("api/lucky-draw/draw-product-chip", RewardRoutes::drawChip);
        r.post("api/lucky-draw/big-gift", RewardRoutes::bigGift);
        // ---- idiom question (DorreNexDialog): question/answer are JSON texts ----
        r.get("api/chinese-audit/idiom-filling", call -> put(new JSONObject(), "wordsQuestion", AppServer.array(
                question("画蛇添__", "足", "手"),
                question("守株待__", "兔", "鹿"),
                question("对牛弹__", "琴", "笛"))));
    }

    // ---- check-in ----

    private static int streakBefore(User u, LocalDate today) {
        int n = 0;
        for (LocalDate d = today.minusDays(1); u.checkinDays.contains(d); d = d.minusDays(1)) n++;
        return n;
    }

    private static Object checkinList(Call call) {
        User u = call.user;
        LocalDate today = call.state.today();
        boolean done = u.checkinDays.contains(today);
        int index = streakBefore(u, today) % 7;
        JSONArray list = new JSONArray();
        for (int i = 0; i < 7; i++) {
            JSONObject day = new JSONObject();
            put(day, "ischeckin", i < index || (done && i == index));
            put(day, "coin", call.state.checkinCoins[i]);
            put(day, "day", i + 1);
            list.put(day);
        }
        JSONObject o = new JSONObject();
        put(o, "checkinList", list);
        put(o, "todayindex", index);
        put(o, "addtional", "");
        return put(o, "isCanShare", false);
    }

    private static Object checkin(Call call) throws Refusal {
        User u = call.user;
        LocalDate today = call.state.today();
        if (u.checkinDays.contains(today)) throw new Refusal(1, "今日已签到");
        int index = streakBefore(u, today) % 7;
        u.checkinDays.add(today);
        int coin = call.state.checkinCoins[index];
        int drawType = call.intParam("drawtype", 0);
        int withdrawCoin = 0;
        if (drawType != 0) {
            // paid out at once to the chosen account instead of the coin balance
            u.withdraw(coin, drawType, call.state.now(), false);
            withdrawCoin = coin;
        } else {
            u.grant("checkin", coin, call.state.now());
        }
        JSONObject o = result(true);
        put(o, "coin", coin);
        return put(o, "withdrawcoin", withdrawCoin);
    }

    // ---- newcomer bonus ----

    private static int bonusDay(Call call) {
        return (int) ChronoUnit.DAYS.between(call.user.firstDay, call.state.today());
    }

    private static Object threeDayBonus(Call call) {
        User u = call.user;
        int day = bonusDay(call);
        JSONArray list = new JSONArray();
        for (int i = 0; i < 3; i++) {
            JSONObject item = new JSONObject();
            put(item, "showCoin", call.state.threeDayCoins[i]);
            put(item, "isAward", u.threeDayAwarded.contains(i));
            list.put(item);
        }
        JSONObject o = new JSONObject();
        put(o, "index", Math.min(day, 2));
        put(o, "isFinished", u.threeDayAwarded.size() == 3 || day > 2);
        return put(o, "list", list);
    }

    private static Object threeDayBonusAward(Call call) throws Refusal {
        User u = call.user;
        int day = bonusDay(call);
        if (day > 2) throw new Refusal(1, "新人活动已结束");
        JSONObject o = new JSONObject();
        if (u.threeDayAwarded.contains(day)) {
            put(o, "threeDayBonusAwardEnum", 2);
            put(o, "coin", 0);
            return put(o, "withdrawCoin", 0);
        }
        u.threeDayAwarded.add(day);
        int coin = call.state.threeDayCoins[day];
        int drawType = call.intParam("drawtype", 0);
        int withdrawCoin = 0;
        if (drawType != 0) {
            u.withdraw(coin, drawType, call.state.now(), false);
            withdrawCoin = coin;
        } else {
            u.grant("three-day-bonus", coin, call.state.now());
        }
        put(o, "threeDayBonusAwardEnum", 1);
        put(o, "coin", coin);
        return put(o, "withdrawCoin", withdrawCoin);
    }

    // ---- charging ----

    private static long packetWait(Call call, int type) {
        Long claimed = call.user.packetClaimed.get(type);
        if (claimed == null) return 0;
        return Math.max(0, claimed + call.state.packetCooldownMs - call.state.now());
    }

    private static Object rechargeIndex(Call call) {
        JSONArray packets = new JSONArray();
        for (int type = 1; type <= 4; type++) {
            long wait = packetWait(call, type);
            JSONObject p = new JSONObject();
            put(p, "isShow", wait == 0);
            put(p, "second", (int) (wait / 1000));
            put(p, "hongBaoType", type);
            packets.put(p);
        }
        LocalDateTime now = LocalDateTime.now(call.state.clock);
        long toMidnight = Duration.between(now, now.toLocalDate().plusDays(1).atStartOfDay()).getSeconds();
        JSONObject btn = new JSONObject();
        put(btn, "status", call.user.charging ? 1 : 0);
        put(btn, "message", call.user.charging ? "领取充电奖励" : "连接充电器领取奖励");
        JSONObject o = new JSONObject();
        put(o, "fourHongBao", packets);
        put(o, "hundredHongbao", put(new JSONObject(), "surplusSeconds", (int) toMidnight));
        return put(o, "btn", btn);
    }

    private static Object packetAward(Call call) throws Refusal {
        int type = call.intParam("hongBaoType", 0);
        if (type < 1 || type > 4) throw new Refusal(1, "红包不存在");
        if (packetWait(call, type) > 0) throw new Refusal(2, "红包还未到领取时间");
        call.user.packetClaimed.put(type, call.state.now());
        int coin = call.state.packetCoin;
        call.user.grant("charge-packet-" + type, coin, call.state.now());
        countVideo(call);
        return put(new JSONObject(), "coin", coin);
    }

    private static Object heartBeat(Call call) {
        User u = call.user;
        LocalDate today = call.state.today();
        if (!today.equals(u.heartbeatDay)) {
            u.heartbeatDay = today;
            u.heartbeatsToday = 0;
        }
        u.heartbeatsToday++;
        return put(new JSONObject(), "status", u.heartbeatsToday <= call.state.heartbeatsPerDay);
    }

    private static boolean chargeRewardDue(Call call) {
        User u = call.user;
        return u.charging && call.state.now() - u.lastChargeReward >= call.state.chargeRewardIntervalMs;
    }

    /** Counts one watched reward video (withdraw options ask for a number of them). */
    static void countVideo(Call call) {
        User u = call.user;
        LocalDate today = call.state.today();
        if (!today.equals(u.videoDay)) {
            u.videoDay = today;
            u.videoViewsToday = 0;
        }
        u.videoViews++;
        u.videoViewsToday++;
    }

    // ---- lucky draw ----

    private static JSONObject chip(Call call, String product) {
        JSONObject o = new JSONObject();
        put(o, "productName", product);
        put(o, "productPic", "");
        put(o, "chip", call.user.chips.getOrDefault(product, 0));
        return put(o, "needChip", call.state.needChip);
    }

    private static Object drawChip(Call call) {
        User u = call.user;
        String[] products = call.state.products;
        String product = products[u.chipDraws % products.length];
        u.chipDraws++;
        u.chips.merge(product, 1, Integer::sum);
        return chip(call, product);
    }

    private static Object bigGift(Call call) {
        User u = call.user;
        JSONArray list = new JSONArray();
        for (String product : call.state.products) list.put(chip(call, product));
        JSONObject o = new JSONObject();
        put(o, "isAwardBigGift", u.bigGiftAwarded);
        u.bigGiftAwarded = true;
        return put(o, "chipList", list);
    }

    private static JSONObject question(String text, String right, String wrong) {
        JSONObject q = new JSONObject();
        try {
            q.put("question", new JSONObject().put("text", text).toString());
            q.put("answer", new JSONObject().put("rigth", right).put("error", wrong).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return q;
    }
}
