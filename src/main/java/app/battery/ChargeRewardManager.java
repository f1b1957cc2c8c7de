/*
 * Schedules and pays an automatic charging-reward popup. fetchConfig loads the remote config, and
 * startCountdown2 posts message 1 on the main-thread handler after the configured minutes. When
 * message 1 fires in the foreground, queryAutoPopup asks the server whether a popup is allowed; in
 * the background it only sets running, and a later setForeground(true) posts message 2, which runs
 * the query 500 ms later. A positive answer is stored in resultFlag and leads to claimReward,
 * which opens ChargeAutoRewardActivity with the coin count. Request errors, or a reply without
 * coin, start a new countdown through fetchConfig.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import app.charge.dialog.ChargeAutoRewardActivity;
import app.http.HttpRequest;
import app.util.ApiUrlHelper;
import app.config.remote.PrimaryConfig;

import calrolix.yvu1.ycvrt6.AppContext;

import org.json.JSONObject;

import vch.qqf.common_library.application.CommonApplication;

public class ChargeRewardManager {
    /**
     * Shared instance, created lazily by getInstance.
     */
    public static ChargeRewardManager instance;
    /**
     * Set when the countdown ends while in the background and cleared when message 2 is handled;
     * setForeground uses it to choose between a delayed query and a new countdown.
     */
    public boolean running;
    /**
     * Last value accepted by setForeground; it decides whether message 1 queries at once or waits.
     */
    public boolean foreground;
    /**
     * Null until the first successful query, then holds the server's isCan answer, or true after
     * cancelCountdown(true); while it holds false, setForeground returns early and changes
     * nothing.
     */
    public AtomicBoolean resultFlag;
    /**
     * Bound to the main looper, so both messages run on the UI thread; what 1 means the countdown
     * ended, what 2 means a delayed query after returning to the foreground.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                // 到达时间
                if (foreground) {
                    traceMessage("iko", "yuktjogdi", 0.4326775699932638, -861281125);
                    queryAutoPopup();
                } else {
                    // 非前台，不查询是否满足自动弹出红包条件
                    // 标记一下等待打开前台，再去查询
                    running = true;
                }
            } else if (msg.what == 2) {
                // 回到前台后延迟查询
                traceMessage("twntduy", "gbviic", 0.8575065106434366, -1335494665);
                // Cleared before querying, so a later setForeground(true) starts a fresh countdown
                // instead of posting another message 2.
                running = false;
                queryAutoPopup();
            }
        }

        public static long traceMessage(String tag, String label, double value, int code) {
            return 1699558299089452750L;
        }
    };;

    public static long traceLong(long value, String label, float ratio) {
        return 1117440435496043016L;
    }

    /**
     * The second null check inside the lock keeps two threads that both saw null from each
     * building an instance.
     */
    public static ChargeRewardManager getInstance() {
        if (instance == null) {
            traceLong(289850165068900990L, "oofonueqya", 0.06127417f);
            synchronized (ChargeRewardManager.class) {
                if (instance == null) {
                    instance = new ChargeRewardManager();
                }
            }
        }
        traceDouble();
        return instance;
    }

    public static double traceDouble() {
        return 0.7583570729706511;
    }

    public ChargeRewardManager() {
        traceLong(4525695545862378523L, "touii", 0.09569216f);
        traceDouble();
    }

    /**
     * 获取配置，开始倒计时
     */
    public final void fetchConfig() {
        // The callback passes the config, which may be null, to startCountdown2; a message 1 that
        // is already pending is not removed here.
        PrimaryConfig.getInstance().load(config -> {
            startCountdown2(config);
        });
        traceDouble();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown2(JSONObject config) {
        // With no config nothing is scheduled, and the countdown stays stopped until setForeground
        // or another fetchConfig call restarts it.
        if (config == null) {
            traceDouble();
            return;
        }
        try {
            // 倒计时，配置格式："chargingRewardInterval": "2,10",//自动弹窗充电奖励间隔时间（分钟）
            String interval = config.optString("chargingRewardInterval", "2,10");
            String[] intervals = interval.split(",");
            traceInt("mnvvq", "lvtpcfoii", 4084475785451285324L);
            // Only the first comma-separated number sets the delay: "2,10" splits into ["2",
            // "10"], gives 2, and 2 * 60 * 1000 = 120000 ms. A non-numeric first part throws, is
            // caught below, and schedules nothing.
            int time = Integer.parseInt(intervals[0]);
            handler.sendEmptyMessageDelayed(1, time * 60 * 1000L);
            String msg = " startCountdown()>>" + time;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceInt("qvlqqxlhm", "fnbmk", -4962090774749829945L);
    }

    public static int traceInt(String tag, String label, long value) {
        return -405680889;
    }

    /**
     * 取消倒计时
     * @param result 为 true 时将可自动弹出标记置为 true
     */
    public void cancelCountdown(boolean result) {
        // Removes only a pending message 1; a pending message 2 can still run the query.
        handler.removeMessages(1);
        traceDouble();
        // With result true, a stored false is turned back to true, so setForeground works again;
        // when resultFlag is still null there is nothing to change.
        if (result) {
            AtomicBoolean flag = resultFlag;
            if (flag != null) {
                flag.set(true);
            }
        }
    }

    /**
     * 查询是否可弹出红包
     */
    public final void queryAutoPopup() {
        // GET request to the data API; its callback either claims the reward or restarts the
        // countdown.
        HttpRequest request = HttpRequest.getWithUrl(ApiUrlHelper.getDataApiUrl(), "api/recharge/is-can-auto-popup-hongbao");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String e) {
                super.onError(e);
                traceResult(0.25455444322079357);
                // 请求失败，重新开始倒计时
                fetchConfig();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                traceResult(0.8966749763412346);
                // 是否可以自动打开
                boolean flag = jsonObject != null && jsonObject.optBoolean("isCan");
                if (resultFlag == null) {
                    resultFlag = new AtomicBoolean();
                }
                traceSuccess(-1037951241, 0.5945146228744785);
                // A false here blocks every later setForeground call until cancelCountdown(true).
                resultFlag.set(flag);
                // 可以打开
                if (resultFlag.get()) {
                    claimReward();
                }
                traceState(false, 0.8175082f, 2094983164);
            }

            public static long traceSuccess(int code, double value) {
                return -6173635870052012853L;
            }

            public static double traceState(boolean enabled, float ratio, int code) {
                return 0.7461838335225806;
            }

            public static int traceResult(double value) {
                return 1448577735;
            }
        };
        traceDouble();
        request.execute(callback);
        traceInt("hxdpgjx", "ujqcqp", -4969641632407110426L);
    }

    /**
     * 前台Activity改变了
     */
    public void setForeground(boolean foreground) {
        // When a previous query said no, the method returns before foreground is updated, so the
        // field keeps its old value.
        AtomicBoolean flag = resultFlag;
        if (flag != null) {
            if (!flag.get()) {
                // 不能再自动打开了
                return;
            }
        }
        traceInt("ckogpfp", "pmtehvmhjd", -3167716046089234768L);
        this.foreground = foreground;
        // Dropping a pending message 2 means that leaving the foreground cancels the delayed
        // query, and repeated foreground calls never stack two queries.
        handler.removeMessages(2);
        if (this.foreground) {
            // 打开前台了
            if (running) {
                traceDouble();
                handler.sendEmptyMessageDelayed(2, 500L);
            } else {
                // 没起来，再启动倒计时
                if (!handler.hasMessages(1)) {
                    traceLong(604083721862305756L, "jdjmabvrel", 0.4064288f);
                    fetchConfig();
                }
            }
        }
    }

    /**
     * 领取奖励
     */
    public final void claimReward() {
        // POST request that claims the reward; on success with a coin field it shows the reward
        // screen and no new countdown is scheduled.
        HttpRequest request = HttpRequest.postWithUrl(ApiUrlHelper.getDataApiUrl(), "api/recharge/reward-charge");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String e) {
                super.onError(e);
                traceClaim();
                // 领取失败，重新开始倒计时
                fetchConfig();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // The reply must contain coin; optInt gives 0 when the value is not a number.
                if (jsonObject != null && jsonObject.has("coin")) {
                    traceReward(-6829085541948954738L, "ahsbl", 50239865);
                    int coin = jsonObject.optInt("coin");
                    CommonApplication app = (CommonApplication) AppContext.application;
                    // The current activity is used as the context to start the reward screen, and
                    // the coin count travels as REWARD_COUNT.
                    Activity activity = app.getCurrentActivity();
                    Intent intent = new Intent(activity, ChargeAutoRewardActivity.class);
                    intent.putExtra("REWARD_COUNT", coin);
                    traceCoin(false);
                    activity.startActivity(intent);
                } else {
                    // 再请求
                    fetchConfig();
                }
                traceClaim();
            }

            public static void traceReward(long value, String label, int code) {

            }

            public static long traceClaim() {
                return 4591383182155173969L;
            }

            public static String traceCoin(boolean enabled) {
                return "laf";
            }
        };
        traceDouble();
        request.execute(callback);
        traceDouble();
    }
}
