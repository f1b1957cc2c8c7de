/*
 * A JavaScript bridge for a WebView page. Its @JavascriptInterface methods let the page check a
 * 30-minute gate for a connect guide, check the usage-stats permission, open native screens, ask
 * for location permission, and request app-usage or per-day traffic data. Each data request first
 * registers a PermissionUtil callback on the activity and opens the usage-permission guide if that
 * permission is missing. The loaders query AppUsageHelper on the io scheduler, sum the results in
 * buildNetflowBean, serialize them to JSON, and on the main thread evaluate
 * javascript:DRQFQ.<callback>(json). Every callback into the page first passes isCallbackName, and
 * an invalid name produces no script at all.
 */
package wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import calrolix.yvu1.ycvrt6.AppContext;

import ad.select.ThreadUtil;

import app.jsbridge2.WebJsBridge;
import app.permission2.PermissionRequestDialog;
import app.permission2.util.PermissionCallback;
import app.permission2.PermissionHelper;
import app.permission2.util.PermissionResultCallback;
import app.permission2.util.PermissionUtil;
import app.ui.CommonDialog;
import app.util.ShortcutHelper;
import app.util.TimeUtil;
import wifi.scan.AppUsageHelper;
import wifi.scan.WifiScanner;
import app.usage.network.TrafficFormatter;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Adds WiFi-specific entry points to WebJsBridge; pages opened from the bridge use
 * WifiWebActivity, as given by getWebActivityClass.
 */
public class WifiJsBridge extends WebJsBridge {

