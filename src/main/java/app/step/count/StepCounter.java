/*
 * Converts cumulative step-sensor readings into the current day's step total and publishes it.
 * updateStepCount adds the day's virtual steps to a reading and passes it to initStepCache2. That
 * method compares the reading with the "date_baseline_total" string stored under "step_count_info"
 * and keeps the day's total from shrinking. On any change it calls saveStepCount to notify
 * listeners and store the total in MMKV. loadStepCount feeds a known day total through the same
 * path. Virtual steps live in one MMKV JSON record tied to a single date.
 */
package app.step.count;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import calrolix.yvu1.ycvrt6.AppContext;

import app.util.TimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 计步控制器
 */
public class StepCounter {
    public final String tag = StepCounter.class.getSimpleName();

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile StepCounter instance;
    /**
     * 当前计步日期
     */
    public String todayDate = "";
    /**
     * 今日累计步数
     */
    public int totalSteps;
    /**
     * 上一次记录的传感器步数
     */
    public long lastRecordSteps;

    public final Object lock = new Object();

    /**
     * A single object updated in place by saveStepCount; every listener receives this same
     * instance.
     */
    public final StepCountChangeModel todayModel;

    public StepCountChangeModel cacheModel;

    public final ArrayList<StepListener> listListener = new ArrayList<>();

