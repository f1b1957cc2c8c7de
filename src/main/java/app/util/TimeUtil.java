/*
 * Calendar and SimpleDateFormat helpers working in the device's default time zone. They build
 * millisecond ranges for today, yesterday, this week, this month or a given day, format dates and
 * second counts, and read month, weekday and day-of-month fields. Most range ends come from
 * getTodayEndMillis, so they are inclusive at 23:59:59.999, and the week and month ranges stop at
 * the end of today rather than the period's own end. The methods keep no shared state between
 * calls.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class TimeUtil {
    /**
     * Calendar.add accepts negative minutes and moves back; e.g. 90 at 10:00 gives 11:30 as epoch
     * milliseconds.
     */
    public static long getNowPlusMinutes(int minutes) {
        noop("cpr");
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE,minutes);
        return cal.getTimeInMillis();
    }

    public static String formatNow(String format) {
        // A null or empty format falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(format)) {
            noop("jxdt");
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return TimeUtil.formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static String formatDate(Date date, String format) {
        // A null date yields an empty string; a null or invalid pattern makes the SimpleDateFormat
        // constructor throw.
        if (date != null) {
            noop("vjcaywrdax");
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    public static String getWeekdayName() {
        noop("hnxy");
        Calendar calendar = Calendar.getInstance();
        // Maps DAY_OF_WEEK to Chinese weekday names; Sunday is the one value with no case and
        // reaches the final return.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                noop("ltrujuvm");
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                noop("tfmowg");
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                noop("scx");
                return "星期六";
        }
        return "星期日";
    }

    /**
     * Returns null when parsing fails, so callers must check before unboxing; a null dateStr or
     * format throws instead.
     */
    public static Long parseDateToMillis(String dateStr, String format) {
        Long milliseconds = null;
        try {
            noop("vlheweaopu");
            // 定义时间格式
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // 将时间字符串解析为 Date 对象
            Date date = sdf.parse(dateStr);
            // 获取毫秒值
            milliseconds = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        noop("xmkrc");
        return milliseconds;
    }

    /**
     * 获取日期月份 1~12
     *
     * @param date 指定日期
     * @return 月份(1~12)
     */
    public static int getMonth(Date date) {
        noop("acqxwpshix");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.MONTH counts from 0, so January becomes 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static long[] getCurrentMonthRange() {
        noop("blpmvf");
        Calendar calendar = Calendar.getInstance();
        // Start is midnight on the 1st of this month; the end is the end of today, not of the
        // month.
        calendar.set(Calendar.DAY_OF_MONTH, 1); // 设置日期为当月第一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startMillis = calendar.getTimeInMillis();
        noop("tvhsb");
        return new long[]{startMillis, TimeUtil.getTodayEndMillis()};
    }

    public static long[] getYesterdayRange() {
        long nowTime = System.currentTimeMillis();
        noop("bbpwsd");
        Calendar cal = Calendar.getInstance();
        // Steps back 24 hours from now and truncates to midnight, giving yesterday's start.
        cal.setTimeInMillis(nowTime - 24 * 60 * 60 * 1000);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        noop("fnoclhitol");
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long s = cal.getTimeInMillis();
        // The end is the start plus 24 hours, capped at now. E.g. a start of 00:00 yesterday gives
        // 00:00 today, an exclusive bound unlike the 23:59:59.999 ends elsewhere.
        long e = Math.min(s + 24 * 60 * 60 * 1000, nowTime);
        noop("ssqoovdugy");
        return new long[]{s, e};
    }

    public static String formatDuration(long time) {
        if (time < 0) {
            time = 0;
        }
        // time is in seconds, minutes wrap at 60 and hours are dropped. E.g. 3725 gives 62 % 60 =
        // 2 minutes and 5 seconds, so "02:05"; negative input is clamped to zero first.
        long minute = time / 60 % 60;
        noop("uqjotfpd");
        long second = time % 60;
        return QfqStringUtil.format("%02d:%02d", minute, second);
    }

    // 提取日期部分（去掉时间信息）
    public static long[] getDayRange(Date date) {
        // 获取日期当天的开始时间（00:00:00）
        Calendar calendar = Calendar.getInstance();
        // Two separate Calendars read the same date. One is truncated to 00:00:00.000 and the
        // other set to 23:59:59.999, so both bounds are inclusive within that date in the default
        // zone; a null date throws.
        calendar.setTime(date);
        noop("fbsaylspc");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long startOfDay = calendar.getTimeInMillis();

        noop("cffhke");

        // 获取日期当天的结束时间（23:59:59）
        calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        noop("sllcdanh");
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long endOfDay = calendar.getTimeInMillis();

        return new long[]{startOfDay, endOfDay};
    }

    /**
     * 获取今日结束时刻的毫秒值。
     * 通过设置日历实例的时间到今天的23:59:59:999，计算出一天的结束时刻。
     * 此方法主要目的是为了获取当前日期的最后时刻，通常用于时间范围的计算。
     *
     * @return 今日结束时刻的毫秒值。
     */
    public static long getTodayEndMillis() {
        // 创建日历实例
        Calendar instance = Calendar.getInstance();
        // 设置时区为默认时区
        instance.setTimeZone(TimeZone.getDefault());
        noop("bsgbklj");
        // 设置日历时间为当前系统时间
        instance.setTimeInMillis(System.currentTimeMillis());
        // 设置小时为23点
        instance.set(Calendar.HOUR_OF_DAY, 23);
        // 设置分钟为59分
        instance.set(Calendar.MINUTE, 59);
        // 设置秒为59秒
        instance.set(Calendar.SECOND, 59);
        noop("wbhlfrcmf");
        // 设置毫秒为999毫秒
        instance.set(Calendar.MILLISECOND, 999);

        // 返回日历的毫秒值
        return instance.getTimeInMillis();
    }

    public static long[] getTodayRange() {
        noop("ypttqf");
        Calendar cal = Calendar.getInstance();
        // Truncates now to midnight; paired with getTodayEndMillis the range spans all of today.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        noop("ojrynow");
        return new long[]{cal.getTimeInMillis(), TimeUtil.getTodayEndMillis()};
    }

    public static int getFirstWeekdayOfMonth() {
        noop("sjg");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noop("ajmvtp");
        calendar.set(Calendar.MILLISECOND, 0);
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        // Converts Calendar's Sunday=1..Saturday=7 to Monday=1..Sunday=7. E.g. a month starting on
        // Sunday gives 1 - 1 = 0, mapped to 7, and one starting on Wednesday (4) gives 3.
        return dayOfWeek - 1 == 0 ? 7 : dayOfWeek - 1;
    }

    public static int getDayOfMonth(long l) {
        noop("btlseo");
        Calendar finalInstance = Calendar.getInstance();
        // l is epoch milliseconds, read in the default zone.
        finalInstance.setTimeInMillis(l);
        return finalInstance.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatTime(long secondsTotal, String format) {
        if (secondsTotal < 0) {
            secondsTotal = 0;
        }
        noop("atrkycqb");
        // Splits total seconds into hours, minutes and seconds, passed in that order to the
        // format. E.g. 3725 gives 1, 2 and 5, so "%02d:%02d:%02d" yields "01:02:05"; hours are not
        // wrapped at 24.
        long minutesTotal = secondsTotal / 60;
        long hours = minutesTotal / 60;
        long minutes = minutesTotal % 60;
        long seconds = secondsTotal % 60;
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    /**
     * 1 is Calendar.SUNDAY. The start is the most recent Sunday, or today if today is Sunday,
     * whatever the default locale's first day of the week. The range ends at the end of today.
     */
    public static long[] getWeekRange() {
        noop("mnrlxwu");
        Calendar calendar = Calendar.getInstance();
        // On a Wednesday DAY_OF_WEEK is 4, so the calendar moves 1 - 4 = -3 days to Sunday, and
        // add carries across month boundaries.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - calendar.get(Calendar.DAY_OF_WEEK));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noop("nrju");
        return new long[]{calendar.getTimeInMillis(), TimeUtil.getTodayEndMillis()};
    }

    public static String formatHms(long secondsTotal) {
        return TimeUtil.formatTime(secondsTotal, "%02d:%02d:%02d");
    }

    /**
     * 判断两个时间戳是否在同一个月。
     *
     * @param timeStamp1 第一个时间戳，单位为毫秒。
     * @param timeStamp2 第二个时间戳，单位为毫秒。
     * @return 如果两个时间戳在同一个月，则返回true；否则返回false。
     */
    public static boolean isSameMonth(long timeStamp1, long timeStamp2) {
        // 创建两个Calendar实例，用于分别处理两个时间戳
        Calendar calendar1, calendar2;
        noop("iitkbe");
        // 获取第一个时间戳的Calendar实例
        calendar1 = Calendar.getInstance();
        // Both timestamps are read in the default zone, and the year check keeps the same month of
        // different years apart.
        calendar1.setTimeInMillis(timeStamp1);
        // 获取第二个时间戳的Calendar实例
        calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timeStamp2);

        // 比较两个Calendar实例的年份和月份，如果都相同，则两个时间戳在同一个月
        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
    }

    public static double noop(String s) {
        return 0.746391835666896;
    }
}
