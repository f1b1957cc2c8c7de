// Not an SDK: the whole state of the app-server replacement (see AppServer).
package stubs.server;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Users and tokens, and the settings the routes answer from. Tests may read and change it through
 * AppServer.state() (always under its lock: synchronized (AppServer.state()) { ... }).
 */
public class ServerState {
    /** The clock "today" and the cooldowns are read from; a test may set a fixed one. */
    public Clock clock = Clock.systemDefaultZone();

    public final Map<String, User> usersByCode = new LinkedHashMap<>();
    public final Map<String, User> usersByToken = new LinkedHashMap<>();
    /** The user of the latest sign-in; requests carrying no known token are for this user. */
    public User current;
    private int nextId = 10001;

    /** Analytics events received (SensorsHelper's events: eventName, sensorData), oldest first. */
    public final List<JSONObject> events = new ArrayList<>();
    /** The remote config (PrimaryConfig/RemoteConfig fields) the base-URL answers carry. */
    public final JSONObject remoteConfig = new JSONObject();
    /** GET api/application/config. */
    public final JSONObject appConfig = new JSONObject();
    /** Check-in coins for days 1..7 of a streak. */
    public int[] checkinCoins = {100, 200, 300, 400, 500, 600, 1000};
    /** Newcomer bonus coins for days 1..3. */
    public int[] threeDayCoins = {3000, 3000, 10000};
    /** Coins for one charge red packet (types 1..4) and its cooldown. */
    public int packetCoin = 100;
    public long packetCooldownMs = 30 * 60 * 1000L;
    /** Coins for the charging click / video / auto rewards. */
    public int chargeClickCoin = 50;
    public int videoAwardCoin = 300;
    public int chargeRewardCoin = 200;
    public long chargeRewardIntervalMs = 10 * 60 * 1000L;
    /** Heart-beats accepted per day before the server asks the app to stop. */
    public int heartbeatsPerDay = 288;
    /** api/home/predict-cpm answer. */
    public int predictCoin = 300;
    /** Home/GetCheckinSetting firstReward. */
    public int firstReward = 88000;
    public int firstAwardCount = 3000;
    /** Home/GetCheckinSetting: the newcomer reward page's video type (2 full screen, 3 interstitial), countdown. */
    public int npVideoType = 3;
    public int npCountdown = 8;
    /** api/application/setting-list: the user-centre rows (title, desc, icon, moreText, key). */
    public final JSONArray settingItems = new JSONArray();
    /** api/application/answer: the answer the server gives to each question code (unset = false). */
    public final Map<Integer, Boolean> answers = new LinkedHashMap<>();
    /** Withdraw options (coins) and the video views each needs. */
    public int[] withdrawOptions = {3000, 10000, 50000, 100000};
    public int needViewCount = 5;
    public int dailyVideoLimit = 10;
    /** Home/GetAppInfo package list (package names the app hides). */
    public final JSONArray shieldPackages = new JSONArray();
    public boolean alipayEntrance;
    public boolean alipayDailyWithdraw = true;
    /** Lucky-draw products. */
    public String[] products = {"充电宝", "蓝牙耳机", "智能手环", "手机"};
    public int needChip = 10;

    public ServerState() {
        try {
            remoteConfig.put("intervalUploadBatteryStatus", 10);
            remoteConfig.put("splash2Time", 30);
            remoteConfig.put("isNativeWithdraw", true);
            remoteConfig.put("isDoubleNewcomerReward", false);
            remoteConfig.put("autoShowWithdrawDialog", true);
            remoteConfig.put("maxPacketTimes", 3);
            settingItems.put(new JSONObject().put("title", "权限管理").put("desc", "").put("icon", "")
                    .put("moreText", "").put("key", "permission"));
            settingItems.put(new JSONObject().put("title", "关于我们").put("desc", "").put("icon", "")
                    .put("moreText", "").put("key", "about"));
            appConfig.put("rule", "1. 新用户可领取%s新人红包；\n2. 每日签到可领取金币；\n3. 10000金币=1元。");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public long now() {
        return clock.millis();
    }

    public ZoneId zone() {
        return clock.getZone();
    }

    public LocalDate today() {
        return LocalDate.now(clock);
    }

    /** Signs in with a device/WeChat code: the code's user (made on first use) gets a new token. */
    public synchronized User signIn(String code) {
        String key = code == null || code.isEmpty() ? "device" : code;
        User u = usersByCode.get(key);
        if (u == null) {
            u = new User(String.valueOf(nextId++), key, today(), now());
            usersByCode.put(key, u);
        }
        if (!u.token.isEmpty()) usersByToken.remove(u.token);
        u.token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(u.token, u);
        current = u;
        return u;
    }

    /** The user a request is for: the owner of a token it carries, else the signed-in user (null before any sign-in). */
    public synchronized User userFor(Iterable<String> values) {
        for (String v : values) {
            if (v == null || v.isEmpty()) continue;
            User u = usersByToken.get(v);
            if (u != null) return u;
            for (Map.Entry<String, User> e : usersByToken.entrySet()) {
                if (v.contains(e.getKey())) return e.getValue();
            }
        }
        return current;
    }
}
