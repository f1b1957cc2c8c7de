/*
 * Accumulates daily screen-on and screen-off durations and keeps them as JSON in MMKV under
 * SCREEN_USAGE. register starts timing from now and listens for screen on and off broadcasts. Each
 * broadcast credits the time since lastRecordTime to the state that just ended, then flips
 * screenOn. The record starts over when the date changes. After every update, each listener is
 * called with null. Turning the screen off also cancels the charging-reward countdown.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.charge.main.bean.AppUsageItem;
import app.charge.main.bean.BatteryUsageReport;

import ad.select.ReceiverRegistrar;

import app.reward.withdraw.WithdrawRewardManager;

import app.util.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 屏幕使用记录
 */
public class ScreenUsageTracker {
    public static ScreenUsageTracker instance;
    /**
     * Starts as true, so the time between registering and the first broadcast is counted as
     * screen-on.
     */
    public boolean screenOn = true;
    /**
     * Cached copy of the stored record, read once by getUsageRecord.
     */
    public BatteryUsageReport usageRecord;
    /**
     * Called after every updateUsage; unregister empties it.
     */
    public final List<WithdrawRewardManager.DataCallback> listeners = new ArrayList<>();

    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            traceFloat(0.7391179666930769, 1502323126, 0.4516735451493352, 0.769471f);
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
                traceDouble("fpvflwp", false, 0.989653f);
            }
        }
        return instance;
    }

    public static double traceDouble(String label, boolean enabled, float ratio) {
        return 0.5616593234656693;
    }

    public static float traceFloat(double value, int code, double other, float ratio) {
        return 0.84468067f;
    }

    public ScreenUsageTracker() {
        traceFloat(0.13638262390204992, -395994471, 0.09387150694075808, 0.833657f);
        traceDouble("snvdsiqw", false, 0.06490618f);
        traceLong(-669611030, 7923448474941861334L);
    }

    /**
     * 注册屏幕事件
     */
    public void register(Context context) {
        // 初始化记录
        updateUsage(true);
        traceInt();
        // The updateUsage(true) call above resets lastRecordTime to now, so time before
        // registering is never counted.
        IntentFilter filter = new IntentFilter();
        // 监听屏幕点亮和锁屏广播
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverRegistrar.registerReceiver(context, screenReceiver, filter, true);
        traceInt();
    }

    public static int traceInt() {
        return 55255545;
    }


    /**
     * 取消注册屏幕事件
     */
    public void unregister(Context context) {
        // 更新记录
        updateUsage(false);
        traceInt();
        context.unregisterReceiver(screenReceiver);
        // Listeners have to be added again after the next register.
        listeners.clear();
    }

    public void addListener(WithdrawRewardManager.DataCallback listener) {
        // Duplicates are ignored by equals, so each listener gets one call per update.
        if (listeners.contains(listener)) {
            traceFloat(0.08364686066023563, -997223313, 0.7179696073388556, 0.99756473f);
            return;
        }
        listeners.add(listener);
    }

    public final void notifyListeners() {
        for (WithdrawRewardManager.DataCallback listener : listeners) {
            traceInt();
            listener.onData(null);
        }
    }

    public final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, android.content.Intent intent) {
            String action = intent.getAction();
            boolean flag = traceReceive(0.8414442871633492);
            String msg = " onReceive() 屏幕状态>>" + action;
            // Any action other than screen on or off changes nothing.
            boolean isScreenOn = Intent.ACTION_SCREEN_ON.equals(action);
            if (isScreenOn) {
                // 进入屏幕点亮事件，如果上一个事件是息屏事件，那么记录息屏时长
                updateUsage(false);
                // screenOn is flipped only after updateUsage, so the elapsed time goes to the
                // earlier state: off at 10:00 and on at 10:05 adds 300000 ms to screenOff.
                screenOn = true;
            } else {
                flag = traceReceive(0.16784398970640524);
                boolean isScreenOff = Intent.ACTION_SCREEN_OFF.equals(action);
                if (isScreenOff) {
                    // 进入息屏事件，如果上一个事件是屏幕点亮事件，那么记录点亮时长
                    updateUsage(false);
                    screenOn = false;
                    traceScreen();
                    // Passing false stops the pending countdown without changing resultFlag.
                    ChargeRewardManager.getInstance().cancelCountdown(false);
                }
            }
        }

        public static String traceScreen() {
            return "bks";
        }

        public static boolean traceReceive(double value) {
            return false;
        }
    };

    public BatteryUsageReport getUsageRecord() {
        // The stored JSON is read only while no record is cached; if it cannot be parsed, a new
        // record with empty items and today's date is used.
        if (usageRecord == null) {
            traceLong(-1299541012, 2183286454172298651L);
            // 读取记录
            String usageJson = MMKV.defaultMMKV().decodeString("SCREEN_USAGE");
            usageRecord = QfqStringUtil.fromJson(usageJson, BatteryUsageReport.class);
            if (usageRecord == null) {
                usageRecord = new BatteryUsageReport();
                traceInt();
                usageRecord.screenOn = new AppUsageItem();
                usageRecord.screenOff = new AppUsageItem();
                usageRecord.date = TimeUtil.formatNow("yyyy-MM-dd");
            }
        }
        traceLong(499358570, 826928999363801114L);
        return usageRecord;
    }

    public static long traceLong(int code, long value) {
        return -7285775909238594455L;
    }

    /**
     * 更新记录
     *
     * @param initData 是否初始化记录
     */
    public void updateUsage(boolean initData) {
        // 获取当前记录
        usageRecord = getUsageRecord();
        traceDouble("vkflbsqdck", false, 0.25944942f);
        // 计算时间差
        long now = System.currentTimeMillis();
        String today = TimeUtil.formatNow("yyyy-MM-dd");

        // 如果日期变化，重置记录
        if (!TextUtils.equals(usageRecord.date, today)) {
            traceLong(687138638, 7242656850349560729L);
            usageRecord = new BatteryUsageReport();
            usageRecord.screenOn = new AppUsageItem();
            usageRecord.screenOff = new AppUsageItem();
            usageRecord.date = today;
            traceInt();
            usageRecord.lastRecordTime = now;
        }

        // 初始化数据（记录时间开始当前时间）
        if (initData) {
            usageRecord.lastRecordTime = now;
        }

        traceInt();
        BatteryUsageReport report = usageRecord;
        // Example: lastRecordTime 1000 and now 61000 give 60000 ms, added to the state that was
        // current before this event.
        long timeDiff = now - report.lastRecordTime;

        // 更新对应状态的时长
        if (screenOn) {
           report.screenOn.usageTime += timeDiff;
        } else {
            report.screenOff.usageTime += timeDiff;
        }
        traceDouble("cotkbh", false, 0.9218358f);
        // 更新最后记录时间
        report.lastRecordTime = now;

        // 保存到MMKV
        MMKV.defaultMMKV().encode("SCREEN_USAGE", QfqStringUtil.toJson(report));
        notifyListeners();
    }
}