    // 30分钟
    private static final long CONN_GUIDE_PAGE_INTERVAL = 30 * 60 * 1000L;




    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * 是否允许显示连接引导页：仅首页可显示，且距上次显示超过30分钟
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // The guide may only appear when the bridge's activity still exists and is a
        // CommonBaseMainActivity; a detached or secondary screen always gets false.
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }

        // A shortcut waiting to be handled takes priority, so the guide is refused without
        // touching the stored time.
        if (ShortcutHelper.getInstance().hasPendingShortcut()) {
            return false;
        }

        // The stored value is on the elapsedRealtime clock, which restarts at boot. After a reboot
        // currentTime can be smaller than lastTime, and the first test treats that case as
        // expired.
        long lastTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long currentTime = SystemClock.elapsedRealtime();

        // Worked example: lastTime 1,000,000 and currentTime 2,900,000 give a gap of 1,900,000,
        // which exceeds 1,800,000 (30 minutes), so this returns true. A call made right after sees
        // a gap of 0 and returns false.
        if (currentTime < lastTime || currentTime - lastTime > CONN_GUIDE_PAGE_INTERVAL) {
            // Saving the time here means a true answer itself starts the next 30-minute window;
            // the caller does not have to report that the guide was shown.
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
            return true;
        }
        return false;
    }

    /**
     * 是否有应用使用权限
     *
     * @return  true--有，false--没有
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Uses the application context, so the answer does not depend on the bridge's activity
        // still being alive.
        return PermissionUtil.hasPermission(AppContext.context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * js接口>>加载应用使用数据，没有权限时跳转授权引导页
     *
     * @param callback    （Func）回调
     */
    @JavascriptInterface
    public void loadAppUsageData(int sort, int period, String callback) {
        // 申请应用使用权限后加载数据
        runOnActivity(activity -> {
            // The lambda gets the activity from runOnActivity, because permission setup and screen
            // launches need an Activity rather than the WebView thread.
            loadAppUsageWithPermission(sort, period, callback, activity);
        });
    }

    /**
     * js接口>>定位权限申请方法
     *
     * @param callback (Func) 回调
     */
    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runOnActivity(activity -> {
            requestLocation(callback, activity);
        });
    }

    /**
     * js接口>>开启加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        // Goes through the private helper, so the screen is opened with startActivityForResult and
        // request code 2.
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * js接口>>开启测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * js接口>>开启安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * js接口>>尝试连接wifi
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int levelTag,String encryption) {
        runOnActivity(activity -> {
            // The page's ssid, levelTag and encryption are passed to the dialog unchanged.
            TryConnectWifiDialog.launch(activity, ssid, levelTag,encryption);
        });
    }

    /**
     * js接口>>开始清理
     */
    @JavascriptInterface
    public void startClean() {
        runOnActivity(activity -> {
            // Plain startActivity, so unlike the helper below, no result comes back to the
            // activity.
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    /**
     * js接口>>流量管理
     */
    @JavascriptInterface
    public void startTrafficManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    /**
     * js接口>>wifi管理
     */
    @JavascriptInterface
    public void startWifi() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });
    }

    /**
     * js接口>>根据日期加载流量数据
     *
     * @param dayTime 日期时间戳
     * @param callback 回调
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long dayTime, String callback) {
        runOnActivity(activity -> {
            loadNetflowForDate(dayTime, callback, activity);
        });
    }

    private void startActivity(Class<? extends Activity> cls) {
        runOnActivity(activity -> {
            // The speed-up, speed-test and safety-inspection screens all share request code 2, so
            // onActivityResult cannot tell which of the three returned.
            activity.startActivityForResult(new Intent(activity, cls), 2);
        });
    }

    private void loadAppUsageWithPermission(int sort, int period, String callback, Activity activity) {
        PermissionUtil permission = PermissionUtil.from(activity);
        permission.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback callback1 = (permissions, isAllPermissionsGranted) -> {
            onAppUsagePermissionResult(sort, period, callback, permissions, isAllPermissionsGranted);

        };
        // The callback only loads data and ignores the grant outcome. The guide page is opened by
        // ensureUsagePermission only when usage access is currently missing.
        permission.setCallback(callback1);

        // 没有应用权限，跳转授权页
        ensureUsagePermission(activity);
    }

    private void onAppUsagePermissionResult(int sort, int period, String callback, List<String> permissions, boolean isAllPermissionsGranted) {
        // The permissions list and the grant flag are not read: data is loaded either way.
        loadAppUsageAsync(sort, period, callback);
    }

    public final void loadAppUsageAsync(int sort, int period, String callback) {
        // The query runs only on subscription and, through subscribeOn, on an io thread, because
        // reading usage stats and encoding icons is slow.
        Observable<String> observable = Observable.create(emitter -> {
            queryAppUsage(period, sort, emitter);
        });
        // The error handler is empty, so a failing query ends without any call back into the page.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callWebFunction(callback, json), throwable -> { });
    }

    private void queryAppUsage(int period, int sort, ObservableEmitter emitter) throws Exception {
        // Periods up to 3, including zero or negative values, ask the helper to sort; period 4
        // does its own ordering below; any other value is neither sorted here nor asked to be
        // sorted.
        boolean needSort = period <= 3;
        List<AppUsageModel> list = AppUsageHelper.getUsageListInRange(AppContext.context, AppUsageSortConstant.getSortEnum(sort), null, needSort);

        // Worked example for period 4: counts 5, 0, 2, 5 with eventTime 30, 40, 10, 20. The
        // zero-count app is dropped, giving the order 5@20, 5@30, 2. Higher counts come first, and
        // a tie puts the earlier eventTime first.
        if (period == 4) {
            // 只保留有启动次数的应用，按次数从多到少排序，次数相同按事件时间排序
            list = list.stream()
                    .filter(model -> model.count > 0)
                    .sorted((model1, model2) ->
                    {
                        if (model1.count == model2.count) {
                            return Long.compare(model1.eventTime, model2.eventTime);
                        } else {
                            return Integer.compare(model2.count, model1.count);
                        }
                    })
                    .collect(Collectors.toList());
        } else {
            if (needSort) {
                // 1 按移动网络流量，2 按wifi流量从大到小排序
                list.sort((model1, model2) -> {
                    switch (period) {
                        case 1:
                            // 移动网络用量
                            return Long.compare(model2.mobile, model1.mobile);
                        case 2:
                            // wifi用量
                            return Long.compare(model2.wifi, model1.wifi);
                        default:
                            break;
                    }
                    return 0;
                });
            }
        }

        for (AppUsageModel model : list) {
            byte[] bytes = ImageUtils.drawable2Bytes(model.appIcon);
            // NO_WRAP keeps the Base64 text on one line, so the data URI has no line breaks inside
            // the JSON string.
            String base64String = Base64.encodeToString(bytes, Base64.NO_WRAP);
            model.appIconBase64 = "data:image/png;base64," + base64String;
        }

        NetflowChartBean netflowChartBean = buildNetflowBean(list, sort);
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(netflowChartBean);
        // A null result is replaced by an empty string so onNext never receives null.
        emitter.onNext(json == null ? "" : json);
        emitter.onComplete();
    }

    public final NetflowChartBean buildNetflowBean(List<AppUsageModel> list, int sort) {
        // 计算上网流量
        NetflowChartBean item = new NetflowChartBean();

        // The caller's list becomes the chart's dataList directly, and dateType carries the sort
        // value (0 for the per-day loaders).
        item.dataList = list;
        item.dateType = sort;
        // Totals are plain sums over the list; an empty list leaves mobile and wifi at 0.
        for (AppUsageModel bean : list) {
            // 移动总流量
            item.mobile += bean.mobile;
            // wifi总流量
            item.wifi += bean.wifi;
        }

        item.formatMobile = formatBytes(item.mobile);
        item.formatWifi = formatBytes(item.wifi);
        return item;
    }

    public final String formatBytes(long bytes) {
        // unitOffset 2 selects megabytes. At 1,073,741,824 bytes (1 GiB) or more it switches to 3
        // and a GB suffix, so 1.5 GiB is shown in GB and 900 MiB in MB.
        int unitOffset = 2;
        String fmt = "%sMB";
        if (bytes >= 1024 * 1024 * 1024) {
            unitOffset = 3;
            fmt = "%sGB";
        }
        // TrafficFormatter receives 2 together with the chosen unit offset, and the result is put
        // in front of the suffix.
        String size = TrafficFormatter.formatSize(bytes, 2, unitOffset);
        return QfqStringUtil.format(fmt, size);
    }

    private void loadNetflowForDate(long dayTime, String callback, Activity activity) {
        PermissionUtil permission = PermissionUtil.from(activity);
        permission.addPermission(Manifest.permission.PACKAGE_USAGE_STATS);
        PermissionCallback callback1 = (permissions, isAllPermissionsGranted) -> {
            loadNetflowChart(dayTime, callback, permissions, isAllPermissionsGranted);
        };
        // This follows the same pattern as the app-usage path: register a loader callback, then
        // send the user to the guide only if usage access is missing.
        permission.setCallback(callback1);
        ensureUsagePermission(activity);
    }

    private void loadNetflowChart(long dayTime, String callback, List<String> permissions, boolean isAllPermissionsGranted) {
        // The grant result is ignored; the day comparison is loaded regardless.
        loadNetflowData(dayTime, callback);
    }

    public final void loadNetflowData(long dayTime, String callback) {

        Observable<NetflowChartBean> observableDay = observeNetflowSince(dayTime);

        // 前一天
        Observable<NetflowChartBean> observableYes = observeYesterdayNetflow(dayTime);

        // zip waits for one chart from each source and pairs them, so exactly one JSON string is
        // produced once both days are read.
        Observable<String> zip = Observable.zip(observableDay, observableYes, (netflowBean, yesBean) -> buildComparedNetflow(dayTime, netflowBean, yesBean));

        zip.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> callWebFunctionLogged(callback, json));
    }

    public final Observable<NetflowChartBean> observeNetflowSince(long dayTime) {

        Observable<NetflowChartBean> observable = Observable.create(emitter -> {
            queryUsageSince(dayTime, emitter);
        });

        // subscribeOn(io) on each source lets the two day queries run in parallel under zip.
        return observable.subscribeOn(Schedulers.io());
    }

    private void queryUsageSince(long dayTime, ObservableEmitter emitter) throws Exception {
        // 使用用量获取
        List<AppUsageModel> list = AppUsageHelper.getUsageListInRange(AppContext.context, null, TimeUtil.getDayRange(new Date(dayTime)), true);
        emitter.onNext(buildNetflowBean(list, 0));
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> observeYesterdayNetflow(long dayTime) {

        Observable<NetflowChartBean> observableYes = Observable.create(emitter -> {
            queryYesterdayUsage(dayTime, emitter);
        });

        return observableYes.subscribeOn(Schedulers.io());
    }

    private void queryYesterdayUsage(long dayTime, ObservableEmitter emitter) throws Exception {
        // 使用用量获取
        List<AppUsageModel> list = AppUsageHelper.getUsageListInRange(AppContext.context, null, TimeUtil.getDayRange(new Date(dayTime - 86400000L)), true);
        emitter.onNext(buildNetflowBean(list, 0));
        emitter.onComplete();
    }

    private String buildComparedNetflow(long dayTime, NetflowChartBean netflowBean, NetflowChartBean yesBean) throws Exception {

        netflowBean.date = TimeUtil.formatDate(new Date(dayTime), "yyyy-MM-dd");

        long offsetMobile = netflowBean.mobile - yesBean.mobile;
        // Worked example: 300 MB today against 500 MB yesterday gives an offset of -200 MB, so the
        // string is "-" followed by the formatted 200 MB. Equal totals count as "+".
        netflowBean.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");

        long offsetWifi = netflowBean.wifi - yesBean.wifi;
        // The ternary is reversed compared with the mobile one, but it yields the same result:
        // negative gives "-", zero or more gives "+".
        netflowBean.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetWifi)), offsetWifi < 0 ? "-" : "+");

        List<NetflowChartBean> list = new ArrayList<>();
        list.add(netflowBean);
        // The JSON array always holds the selected day at index 0 and the previous day at index 1.
        list.add(yesBean);
        String json = QfqStringUtil.toJson(list);

        return json == null ? "" : json;
    }

    private void callWebFunctionLogged(String callback, String json) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        // The JSON is inserted as a raw JavaScript argument, so the page receives an object or
        // array literal rather than a quoted string.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
        evaluateJs(url);
    }

    private void callWebFunction(String callback, String json) throws Exception {
        if (!isCallbackName(callback)) {
            return;
        }
        // Behaves exactly like callWebFunctionLogged; the two paths differ only in which loader
        // calls them.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callback, json);
         evaluateJs(url);
    }

    private static boolean isCallbackName(String name) {
        // Accepts dotted identifier paths such as "onData" or "app.cb_1". It rejects null, "",
        // "1cb" and anything containing parentheses, spaces or quotes, so only a plain function
        // reference is interpolated into the script.
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }


    private void requestLocation(String callback, Activity activity) {
        PermissionUtil permission = PermissionUtil.from(activity);
        permission.addPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        
        // This title and message explain why location is needed for nearby location or WiFi
        // information.
        permission.setTitle("定位权限说明");
        permission.setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        permission.setCallback(new PermissionCallback() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean isAllPermissionsGranted) {
                dispatchPermissionResult(WifiJsBridge.this, activity, callback, true);
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean never) {
                // When never is true, a second dialog gives the user the choice of asking again or
                // cancelling; otherwise the denial goes straight to the page.
                if (never) {
                    PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                    dialog.setDialogTitle("定位权限说明");
                    dialog.setDialogContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    dialog.setConfirmText("去授权");
                    dialog.setCancelText("取消");
                    dialog.applyCallback(new CommonDialog.ButtonListener() {
                        @Override
                        public void onNegative(View view) {
                            dispatchPermissionResult(WifiJsBridge.this, activity, callback, false);
                        }

                        @Override
                        public void onPositive(View view) {
                            // Asks again for the same permissions that were just denied, and
                            // reports the final outcome to the page either way.
                            PermissionUtil.requestPermissions(activity, permissions, new PermissionResultCallback() {
                                @Override
                                public void onGranted() {
                                    dispatchPermissionResult(WifiJsBridge.this, activity, callback, true);
                                }

                                @Override
                                public void onDenied() {
                                    dispatchPermissionResult(WifiJsBridge.this, activity, callback, false);
                                }
                            });
                        }
                    });
                    dialog.show();
                } else {
                    dispatchPermissionResult(WifiJsBridge.this, activity, callback, false);
                }


            }
        });
    }

    public static void dispatchPermissionResult(WifiJsBridge bridge, Activity activity, String callback, boolean granted) {
        // This static form lets the nested anonymous callbacks reach the bridge explicitly through
        // WifiJsBridge.this.
        bridge.notifyPermissionChanged(activity, callback, granted);
    }

    public final void notifyPermissionChanged(Activity activity, String callback, boolean granted) {
        // Scanning is restarted and a refresh scheduled whether or not location was granted.
        WifiScanner.getInstance().startScan(activity);
        WifiScanner.getInstance().scheduleRefresh(activity);
        // 通知web端权限结果
        if (isCallbackName(callback)) {
            // %b writes true or false, so the page's function is called with a boolean literal.
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, granted));
        }
    }

    public final void ensureUsagePermission(Activity activity) {
        // Does nothing when usage access is already granted; otherwise the guide is launched on a
        // background thread after a 500 ms pause.
        if (!hasAppUsagePermission()) {
            ThreadUtil.runAsync(() -> {
                try {
                    // 延迟500ms
                    Thread.sleep(500);
                } catch (Exception e) {
                    // 被打断时直接跳转
                }
                // If the sleep is interrupted, the launch still happens, just without the delay.
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // 1 or 0 is passed depending on PermissionHelper.isPkgNameAvailable().
                intent.putExtra("hasPkgName", PermissionHelper.isPkgNameAvailable() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }
}
