/*
 * Records ad show and click events in a local SQLite table on one background thread. After each
 * insert it checks daily and recent counts against risk thresholds from the remote ad config, and
 * either shows a risk notice through AdSdkFacade or opens RiskWarningActivity. recordShow and
 * recordClick pass event types 0 and 1 to recordEvent, which writes the row; checkFrequency then
 * reads the RiskIndicator config and runs the count queries held in the static fields. init must
 * run before any event is recorded, because the shared database field is set only there. Failures
 * are sent through UrlChecker's API as JSON.
 */
package app.ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.init.AdManager2;
import app.net.UrlChecker;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AppConfig;
import dordafen.vohgtrebek9.hrnsnmnxvh1.rswkkeff5.risk.RiskWarningActivity;

/**
 * 广告频率管理器（单例）
 * <p>
 * 用于本地记录广告事件，并根据风控指标判断是否需要显示风险提示。
 * 支持 eCPM 频率统计、多广告位点击、CTR 异常检测等。
 * </p>
 */
public class AdFrequencyManager {

    // region 常量定义
    public static final String dailyCountQuery  = StringDecryptor.DECRYPTOR(new byte[]{}
            , new byte[]{});
    /**
     * Used by countDailyRange, bound to the start and end millisecond bounds in that order; only
     * the first column of the first row is read.
     */
    public static final String dayRangeCountQuery = StringDecryptor.DECRYPTOR(new byte[]{}
            , new byte[]{});
    /**
     * Used by countRecentEcpm, bound to the threshold first and the window start second.
     */
    public static final String ecpmWindowQuery    = StringDecryptor.DECRYPTOR(new byte[]{}
            , new byte[]{});

    /**
     * Used by countMultiAdClicks with a single argument, multiGroup; the first column of every
     * returned row is treated as a click count.
     */
    public static final String multiAdQuery;
    /**
     * Used by countPairsForAd, bound to the session argument and then the ad unit code.
     */
    public static final String pairCountQuery;
    /**
     * Used by countSessionPairs with the same two arguments, in the same order as pairCountQuery.
     */
    public static final String sessionPairCountQuery;
    /**
     * Used by countRecentClicks with a single argument; checkFrequency passes the ad unit code of
     * the event just written.
     */
    public static final String singleCountQuery;

    /**
     * Each title is passed to showNotice as the heading for one check: the daily limit, the eCPM
     * window, the multi-ad group and the CTR check.
     */
    public static final String limitTitle;
    public static final String ecpmTitle;
    public static final String multiTitle;
    public static final String ctrTitle;
    // endregion

    public static final AdFrequencyManager INSTANCE;
    /**
     * Assigned only in init. It is shared by the executor thread and by countPairsForAd and
     * countSessionPairs, which read the field directly rather than taking a parameter.
     */
    public SQLiteDatabase database;
    /**
     * One worker thread runs each insert and its frequency check in submission order, so a check
     * sees its own row and every earlier one.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{});
        multiAdQuery = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        pairCountQuery = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        sessionPairCountQuery = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        singleCountQuery = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        limitTitle = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        ecpmTitle = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{});
        multiTitle = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        ctrTitle = StringDecryptor.DECRYPTOR(new byte[]{}
                , new byte[]{});
        trace("", -350991522);
        // The singleton is created last in the static block, after every string constant above has
        // been assigned.
        INSTANCE = new AdFrequencyManager();
    }

    /**
     * Returns a fixed value whatever its arguments, and no caller uses the result.
     */
    public static int trace(String tag, int value) {
        return 1720545280;
    }

