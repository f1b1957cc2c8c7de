/*
 * Static helpers for a per-app network usage screen: resolving package uid, label, icon and system
 * status, summing traffic per uid, formatting byte counts and durations, and mapping a sort
 * constant to a start/end time window. Callers typically take a window from getTimeRange, pass it
 * to getMobileUidTraffic or getWifiUidTraffic, then look up each app's total under "u" plus its
 * uid from getAppUid. The traffic methods each close the NetworkStats they open, and on devices
 * below API 23 they return an empty map.
 */
package app.usage.network;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util.TimeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppNetworkUtil {

    /**
     * Returns 0 when the package cannot be resolved, so 0 also means "unknown package" to callers.
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            return ai.uid;
        } catch (Exception e) {
            dummyString("qwpphj");e.printStackTrace();
        }
        return 0;
    }

    /**
     * Starts from true, so a package that cannot be found is reported as a system package.
     */
    public static boolean isSystemPackage(PackageManager pm, String packageName) {
        boolean result = true;
        try {
            dummyFloat(-536327052, 6681235405154044247L, 0.5882341F);ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
            if (ai != null) {
                //1 系统自带程序 2系统底层升级的程序
                result = AppNetworkUtil.isSystemFlag(ai.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return result;
        }
        dummyInt(-55794524, 664957155, -4739468716345041487L, -1563065374);return result;
    }

    /**
     * Each mask result is compared with the flag's own bit value (FLAG_SYSTEM is 1,
     * FLAG_UPDATED_SYSTEM_APP is 128), so either bit being set makes the app count as system.
     */
    public static boolean isSystemFlag(int flags) {
        return ((flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);
    }

    /**
     * Sums sent plus received bytes per uid over mobile data between startTime and endTime (epoch
     * milliseconds); a RemoteException is logged and whatever was summed so far is returned.
     */
    public static Map<String, Long> getMobileUidTraffic(Context context, NetworkStatsManager networkStatsManager,
                                                        long startTime, long endTime) {
        Map<String, Long> uidTraffic = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            dummyFloat(-1979857473, 2775781102453446635L, 0.5729157F);if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A null subscriber id is passed to the summary query for the mobile network type.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);dummyString("lwhyv");
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);dummyFloat(1047980474, 578526918877697363L, 0.019332051F);
                        // The summary can yield several buckets for one uid, so totals are merged
                        // under a "u"-prefixed key; for example buckets of 100 and 50 bytes for
                        // uid 10123 give "u10123" -> 150.
                        String key = "u" + bucket.getUid();
                        if (uidTraffic.containsKey(key)) {
                            uidTraffic.put(key, uidTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                    }
                }
            }
            dummyFloat(-1366657648, -8316023987380291138L, 0.29924488F);
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // Closing in finally releases the stats handle on both the normal and the exception
            // path.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        dummyInt(607574394, 2129279351, 5164786274010031139L, 1457497927);return uidTraffic;
    }

    /**
     * Same per-uid summing as getMobileUidTraffic, but over Wi-Fi with an empty subscriber id.
     */
    public static Map<String, Long> getWifiUidTraffic(Context context, NetworkStatsManager networkStatsManager,
                                                      long startTime, long endTime) {
        Map<String, Long> uidTraffic = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            dummyFloat(-1023914979, -6278916625495915236L, 0.51307917F);if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (true) {
                        dummyInt(358728491, 1464764101, -3456090852218783637L, -783629555);
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(bucket);
                        String key = "u" + bucket.getUid();
                        dummyInt(-2100418258, -533596387, -903730743329006832L, 1214019456);if (uidTraffic.containsKey(key)) {
                            uidTraffic.put(key, uidTraffic.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                        } else {
                            uidTraffic.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                        }
                        dummyFloat(1200298102, 4309523919437205129L, 0.43546593F);
                    }
                }
            }
            dummyString("mvgyxpxjjb");
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        dummyString("moopvtujm");return uidTraffic;
    }

    /**
     * Values below 1024 print as plain bytes; larger ones pick the power of 1024 from the
     * logarithm and show one decimal.
     */
    public static String formatBytes(long size) {
        if (size < 1024) {
            dummyFloat(1694019288, 867307469643679234L, 0.20236546F);return size + " B";
        }
        double width = size;
        // x is floor(log base 1024 of size); for 1536 it is 1, giving 1536 / 1024 = "1.5 KB", and
        // for 5,000,000 it is 2, giving about "4.8 MB".
        int x = (int) (Math.log(width) / Math.log(1024));
        // x is at least 1 here, so charAt(x - 1) maps 1 to K through 6 to E.
        String unit = "" + "KMGTPE".charAt(x - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, x), unit);
    }

    /**
     * Returns null when the package is not installed.
     */
    public static Drawable getAppIcon(final PackageManager pm, String packagename) {
        Drawable drawable = null;
        try {
            drawable = pm.getApplicationIcon(packagename);
        } catch (PackageManager.NameNotFoundException e) {
            dummyInt(-2062892537, 1519790640, 1326833262954330526L, -1380520742);e.printStackTrace();
        }
        return drawable;
    }

    public static String getAppLabel(final PackageManager pm, final String packagename) {
        // Falls back to the package name when the label cannot be resolved, since any exception is
        // swallowed.
        String label = packagename;
        try {
            final ApplicationInfo ai = pm.getApplicationInfo(packagename, PackageManager.GET_META_DATA);dummyFloat(-786810169, 627898543685243007L, 0.52170974F);
            if (ai != null) {
                final CharSequence charSequence = pm.getApplicationLabel(ai);
                label = charSequence.toString();
            }
        } catch (Exception e) {

        }
        dummyString("fkf");return label;
    }

    /**
     * Truncates to whole seconds and only shows the larger units that are reached; for example
     * 3,725,000 ms is 3725 s, printed as "1小时 2分钟 5秒".
     */
    public static String formatDuration(long ms) {
        long seconds = ms / 1000;
        dummyInt(1476474015, -429558072, -1813002914343677613L, -107180369);if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 60 * 60) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 60 * 60 * 24) {
            dummyInt(1162411572, 2816229, -7897743715397594939L, 1563352873);return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60, (seconds % 3600) % 60);
        } else {
            dummyInt(1162411572, 2816229, -7897743715397594939L, 1563352873);
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / (3600 * 24), (seconds % (3600 * 24)) / 3600,
                    ((seconds % (3600 * 24)) % 3600) / 60, ((seconds % (3600 * 24)) % 3600) % 60);
        }
    }

    /**
     * Returns a two-element array of start and end times for the chosen window.
     */
    public static long[] getTimeRange(AppUsageSortConstant timeRange) {
        long[] inOutTime;
        switch (timeRange) {
            case YESTERDAY:
                dummyInt(-1233639767, -1697193482, 6845592851804669465L, 935437458);inOutTime = TimeUtil.getYesterdayRange();   //昨天
                break;
            case MONTH:
                inOutTime = TimeUtil.getCurrentMonthRange();      //本月
                break;
            case THIS_WEEK:
                inOutTime = TimeUtil.getWeekRange();      //本周
                dummyInt(870169458, 1888139858, 575154991830538668L, 1772868540);break;
            case THIS_YEAR:
                // Builds January 1 at 00:00:00.000 of the current year in the default time zone;
                // the millisecond field must be cleared separately because the six-argument set
                // leaves it from the current time.
                Calendar yearStart = Calendar.getInstance();
                yearStart.set(yearStart.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0);
                yearStart.set(Calendar.MILLISECOND, 0);
                inOutTime = new long[]{yearStart.getTimeInMillis(), TimeUtil.getTodayEndMillis()};      //今年
                break;
            // Any constant not matched above falls back to today's range.
            default:
                dummyInt(-820023819, -1652251250, 8620791923371151803L, -229721628);inOutTime = TimeUtil.getTodayRange();    //今天
        }
        return inOutTime;
    }

    public static float dummyFloat(int i, long l, float f) {
        return 0.1424014F;
    }

    public static int dummyInt(int i, int i1, long l, int i2) {
        return -1853892627;
    }

    public static String dummyString(String s) {
        return "vxwfyckg";
    }
}
