// Not an SDK: app-server replacement routes for withdrawals and the withdraw-side settings (see AppServer).
package stubs.server;

import java.time.LocalDate;

import org.json.JSONArray;
import org.json.JSONObject;

import static stubs.server.AccountRoutes.put;
import static stubs.server.AccountRoutes.result;

final class WithdrawRoutes {
    private WithdrawRoutes() {
    }

    static void register(AppServer.Routes r) {
        // WithdrawRewardManager.loadWithdrawList: CheckinStatus
        r.get("v2/Withdraw/WithdrawList2", WithdrawRoutes::withdrawList);
        // WithdrawManager.submitWithdraw: coin, drawtype (1 WeChat, 2 Alipay), additional
        r.post("v2/Withdraw/Withdraw2", WithdrawRoutes::withdraw);
        // WebJsBridge.withdrawCheck
        r.get("v2/Withdraw/IsBindWechat", call -> put(new JSONObject(), "wechat", call.user.wechatBound ? 1 : 0));
        // WithdrawRewardManager.checkAwardState: RewardStateModel
        r.post("api/hong-bao-withdraw/is-award", call -> {
            User u = call.user;
            JSONObject o = new JSONObject();
            put(o, "hasFirstAward", u.firstAwardReceived);
            put(o, "hasSignAward", u.signAwardReceived);
            put(o, "isSupportSign", true);
            put(o, "firstAwardCount", call.state.firstAwardCount);
            return put(o, "noReceiveFirstAward", !u.firstAwardReceived);
        });
        // QfqNewcomerRewardV2Dialog: the newcomer red packet (firstAwardCount coins), paid once
        r.post("api/hong-bao-withdraw/first-award", call -> {
            User u = call.user;
            if (u.firstAwardReceived) throw new Refusal(1, "已领取");
            u.firstAwardReceived = true;
            u.grant("first-award", call.state.firstAwardCount, call.state.now());
            return put(new JSONObject(), "coin", call.state.firstAwardCount);
        });
        // WithdrawRewardManager.loadAlipayEntrance: AlipayEntranceModel
        r.get("api/hong-bao-withdraw/alipay-entrance", call -> {
            JSONObject o = new JSONObject();
            put(o, "isShow", call.state.alipayEntrance);
            return put(o, "url", call.state.alipayEntrance ? AppServer.baseUrl() + "page/alipay/withdraw" : "");
        });
        // AlipayWithdrawHelper.loadWithdrawConfig: AlipayEveryDayWithdrawModel
        r.get("api/application/ali-pay-every-day-withdraw-config", call -> {
            JSONObject o = new JSONObject();
            put(o, "aliPayEveryDayWithdrawOnOff", call.state.alipayDailyWithdraw);
            return put(o, "additional", "");
        });
    }

    private static JSONObject additional(Call call) {
        User u = call.user;
        LocalDate today = call.state.today();
        int viewsToday = today.equals(u.videoDay) ? u.videoViewsToday : 0;
        JSONObject a = new JSONObject();
        put(a, "todayViewCount", Math.max(0, call.state.dailyVideoLimit - viewsToday));
        put(a, "isMeetViewCount", u.videoViews >= call.state.needViewCount);
        put(a, "ischeck", u.checkinDays.contains(today));
        put(a, "ismultiple", false);
        put(a, "message", "");
        put(a, "flag", "");
        put(a, "viewcount", Math.min(u.videoViews, call.state.needViewCount));
        put(a, "needviewcount", call.state.needViewCount);
        put(a, "loginday", u.checkinDays.size());
        return put(a, "needlogindays", 0);
    }

    private static int remain(Call call, int coin) {
        return call.user.withdrawalsOn(call.state.today(), coin, call.state.zone()) == 0 ? 1 : 0;
    }

    private static Object withdrawList(Call call) {
        User u = call.user;
        JSONObject additional = additional(call);
        JSONArray list = new JSONArray();
        for (int coin : call.state.withdrawOptions) {
            JSONObject task = new JSONObject();
            put(task, "coin", coin);
            put(task, "remain", remain(call, coin));
            put(task, "status", 0);
            put(task, "additional", additional);
            put(task, "isMeetViewCount", u.videoViews >= call.state.needViewCount);
            put(task, "message", "");
            JSONObject platforms = new JSONObject();
            put(platforms, "weixin", true);
            put(platforms, "zhifubao", true);
            put(task, "drawtypesupport", platforms);
            list.put(task);
        }
        JSONObject bind = new JSONObject();
        put(bind, "wechat", u.wechatBound ? 1 : 0);
        put(bind, "alipay", u.alipayBound ? 1 : 0);
        JSONObject o = new JSONObject();
        put(o, "additional", additional);
        put(o, "list", list);
        put(o, "wechat", u.wechatBound ? 1 : 0);
        put(o, "bind", bind);
        return put(o, "todayVideoTime", 0);
    }

    private static Object withdraw(Call call) throws Refusal {
        User u = call.user;
        int coin = call.intParam("coin", 0);
        int drawType = call.intParam("drawtype", 0);
        boolean offered = false;
        for (int option : call.state.withdrawOptions) offered |= option == coin;
        if (!offered) throw new Refusal(1, "提现金额不存在");
        if (remain(call, coin) == 0) throw new Refusal(2, "今日该档位已提现");
        if (u.coin < coin) throw new Refusal(3, "金币不足");
        if (drawType == 1 && !u.wechatBound) throw new Refusal(4, "请先绑定微信");
        if (drawType == 2 && !u.alipayBound) throw new Refusal(4, "请先绑定支付宝");
        if (drawType != 1 && drawType != 2) throw new Refusal(5, "提现方式不支持");
        if (u.videoViews < call.state.needViewCount) throw new Refusal(6, "观看视频次数不足");
        User.Withdrawal w = u.withdraw(coin, drawType, call.state.now(), true);
        JSONObject o = result(true);
        put(o, "id", w.id);
        return put(o, "coin", coin);
    }
}