    public StepCounter() {
        todayModel = new StepCountChangeModel();

        //使用日期作为更新步数日期点
        todayDate = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
            }
        }
        return instance;
    }

    /**
     * 更新计步
     *
     * @param currentTotalSteps 当前所有计步，即系统启动至今步数
     */
    public int updateStepCount(Context context, final long currentTotalSteps) {
        final String queryStr = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");

        // 虚拟步数处理
        StepCountChangeModel changeInfo = getStepModel(queryStr);
        long currentSteps = currentTotalSteps + changeInfo.stepCount;

        // A new date discards the in-memory baseline and total, and the stored record's date
        // prefix no longer matches either, so the day restarts at zero with the current reading as
        // its baseline.
        if (!queryStr.equals(todayDate)) {
            todayDate = queryStr;
            lastRecordSteps = 0L;
            totalSteps = 0;
        }

        initStepCache2(context, todayDate, 0, currentSteps);

        return totalSteps;
    }

    public final void initStepCache2(final Context context, final String date, final int localTotalSteps,
                                final long currentSteps) {
        String aDate = " initStepCache()>> " + date + " " + localTotalSteps + "　" + currentSteps;

        // The stored record can't be read without a context; an empty date or a null context
        // leaves all state unchanged.
        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }

        synchronized (lock) {
            int tempTotalSteps = 0;
            long tempLastRecordSteps = 0L;
            // The record format is date_lastRecordSteps_totalSteps, and a record for another day
            // is ignored. For example "D_5000_300" read for date D gives baseline 5000 and total
            // 300.
            String cacheStr = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String bDate = " initStepCache()>> 步数本地记录：" + cacheStr;
            String prefix = date + "_";
            // 本地有该日期记录
            if (cacheStr.startsWith(prefix)) {
                String str = cacheStr.replace(prefix, "");
                String[] strs = str.split("_");
                if (strs.length > 0) {
                    tempLastRecordSteps = Integer.parseInt(strs[0]);
                }
                if (strs.length > 1) {
                    tempTotalSteps = Integer.parseInt(strs[1]);
                }
            }

            // 传入步数 > 本地
            if (localTotalSteps != 0) {
                // A nonzero passed total takes precedence over the sensor reading and is applied
                // only if it is larger. The baseline moves up by the same amount so that the next
                // sensor delta is not counted twice: total 300 and baseline 5000 with 320 passed
                // give total 320 and baseline 5020.
                int steps = localTotalSteps - tempTotalSteps;
                if (steps > 0) {
                    if (tempLastRecordSteps != 0) {
                        tempLastRecordSteps += steps;
                    }
                    tempTotalSteps = localTotalSteps;
                }

            } else if (currentSteps != 0) {
                // With no baseline yet, or a reading at or below it (as after the sensor counter
                // restarts), the baseline is reset and no steps are added. For example, baseline
                // 5040 and reading 12 set the baseline to 12 and leave the total unchanged.
                if (tempLastRecordSteps == 0 || currentSteps <= tempLastRecordSteps) {
                    tempLastRecordSteps = currentSteps;
                } else {
                    // Otherwise the difference is added: baseline 5000, total 300 and reading 5040
                    // give total 340 and baseline 5040.
                    tempTotalSteps = (int) (tempTotalSteps + (currentSteps - tempLastRecordSteps));
                    tempLastRecordSteps = currentSteps;
                }
            }

            // 步数不一致才进行处理
            boolean needUpdateStep = tempTotalSteps != totalSteps || tempLastRecordSteps != lastRecordSteps;
            if (needUpdateStep) {
                // The in-memory total only ever rises, so a smaller stored total never lowers what
                // listeners have already received.
                if (tempTotalSteps > totalSteps) {
                    totalSteps = tempTotalSteps;
                }
                if (tempLastRecordSteps != lastRecordSteps) {
                    lastRecordSteps = tempLastRecordSteps;
                }

                String cDate = " initStepCache()>> 今日最新步数：" + date + " " + totalSteps;
                saveStepCount(totalSteps, date);
                QfqPreferencesUtil.putString(context, "step_count_info", prefix + lastRecordSteps + "_" + totalSteps);
            }
        }
    }

    public int loadStepCount(final Context context, String todayDate, int localTotalSteps) {
        synchronized (lock) {
            // The lock is reentrant, so initStepCache2 takes it again on this thread. Resetting
            // first means a new date starts from zero, not from another day's totals.
            if (!todayDate.equals(this.todayDate)) {
                lastRecordSteps = 0L;
                totalSteps = 0;
            }

            initStepCache2(context, todayDate, localTotalSteps, 0);

            this.todayDate = todayDate;
        }
        return totalSteps;
    }

    /**
     * 添加虚拟步数
     *
     * @param date 日期
     * @param step 增加的步数
     */
    public void addVirtualSteps(String date, int step) {
        StepCountChangeModel changeInfo = getStepModel(date);
        // getStepModel returns the cached instance, which is changed in place. Passing
        // lastRecordSteps minus the old virtual count lets updateStepCount add the new count back.
        // With baseline 5020 including 20 virtual and 10 added, it passes 5000, sees 5030 and
        // grows the total by 10.
        long lastSteps = lastRecordSteps;
        int steps = changeInfo.stepCount;
        changeInfo.stepCount = steps + step;
        String info = QfqStringUtil.toJson(changeInfo);
        MMKV.defaultMMKV().encode(VIRTUAL_STEP_COUNT, info);

        // 去掉旧的虚拟步数，重新计入新的虚拟步数
        updateStepCount(AppContext.context, lastSteps - steps);
    }

    private static final String VIRTUAL_STEP_COUNT = "virtual_step_count";

    /**
     * The stored record is decoded only while no model is cached. After that the cached object is
     * returned, and a date mismatch replaces it with an empty model that is stored only when
     * addVirtualSteps encodes it.
     */
    public StepCountChangeModel getStepModel(String date) {
        if (cacheModel == null) {
            String content = MMKV.defaultMMKV().decodeString(VIRTUAL_STEP_COUNT);
            cacheModel = QfqStringUtil.fromJson(content, StepCountChangeModel.class);

            if (cacheModel == null || !TextUtils.equals(date, cacheModel.today)) {
                cacheModel = new StepCountChangeModel();
                cacheModel.today = date;
                cacheModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, cacheModel.today)) {
            // 不是当前日期，清空数据
            cacheModel = new StepCountChangeModel();
            cacheModel.today = date;
            cacheModel.stepCount = 0;
        }
        return cacheModel;
    }

    /**
     * 记步
     */
    public void saveStepCount(int stepCount, String todayDate) {
        //更新步数
        todayModel.stepCount = stepCount;
        //更新日期
        todayModel.today = todayDate;

        //通知监听者
        synchronized (listListener) {
            // The explicit iterator lets listeners reporting isDone be removed during the loop.
            // isDone is checked after the callback, so a finishing listener still receives this
            // update.
            Iterator<StepListener> iterator = listListener.iterator();
            while (iterator.hasNext()) {
                StepListener stepListener = iterator.next();
                stepListener.onStepChanged(todayModel);

                if (stepListener.isDone()) {
                    iterator.remove();
                }
            }
        }

        // 数据本地化
        MMKV.defaultMMKV().encode("step_count:" + todayDate, todayModel.stepCount);
    }

    /**
     * 添加监听
     */
    public synchronized void addListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }

        synchronized (listListener) {
            // There is no duplicate check, so a listener added twice is notified twice per change.
            listListener.add(stepListener);
        }

        // When todayModel already carries a date, as it does after any save, a new listener gets
        // the current total immediately.
        if (!TextUtils.isEmpty(todayModel.today)) {
            stepListener.onStepChanged(todayModel);
        }
    }

    /**
     * 移除监听
     */
    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener == null) {
            return;
        }

        synchronized (listListener) {
            listListener.remove(stepListener);
        }
    }
}
