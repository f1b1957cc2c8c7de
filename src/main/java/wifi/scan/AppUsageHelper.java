/*
 * Builds per-app usage and traffic lists for a time range from the system usage-event log and
 * network statistics, and asks for usage access when it is missing. getUsageList and
 * getUsageListInRange both end in queryUsageList, which pairs foreground and background events per
 * package into usage time and can add mobile and Wi-Fi byte counts keyed by "u" plus the uid.
 * Traffic left over after matching listed packages goes to mergeTrafficUsage, which turns it into
 * extra entries and gathers unnamed or iconless uids under shared keys. The final list is sorted
 * by total bytes when traffic is requested, otherwise by AppUsageModel's own ordering.
 */
package wifi.scan;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.TimeUtil;
import app.dialog.MessageDialog;
import app.usage.network.AppNetworkUtil;
import app.usage.network.SettingsLauncher;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * Both branches open usage-access settings with request code 20014, which the activity can
     * match in its result callback; with showDialog the user must confirm first, and the negative
     * button does nothing.
     */
    public static void requestUsagePermission(Activity activity, boolean showDialog) {
        if (showDialog) {
            MessageDialog dialog = new MessageDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setButtonListener(new MessageDialog.ButtonListener() {
                @Override
                public void onPositive() {
                    SettingsLauncher.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onNegative() {
                }
            });
            dialog.show();
        } else {
            SettingsLauncher.openUsageAccessSettings(activity, true, 20014);
        }
    }

    public static List<AppUsageModel> getUsageList(Context context, AppUsageSortConstant sort, boolean hasTraffic) {
        // A null sort makes queryUsageList use today's range with TODAY as the sort
        // value. System packages are filtered out only when traffic is not requested.
        return getUsageListInRange(context, sort,
                sort == null ? AppNetworkUtil.getTimeRange(AppUsageSortConstant.TODAY) : null, hasTraffic);
    }

    public static List<AppUsageModel> getUsageListInRange(Context context, AppUsageSortConstant sort, long[] timeRange, boolean hasTraffic) {
        return queryUsageList(context, sort, timeRange, hasTraffic, !hasTraffic);
    }

    /**
     * When sort is non-null the passed timeRange is ignored and recomputed from sort. When sort is
     * null, timeRange must hold start and end; a null array makes timeRange[0] throw, the catch
     * swallows it and an empty but still sorted list is returned.
     */
    public static List<AppUsageModel> queryUsageList(Context context,
                                                     AppUsageSortConstant sort,
                                                     long[] timeRange,
                                                     boolean hasTraffic,
                                                     boolean noSystem) {
        List<AppUsageModel> resultList = new ArrayList<>();
        Map<String, AppUsageModel> allUsageMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (sort == null) {
                sort = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppNetworkUtil.getTimeRange(sort);
            }
            String timeInfo = "time:" + Arrays.toString(timeRange);
            if (usm != null) {
                Map<String, Long> startMap = new HashMap<>();
                Map<String, Long> endMap = new HashMap<>();
                UsageEvents eventList = usm.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                // Holds packages already judged system packages, so later events from them are
                // skipped without asking the package manager again.
                Map<String, String> loopMap = new HashMap<>();
                while (eventList.hasNextEvent()) {
                    eventList.getNextEvent(event);
                    String packageName = event.getPackageName();
                    int type = event.getEventType();
                    if (loopMap.containsKey(packageName)
                            || (noSystem && AppNetworkUtil.isSystemPackage(pm, packageName))) {
                        if (!loopMap.containsKey(packageName)) {
                            loopMap.put(packageName, packageName);
                        }
                        continue;
                    }
                    AppUsageModel model = allUsageMap.get(packageName);
                    if (model == null) {
                        model = new AppUsageModel(packageName);
                    }
                    // Only the first foreground event opens a session, so repeated foreground
                    // events keep the earliest start time.
                    if (type == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                        if (!startMap.containsKey(packageName)) {
                            startMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    // A background event with no open session is ignored, so a session already
                    // running when the range began adds no time.
                    if (type == UsageEvents.Event.MOVE_TO_BACKGROUND) {
                        if (startMap.containsKey(packageName)) {
                            endMap.put(packageName, event.getTimeStamp());
                        }
                    }
                    // Each closed session is cleared even when too short. Example: foreground at
                    // 10000 and background at 16000 adds 6000 ms, bumps count and sets eventTime
                    // to 16000; a pair at 10000 and 13000 gives 3000 ms, which is at most 5000 and
                    // is dropped.
                    if (startMap.containsKey(packageName) && endMap.containsKey(packageName)) {
                        long endTime = endMap.get(packageName);
                        long usageTime = endTime - startMap.get(packageName);
                        if (usageTime > 5000L) {
                            model.usageTime += usageTime;
                            model.count += 1;
                            model.eventTime = endTime;
                        }
                        startMap.remove(packageName);
                        endMap.remove(packageName);
                    }
                    // Without traffic only packages with some counted usage are kept, so a package
                    // with only short sessions never enters the map.
                    if (hasTraffic || model.usageTime > 0) {
                        allUsageMap.put(packageName, model);
                    }
                }
            }
            if (allUsageMap.size() > 0) {
                Map<String, Long> mobileTraffic = new HashMap<>();
                Map<String, Long> wifiTraffic = new HashMap<>();
                if (hasTraffic) {
                    NetworkStatsManager nsm = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTraffic = AppNetworkUtil.getMobileUidTraffic(context, nsm, timeRange[0], timeRange[1]);
                    wifiTraffic = AppNetworkUtil.getWifiUidTraffic(context, nsm, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : allUsageMap.entrySet()) {
                    String packageName = entry.getKey();
                    AppUsageModel model = entry.getValue();
                    // A package with no icon is skipped entirely; its traffic stays in the maps
                    // and is later merged, where the missing icon routes it to the shared system
                    // entry.
                    model.appTitle = AppNetworkUtil.getAppLabel(pm, packageName);
                    Drawable icon = AppNetworkUtil.getAppIcon(pm, packageName);
                    if (icon == null) {
                        continue;
                    }
                    model.appIcon = icon;
                    model.sortType = sort.sortValue();
                    if (hasTraffic) {
                        int uid = AppNetworkUtil.getAppUid(pm, packageName);
                        String key = "u" + uid;
                        // Matched entries are removed, so the maps end up holding only uids that
                        // no listed package claimed, which the merge below turns into extra
                        // entries.
                        if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(key)) {
                            model.mobile = mobileTraffic.remove(key);
                        }
                        if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(key)) {
                            model.wifi = wifiTraffic.remove(key);
                        }
                        // With traffic, listed apps that used no bytes are left out.
                        if (model.wifi + model.mobile > 0) {
                            resultList.add(model);
                        }
                    } else {
                        resultList.add(model);
                    }
                }
                // Wi-Fi leftovers are merged before mobile into one map, so a uid present in both
                // yields a single entry carrying both counts.
                if (hasTraffic) {
                    Map<String, AppUsageModel> resultMap = new HashMap<>();
                    mergeTrafficUsage(context, resultMap, wifiTraffic, sort.sortValue(), true);
                    mergeTrafficUsage(context, resultMap, mobileTraffic, sort.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry2 : resultMap.entrySet()) {
                        resultList.add(entry2.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting in finally means the list is ordered even when the query failed partway. The
            // comparator uses the sign of the byte difference for descending order: totals 300 and
            // 100 give 200, so the 300-byte app comes first.
            if (hasTraffic) {
                resultList.sort((o1, o2) -> {
                    long bytes1 = o1.wifi + o1.mobile;
                    long bytes2 = o2.wifi + o2.mobile;
                    long b = bytes1 - bytes2;
                    return b > 0 ? -1 : b < 0 ? 1 : 0;
                });
            } else {
                resultList.sort(AppUsageModel::compareTo);
            }
        }
        return resultList;
    }

    /**
     * Turns each leftover traffic entry into an AppUsageModel in resultMap under a key chosen so
     * several uids for the same target add up; isWifi picks which counter receives the bytes.
     */
    public static void mergeTrafficUsage(Context context,
                                         Map<String, AppUsageModel> resultMap,
                                         Map<String, Long> trafficMap,
                                         int sortType, boolean isWifi) {
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : trafficMap.entrySet()) {
            // Keys are expected as "u" followed by a number; anything else throws
            // NumberFormatException out of this method.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String packageName = pm.getNameForUid(uid);
            AppUsageModel usageModel = new AppUsageModel(packageName);
            usageModel.sortType = sortType;
            String key;
            // With no package name, a negative uid gets its own entry under its original key and
            // the deleted-app title, while any other uid joins the shared "system.virtual" entry.
            if (TextUtils.isEmpty(packageName)) {
                if (uid < 0) {
                    AppUsageModel tempUsageModel = resultMap.get(entry.getKey());
                    if (tempUsageModel != null) {
                        usageModel = tempUsageModel;
                    }
                    usageModel.appTitle = "已删除应用";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    key = entry.getKey();
                } else {
                    AppUsageModel tempUsageModel = resultMap.get("system.virtual");
                    if (tempUsageModel != null) {
                        usageModel = tempUsageModel;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    key = "system.virtual";
                }
            } else {
                // Only the part before the first colon is kept, e.g. "a.b:1000" becomes "a.b", so
                // it can be looked up as a package.
                if (packageName.contains(":")) {
                    int index = packageName.indexOf(":");
                    packageName = packageName.substring(0, index);
                }
                // A name that yields no icon is grouped with the system entry rather than shown
                // under its own name.
                Drawable icon = AppNetworkUtil.getAppIcon(pm, packageName);
                if (icon == null) {
                    key = "system.virtual";
                    AppUsageModel tempUsageModel = resultMap.get(key);
                    if (tempUsageModel != null) {
                        usageModel = tempUsageModel;
                    }
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    key = packageName;
                    AppUsageModel tempUsageModel = resultMap.get(key);
                    if (tempUsageModel != null) {
                        usageModel = tempUsageModel;
                    }
                    usageModel.packageName = packageName;
                    usageModel.appTitle = AppNetworkUtil.getAppLabel(pm, packageName);
                    usageModel.appIcon = icon;
                }
            }
            // Bytes are added to what the entry already holds, so two uids landing on
            // "system.virtual" with 100 and 50 Wi-Fi bytes give that entry 150.
            if (isWifi) {
                usageModel.wifi = usageModel.wifi > 0 ? usageModel.wifi + entry.getValue() : entry.getValue();
            } else {
                usageModel.mobile = usageModel.mobile > 0 ? usageModel.mobile + entry.getValue() : entry.getValue();
            }
            resultMap.put(key, usageModel);
        }
    }

    /**
     * 判断是否有权限的方法
     *
     * @param context 上下文
     * @return true-已经允许，false-没有允许
     */
    public static boolean hasUsageAccess(Context context) {
        // Access is inferred from today's log holding at least one event, so a granted permission
        // with an empty log still reads false; any exception, such as a null manager, also yields
        // false.
        try {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = TimeUtil.getTodayRange();
            UsageEvents eventList = manager.queryEvents(timeRange[0], timeRange[1]);
            return eventList.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