    /**
     * 获取广告频率管理器单例
     *
     * @return 实例对象
     */
    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化 SQLite 数据库
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // getWritableDatabase opens or creates the database through the helper. If it throws,
        // database stays null, and later inserts fail inside the worker and are reported.
        SQLiteOpenHelper helper = new DatabaseHelper(context);
        trace("", -843796964);
        database = helper.getWritableDatabase();
    }

    /**
     * 记录广告点击（事件类型 1）
     *
     * @param adUnitCode 广告单元代码
     * @param adType     广告类型
     * @param platform   写入记录的附加字段
     */
    public void recordClick(String adUnitCode, int adType, String platform) {
        // Clicks are event type 1, which routes checkFrequency to the multi-ad, CTR and interval
        // checks. A null errorMsg means no error column is written, and platform is stored in the
        // rawEvent column.
        recordEvent(1, adUnitCode, adType, null, platform);
    }

    public void reportFailure(int eventType, String adUnitCode, int adType, String errorMsg
            , String rawEvent) {
        // JSON errors are swallowed, so a partly filled object is still sent by the reportEvent
        // call below.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), rawEvent);
            trace("", 721982959);
            json.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adUnitCode);
            json.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adType);
            json.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), errorMsg);
        } catch (Exception ignored) {
            trace("", -1023919534);
        }

        UrlChecker.getApi().reportEvent(
                StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}),
                json
        );
    }

    public final void recordEvent(int eventType, String adUnitCode, int adType, String errorMsg
            , String rawEvent) {
        // TextUtils.isEmpty is true for both null and "", so either value is reported and nothing
        // is stored or checked.
        if (TextUtils.isEmpty(adUnitCode)) {
            reportFailure(eventType, adUnitCode, adType, errorMsg
                    , StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", 2041449530);
        String safeEncodeValue = StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{});
        // When this MMKV flag is true (the default is false), the event is not stored. Instead
        // RiskWarningActivity is opened with openCode7 on the AdManager2 context.
        if (MMKV.defaultMMKV().decodeBool(safeEncodeValue, false)) {
            RiskWarningActivity.openCode7(AdManager2.getInstance().getContext());
            return;
        }
        trace("", 553824498);
        // The caller returns at once; the insert and the checks run later on the executor thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    // This and the other local helpers return fixed values, and their results are
                    // ignored.
                    blendValues(0.21655703F, "", 5409415813983281994L, 1356713150);
                    values.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adUnitCode);
                    values.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}), adType);
                    // The error column is set only for a non-empty message, so null or empty
                    // messages leave it absent from the row.
                    if (!TextUtils.isEmpty(errorMsg)) {
                        values.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                                , errorMsg);
                    }
                    hashLabel("");
                    values.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                            , eventType);
                    // The timestamp is in epoch milliseconds, the same unit as the bounds from
                    // getTodayRange and the window start in countRecentEcpm.
                    values.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                            , System.currentTimeMillis());
                    values.put(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                            , rawEvent);
                    // SQLiteDatabase.insert returns -1 on a constraint failure rather than
                    // throwing, so the frequency check below still runs in that case.
                    database.insert(StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                            , null, values);
                    toFactor(0.45918837909347077);
                    // Rows with adType 3 are stored but never trigger a frequency check.
                    if (adType != 3) {
                        checkFrequency(database, eventType, adUnitCode);
                    }
                } catch (Exception e) {
                    // Any exception, including a null database, is reported with its message
                    // appended, and the early return skips mixFlags.
                    reportFailure(eventType, adUnitCode, adType, errorMsg
                            , StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                                    + e.getMessage());
                    return;
                }
                mixFlags(-333832510, "", true, true);
            }

            public float toFactor(double value) {
                return 0.19128966F;
            }

            public long mixFlags(int value, String label, boolean first, boolean second) {
                return -6883917722177841302L;
            }

            public float blendValues(float factor, String label, long seed, int value) {
                return 0.50197333F;
            }

            public int hashLabel(String label) {
                return 206187827;
            }
        });
        trace("", 375493679);
    }

    /**
     * 返回今日起止时间戳（毫秒）
     *
     * @return 起始与结束时间戳
     */
    public final String[] getTodayRange() {
        // Both bounds come from one Calendar in the default time zone. For example, at 14:30 local
        // time the start is that day's 00:00:00.000 and the end is 23:59:59.999. They are returned
        // as strings because rawQuery binds only String arguments.
        Calendar calendar = Calendar.getInstance();
        trace("", -717039537);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace("", -471010513);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        trace("", -1283849554);
        // The start is read before these fields are reset, so both bounds fall on the same
        // calendar date.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();
        trace("", -115407285);
        return new String[]{String.valueOf(start), String.valueOf(end)};
    }

    /**
     * 检查当前频率是否超过风控阈值，若超过则弹出风险提示
     *
     * @param db           数据库实例
     * @param eventType    事件类型（0 或 1）
     * @param triggerValue 广告单元代码
     */
    public final void checkFrequency(SQLiteDatabase db, int eventType, String triggerValue) {
        AppConfig.RiskIndicator config = getFrequencyConfig();
        trace("", 810772888);
        // With no RiskIndicator config, no check runs for this event.
        if (config == null) return;

        String[] timeRange = getTodayRange();
        trace("", -1278931129);
        boolean isShowExit = config.isShowExitNow();
        // The count is computed once and reused by the daily limit test and the CTR test.
        long todayCount = countDailyRange(db, timeRange[0], timeRange[1]);

        // 1. 今日展示总数超限
        int dailyLimit = config.getDisplayCount();
        trace("", 1784055740);
        // A limit of 0 or less turns this check off. With a limit of 50 and a count of 50, a
        // notice is shown and the return skips every later check, whatever the event type.
        if (dailyLimit > 0 && todayCount >= dailyLimit) {
            trace("", 972150057);
            // This MMKV int is read without an explicit default; the value shown in the message is
            // this value plus one, next to config.getLimit().
            int todayLimit = MMKV.defaultMMKV().decodeInt(
                    StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{}));
            showNotice(isShowExit, limitTitle, String.format(Locale.getDefault()
                    , StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                    , todayCount, dailyLimit, todayLimit + 1, config.getLimit()));
            return;
        }
        trace("", -1098050586);

        // 2. eCPM 滑动窗口频率（事件类型 0）
        if (eventType == 0) {
            int ecpmWindow = config.getEcpmDuration();
            int ecpmThreshold = config.getEcpm();
            int ecpmMaxCount = config.getEcpmCount();
            trace("", 305979106);
            // All three settings must be positive. For example, with a window of 10, a threshold
            // of 100 and a max count of 5, five or more matching rows in the last 10 minutes raise
            // the notice.
            if (ecpmWindow > 0 && ecpmThreshold > 0 && ecpmMaxCount > 0) {
                long recentHigh = countRecentEcpm(db, ecpmWindow, ecpmThreshold);
                if (recentHigh >= ecpmMaxCount) {
                    trace("", -697334897);
                    showNotice(isShowExit, ecpmTitle, String.format(Locale.getDefault()
                            , StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                            , recentHigh, ecpmMaxCount));
                }
            }
        } else if (eventType == 1) {
            trace("", 1146884051);
            // 3. 多广告位点击
            int multiGroup = config.getMultiAdCount();
            int multiClickMin = config.getMultiClickCount();
            if (multiGroup > 0 && multiClickMin > 0) {
                long matchedAds = countMultiAdClicks(db, multiGroup, multiClickMin);
                trace("", -1274079219);
                // matchedAds counts the rows whose value reaches multiClickMin. For example, with
                // multiGroup 3, multiClickMin 2 and row values 4, 2 and 1, two rows match, so no
                // notice is shown.
                if (matchedAds >= multiGroup) {
                    trace("", 675358668);
                    showNotice(isShowExit, multiTitle, String.format(Locale.getDefault()
                            , StringDecryptor.DECRYPTOR(new byte[]{}, new byte[]{})
                            , matchedAds, multiClickMin, multiGroup));
                    return;
                }
            }
            trace("", -856951590);

            // 4. 今日 CTR 异常
            int ctrMinShow = config.getCtrDisplayCount();
            int ctrThreshold = config.getCtr();
            if (ctrMinShow > 0 && ctrThreshold > 0) {
                trace("", -747782745);
                // This test requires todayCount >= ctrMinShow > 0, so the division below never has
                // a zero denominator.
                if (todayCount >= ctrMinShow) {
                    int todayClicks = countDailyPair(db, timeRange[0], timeRange[1]);
                    // Float division, truncated to an int. For example, 7 over 40 gives 17.5,
                    // which becomes 17; with a threshold of 15 the notice is shown.
                    int ctrPercent = (int) (todayClicks * 1.0f / todayCount * 100);
                    if (ctrPercent >= ctrThreshold) {
                        trace("", 1662212610);
                        showNotice(isShowExit, ctrTitle, String.format(Locale.getDefault()
                                , StringDecryptor.DECRYPTOR(new byte[]{}
                                        , new byte[]{})
                                , todayClicks, todayCount, ctrPercent, ctrThreshold));
                        return;
                    }
                }
            }

            int clickIntervalCount = config.getClickManyTimesInterval();
            trace("", 2140435725);
            // This check is reached only when the multi-ad and CTR checks did not return.
            // RiskWarningActivity.openCode10 opens whenever the count is a multiple of the
            // interval: with an interval of 5, counts of 5, 10 and 15 match. A count of 0, which
            // is also what a failed query yields, passes the test as well.
            if (clickIntervalCount > 0) {
                int exposureCount = countRecentClicks(db, triggerValue);
                if (exposureCount % clickIntervalCount == 0) {
                    RiskWarningActivity.openCode10(
                                                   AdManager2.getInstance().getContext());
                }
            }
        }
        trace("", -1302118068);
    }

    /**
     * 统计指定时间范围内的展示数
     *
     * @param db        数据库实例
     * @param startTime 开始时间戳
     * @param endTime   结束时间戳
     * @return 展示数
     */
    public final long countDailyRange(SQLiteDatabase db, String startTime, String endTime) {
        // Any exception returns 0, and try-with-resources closes the cursor on both paths. A query
        // with no rows also returns 0.
        long totalShow = 0;
        trace("", 20811274);
        try (Cursor cursor = db.rawQuery(dayRangeCountQuery, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) {
                totalShow = cursor.getInt(0);
            }
        } catch (Exception e) {
            return totalShow;
        }
        trace("", 228002230);
        return totalShow;
    }

    /**
     * Same pattern as countDailyRange but with an explicit finally block; errors and empty results
     * both give 0.
     */
    public final int countDailyPair(SQLiteDatabase db, String startTime, String endTime) {
        int totalClick = 0;
        trace("", -1997037267);
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(dailyCountQuery, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                totalClick = cursor.getInt(0);
            }
            trace("", 201540781);
        } catch (Exception e) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return totalClick;
    }

    /**
     * 按两个参数通过 pairCountQuery 查询计数
     *
     * @param currentSession 第一个查询参数
     * @param adUnitCode     第二个查询参数
     * @return 计数
     */
    public long countPairsForAd(String currentSession, String adUnitCode) {
        // Uses the instance database rather than a parameter. Before init the field is null; the
        // resulting exception is caught here, and 0 is returned.
        int pairCount = 0;
        Cursor cursor = null;
        trace("", 1549175288);
        try {
            cursor = database.rawQuery(pairCountQuery
                    , new String[]{currentSession, adUnitCode});
            if (cursor.moveToNext()) {
                pairCount = cursor.getInt(0);
            }
            trace("", 1644281962);
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return pairCount;
    }

    /**
     * Returns 0 on any error or when there are no rows. checkFrequency relies on this value for
     * its modulo test.
     */
    public final int countRecentClicks(SQLiteDatabase db, String currentSession) {
        int pairCount = 0;
        Cursor cursor = null;
        trace("", -2144995922);
        try {
            cursor = db.rawQuery(singleCountQuery, new String[]{currentSession});
            if (cursor.moveToNext()) {
                pairCount = cursor.getInt(0);
            }
            trace("", 468751203);
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return pairCount;
    }

    /**
     * Same contract as countPairsForAd, but with sessionPairCountQuery. The cursor is closed by
     * try-with-resources, and errors return 0.
     */
    public long countSessionPairs(String currentSession, String adUnitCode) {
        int pairCount = 0;
        trace("", 1310330829);
        try (Cursor cursor = database.rawQuery(sessionPairCountQuery
                , new String[]{currentSession, adUnitCode})) {
            if (cursor.moveToNext()) {
                pairCount = cursor.getInt(0);
            }
            trace("", -1416268379);
        } catch (Exception ignored) {
        }
        return pairCount;
    }

    public final long countMultiAdClicks(SQLiteDatabase db, long multiGroup, long multiClickMin) {
        int successMultiGroup = 0;
        // Every row is scanned. If an exception occurs partway through, the matches counted so far
        // are returned.
        try (Cursor cursor = db.rawQuery(multiAdQuery, new String[]{String.valueOf(multiGroup)})) {
            while (true) {
                trace("", -1649235325);
                if (!cursor.moveToNext()) break;
                int clickCount = cursor.getInt(0);
                if (clickCount >= multiClickMin) successMultiGroup++;
                trace("", 1936427786);
            }
        } catch (Exception ignored) {
        }
        return successMultiGroup;
    }

    /**
     * 统计过去 ecpmWindow 分钟内满足 eCPM 阈值条件的记录数
     *
     * @param db         数据库实例
     * @param ecpmWindow 时间窗口（分钟）
     * @param threshold  eCPM 阈值
     * @return 记录数
     */
    public final long countRecentEcpm(SQLiteDatabase db, long ecpmWindow, int threshold) {
        int ecpmCount = 0;
        trace("", -1050055065);
        // The window is converted from minutes to milliseconds in long arithmetic; for example, 10
        // minutes gives now minus 600000.
        long windowStart = System.currentTimeMillis() - ecpmWindow * 60 * 1000L;
        try (Cursor cursor = db.rawQuery(ecpmWindowQuery
                , new String[]{String.valueOf(threshold), String.valueOf(windowStart)})) {
            if (cursor.moveToNext()) {
                ecpmCount = cursor.getInt(0);
            }
            trace("", 1909196243);
        } catch (Exception ignored) {
        }
        return ecpmCount;
    }

    public final void showNotice(boolean isShowExit, String errorStr, String summaryStr) {
        // isShowExit comes from the config's isShowExitNow, and every frequency check that fires
        // ends here.
        AdSdkFacade.getInstance().showRiskNotice(
                isShowExit,
                errorStr,
                summaryStr
        );
        trace("", -2065605400);
    }

    public void recordShow(String adUnitCode, int adType, String errorMsg, String rawEvent) {
        // Shows are event type 0, which sends checkFrequency to the eCPM window check after the
        // daily limit test.
        recordEvent(0, adUnitCode, adType, errorMsg, rawEvent);
        trace("", 549120799);
    }

    public final AppConfig.RiskIndicator getFrequencyConfig() {
        // The config is read again on every check, so a config update applies from the next
        // recorded event. A missing response or template returns null, and checkFrequency then
        // does nothing.
        AdConfigResponse.AdConfigModel configResponse = AdManager2.getInstance().getAdConfig();
        if (configResponse != null) {
            trace("", 103423533);
            AppConfig template = configResponse.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace("", 1044286478);
        return null;
    }

}
