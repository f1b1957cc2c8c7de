// Not an SDK: one user account of the app-server replacement (see AppServer).
package stubs.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

/** A user's server-side state. Coins are whole; 10000 coins make 1 yuan of cash. */
public class User {
    public final String id;
    /** The device or WeChat code the user signed in with. */
    public final String loginCode;
    public final LocalDate firstDay;
    public final long createdAt;
    /** The token of the latest sign-in ("" before the first). */
    public String token = "";
    /** 0 = device sign-in. */
    public int loginType;
    public int coin;
    public boolean wechatBound;
    public boolean alipayBound;
    public String wechatId = "";
    /** Set once the user's first answer told it it was new. */
    public boolean seenAsMember;
    /** Days the user checked in. */
    public final TreeSet<LocalDate> checkinDays = new TreeSet<>();
    /** Newcomer (three-day) bonus days already awarded: 0, 1, 2. */
    public final TreeSet<Integer> threeDayAwarded = new TreeSet<>();
    public boolean firstAwardReceived;
    /** The main screen's newcomer reward: 0 not offered, 1 offered (GetCheckinSetting said activate), 2 paid. */
    public int npReward;
    /** Ad platforms whose charge reward (api/application/start-charge) was paid. */
    public final Set<String> chargePlatforms = new HashSet<>();
    public boolean signAwardReceived;
    /** Charging, as the app last reported it. */
    public boolean charging;
    public int heartbeatsToday;
    public LocalDate heartbeatDay;
    public LocalDate autoPopupDay;
    public long lastChargeReward;
    /** Red packet type (1..4) -> time it was last claimed (ms). */
    public final Map<Integer, Long> packetClaimed = new HashMap<>();
    public LocalDate coinResetDay;
    public boolean bigGiftAwarded;
    /** Product name -> chips collected. */
    public final Map<String, Integer> chips = new HashMap<>();
    public int chipDraws;
    /** Reward videos watched (all time) and today. */
    public int videoViews;
    public int videoViewsToday;
    public LocalDate videoDay;
    /** SetMemberFlag values by type. */
    public final Map<Integer, String> memberFlags = new HashMap<>();
    public final List<Grant> grants = new ArrayList<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>();

    /** One coin grant. */
    public static class Grant {
        public final String reason;
        public final int coin;
        public final long time;

        Grant(String reason, int coin, long time) {
            this.reason = reason;
            this.coin = coin;
            this.time = time;
        }
    }

    /** One withdraw record: paid at once (the stand-in pays every accepted withdrawal). */
    public static class Withdrawal {
        public final String id;
        public final int coin;
        /** 1 = WeChat, 2 = Alipay. */
        public final int drawType;
        public final long time;
        public final String status;

        Withdrawal(String id, int coin, int drawType, long time, String status) {
            this.id = id;
            this.coin = coin;
            this.drawType = drawType;
            this.time = time;
            this.status = status;
        }
    }

    User(String id, String loginCode, LocalDate firstDay, long createdAt) {
        this.id = id;
        this.loginCode = loginCode;
        this.firstDay = firstDay;
        this.createdAt = createdAt;
    }

    public double cash() {
        return coin / 10000.0;
    }

    /** Adds coins and keeps a record of why. */
    public void grant(String reason, int amount, long now) {
        coin += amount;
        grants.add(new Grant(reason, amount, now));
    }

    Withdrawal withdraw(int amount, int drawType, long now, boolean fromBalance) {
        if (fromBalance) coin -= amount;
        Withdrawal w = new Withdrawal("w" + (withdrawals.size() + 1), amount, drawType, now, "paid");
        withdrawals.add(w);
        return w;
    }

    /** Withdrawals of this amount made on the given day. */
    public int withdrawalsOn(LocalDate day, int amount, java.time.ZoneId zone) {
        int n = 0;
        for (Withdrawal w : withdrawals) {
            LocalDate d = java.time.Instant.ofEpochMilli(w.time).atZone(zone).toLocalDate();
            if (d.equals(day) && w.coin == amount) n++;
        }
        return n;
    }

    /** The session values every answer carries (the envelope's ext). */
    public JSONObject session(long now, LocalDate today) {
        JSONObject o = new JSONObject();
        try {
            o.put("systime", String.valueOf(now));
            o.put("ts", String.valueOf(now / 1000));
            o.put("today", Long.parseLong(today.toString().replace("-", "")));
            o.put("token", token);
            o.put("uid", id);
            o.put("ltype", loginType);
            o.put("coin", coin);
            o.put("cash", cash());
            o.put("bonusCash", cash());
            o.put("sc", "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    /** The user record the sign-in and user-info answers carry. */
    public JSONObject info() {
        JSONObject o = new JSONObject();
        try {
            o.put("id", id);
            o.put("uid", id);
            o.put("token", token);
            o.put("nickname", "用户" + id);
            o.put("avatar", "");
            o.put("isNewMember", !seenAsMember);
            o.put("time", String.valueOf(createdAt));
            o.put("enabled", true);
            o.put("wechatId", wechatId);
            o.put("ltype", loginType);
            o.put("coin", coin);
            o.put("cash", cash());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }
}
