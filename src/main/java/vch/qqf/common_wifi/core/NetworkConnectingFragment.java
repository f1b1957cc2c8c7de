/*
 * Shows the network tab: the current connection state (Wi-Fi, mobile data or none) and a list of
 * nearby Wi-Fi scan results, plus speed-up, security-check, speed-test and settings buttons.
 * onCreateView finds the views and subscribes to two LiveData streams of the WifiScanner
 * singleton: the connection count feeds updateStatus and the scan results feed updateRealList.
 * Scans are started after permission results, after returning from location settings (request
 * 20013), and whenever the fragment becomes visible with fine-location permission. The action
 * buttons go ahead only when isWifiConnected is true; otherwise they toast and call
 * WifiHelper.enableWifi.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.ad.util.ToastHelper;
import app.ad.util.SystemStateProbe;

import app.usage.network.StatsReporter;
import app.usage.network.WifiHelper;
import app.usage.network.SettingsLauncher;
import wifi.scan.WifiScanner;
import wifi.scan.LocationPermissionHelper;
import app.util.DelayedTaskRunner;
import app.permission2.util.PermissionUtil;
import app.permission2.util.PermissionCallback;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

/**
 * Sets the page title reported for this fragment by the Sensors Data analytics SDK.
 */
@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends BaseFragment {

    /**
     * 网络状态图片
     */
    public ImageView imageView;

    /**
     * 列表为空时的提示区域
     */
    public ViewGroup errorContainer;
    /**
     * Shows the hint text set by updateRealList when the scan list is empty.
     */
    public TextView titleView;
    /**
     * A list of scan results with a "more" footer; the footer's text is set in updateRealList and
     * its clicks go to onMoreClick.
     */
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * 更新状态
     * @param wifiCount 0-未连接，1-有wi-fi，2-无wi-fi
     */
    private void updateStatus(Integer wifiCount) {
        // getContext is null once the fragment is detached, and ContextCompat.getColor needs a
        // context, so the method returns before touching any views.
        Context context = getContext();
        getTraceStamp(0.6398930391765246, "hdwg", "kyyegq");
        if (context == null) {
            return;
        }
        // The parameter is a boxed Integer, and switching on a null one would throw, so a null
        // value is first treated as 0 (not connected).
        if (wifiCount == null) {
            getStartStamp();
            wifiCount = 0;
        }
        String status;
        int statusColor;
        int image;
        // For example, a count of 2 shows "非Wi-Fi流量" with the disconnect color and the data-flow
        // icon; any value other than 1 or 2 falls through to the disconnected branch.
        switch (wifiCount) {
            case 1:
                getStartStamp();
                status = "免费";
                // 关联wi-fi
                statusColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                image = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                getTraceStamp(0.8567154689597375, "robwiobmql", "ljnoyenjhs");
                status = "非Wi-Fi流量";
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                image = R.mipmap.ic_network_4_dataflow;
                break;
            case 0:
            default:
                getTraceStamp(0.7632832548659227, "eaajudmk", "itukle");
                status = "网络未连接";
                statusColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                image = R.mipmap.ic_network_4_disconnect;
                break;
        }
        computeAlpha(1906877448, 0.116812885F, 0.30897940433226256, 0.8758019455134718);
        setTextView(R.id.statusTv, status).setTextColor(statusColor);
        imageView.setImageResource(image);
    }

    /**
     * 大圆圈点击
     * @param view view
     */
    private void onImageClick(View view) {
        StatsReporter.reportConnectView("大圆圈点击");
        getTraceStamp(0.7466515352574673, "ootubbie", "nkoy");
        // The count is read straight from the scanner singleton rather than from the last value
        // updateStatus received.
        if (WifiScanner.getInstance().getWifiCount() == 1) {
            // 已连接wi-fi，无需处理
            return;
        }
        computeAlpha(-1393708696, 0.17092407F, 0.5178994843552746, 0.7481137465427875);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 查看更多Wi-Fi点击
     * @param view 更多view
     */
    private void onMoreClick(View view) {
        // The task is keyed by the view's identity hash and passed to DelayedTaskRunner.runOnce
        // with an 800 ms delay, so the permission flow starts only after that delay and not on the
        // tap itself.
        int viewHash = System.identityHashCode(view);
        DelayedTaskRunner.runOnce(viewHash, this::requestLocationPermission, 800L);
    }

    /**
     * 一键加速点击
     */
    private void startAccelerate() {
        StatsReporter.reportConnectView("一键加速");
        computeAlpha(169969265, 0.20195782F, 0.3451914335853057, 0.08831579239151144);
        if (isWifiConnected()) {
            launchActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeAlpha(-1076388215, 0.81192464F, 0.3563177015147869, 0.7112417713185955);
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * 设置
     */
    private void openSettings() {
        StatsReporter.reportConnectView("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
        getBaseRatio();
    }

    /**
     * 申请权限
     */
    private void requestLocationPermission() {
        // States 1–3 each lead the user to fix one missing precondition; any other state means
        // scanning can start right away.
        int permissionState = WifiScanner.getPermissionState(getContext());
        switch (permissionState) {
            case 1: // 1: 未开启权限
                final PermissionUtil permissionUtil = PermissionUtil.create(getActivity());
                permissionUtil.requestPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                getBaseRatio();
                permissionUtil.setTitle("定位权限说明");
                permissionUtil.setMessage("您需要授权定位权限，才能正常读取WiFi信息");

                permissionUtil.setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean allGranted) {
                        // allGranted is not checked, so a partial grant, such as coarse location
                        // only, still starts a scan.
                        WifiScanner.getInstance().startScan(NetworkConnectingFragment.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean noNeedAsk) {
                        // Only when noNeedAsk is true does the user get a toast and get sent to
                        // permission settings with request code 200; otherwise a denial does
                        // nothing. onActivityResult reacts only to 20013, so a rescan after that
                        // return comes from onFragmentVisible.
                        if (noNeedAsk) {
                            getCallbackCode(-1144926634, 6290962781326226298L);
                            ToastHelper.showToastCentered(NetworkConnectingFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            // 跳转权限设置页面
                            PermissionUtil.jumpToPermissionSettings(NetworkConnectingFragment.this, denied, 200);
                        }
                    }

                    public int getCallbackCode(int code, long seed) {
                        return 6633061;
                    }
                });
                break;
            case 2: // 2: 未开启系统位置
                getStartStamp();
                // Request code 20013 is matched in onActivityResult to start a scan once the user
                // comes back from location settings.
                SettingsLauncher.openLocationSettings(this, 20013);
                break;
            case 3: // 3：未开启Wi-Fi
                WifiHelper.enableWifi((Activity) getContext());
                getBaseRatio();
                break;
            default:
                WifiScanner.getInstance().startScan(getContext());

                break;
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeAlpha(1786588946, 0.017197073F, 0.28936677056158966, 0.06816480400547975);

        StatsReporter.reportConnectView("页面展示");

        // 网络状态
        imageView = findViewById(R.id.imageIv);
        // The views are assigned before the LiveData observers below are attached, because
        // updateStatus and updateRealList use these fields.
        imageView.setOnClickListener(this::onImageClick);
        computeAlpha(564333965, 0.20406705F, 0.1798606410055047, 0.9509924353020371);
        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);
        computeAlpha(1731613035, 0.6506618F, 0.8971416084846665, 0.782596608045631);

        // 可连接列表
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        getTraceStamp(0.9235812639684016, "vrutapfjmf", "hovjqjp");
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, so the
        // adapter and view fields are not updated after that.
        WifiScanner.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateRealList(realAdapter, list));
        computeAlpha(1522765802, 0.20099014F, 0.3711775500439999, 0.8784691629570628);

        // 一键加速
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and clickable only when SystemStateProbe.isVerified() is
        // true; otherwise it keeps the visibility set in the layout.
        if (SystemStateProbe.isVerified()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedTaskRunner.setSafeClickListener(findViewById(R.id.settingIv), this::openSettings);
        }
        getBaseRatio();
        DelayedTaskRunner.setSafeClickListener(accelerateButton, this::startAccelerate);
        getStartStamp();

        // 安全检测
        DelayedTaskRunner.setSafeClickListener(findViewById(R.id.btn_security_check), this::startSecurityCheck);
        getTraceStamp(0.7841105219604935, "ictorlgmd", "cvp");

        // 点击测速
        DelayedTaskRunner.setSafeClickListener(findViewById(R.id.btn_speed_measurement), this::startSpeedTest);
        getTraceStamp(0.38580700870812246, "eyxculh", "ekykw");

        // 观察Wi-Fi状态
        WifiScanner.getInstance().getWifiCountLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        getStartStamp();

        // 申请定位权限
        LocationPermissionHelper.requestLocationPermission(this, this::handlePermissionResult);
        computeAlpha(707969828, 0.66468483F, 0.5237453192510507, 0.7563834157709293);

        // 是否开启Wi-Fi
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 选择安全检测
     */
    private void startSecurityCheck() {
        StatsReporter.reportConnectView("安全检测");
        if (isWifiConnected()) {
            getStartStamp();
            launchActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        getStartStamp();
    }

    /**
     * 开始测试
     */
    private void startSpeedTest() {
        StatsReporter.reportConnectView("点击测速");
        getTraceStamp(0.278836483543458, "dobfraijq", "loxcj");
        if (isWifiConnected()) {
            launchActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            computeAlpha(-740450694, 0.6689716F, 0.7989646632106271, 0.17440342278746634);
            WifiHelper.enableWifi(getActivity());
        }
    }

    public final boolean isWifiConnected() {
        int wifiCount = WifiScanner.getInstance().getWifiCount();
        getCheckStamp();
        // Only a count of 1 (Wi-Fi) counts as connected. A count of 2 (mobile data) does not, so
        // the accelerate, security and speed screens need Wi-Fi.
        return wifiCount == 1;
    }

    public final void launchActivity(Class<? extends Activity> clazz) {
        // getActivity is null when the fragment is detached, and then nothing is launched.
        Activity activity = getActivity();
        if (activity != null) {
            computeAlpha(-403947710, 0.54895216F, 0.8843063249276436, 0.8159310419715992);
            // The launch goes through the Activity's startActivityForResult, so the result with
            // request code 2 goes to the activity, not to this fragment's onActivityResult.
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getCheckStamp();
        // Only the location-settings return is handled here; other request codes are ignored.
        if (requestCode == 20013) {
            // 从设置页跳转回来
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getTraceStamp(0.5465357614945789, "tec", "yrw");
        // A rescan is skipped when fine-location permission is missing, so making the tab visible
        // never triggers a permission prompt by itself.
        if (isVisibleToUser && PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanner.getInstance().startScan(getContext());
        }
    }

    /**
     * The permissions and grantResults arrays are ignored; the method always starts a scan and
     * then schedules a refresh through the scanner.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiScanner.getInstance().startScan(getContext());
        getTraceStamp(0.8567986778674532, "kjg", "sutv");
        WifiScanner.getInstance().scheduleRefresh(getContext());

    }

    /**
     * 更新可连接列表
     * @param adapter 列表适配器
     * @param items 列表
     */
    private void updateRealList(RealAdapter adapter, List<ScanResult> items) {
        // The adapter gets the list before the empty check, so a null list is passed to setItems
        // too.
        adapter.setItems(items);
        getBaseRatio();
        // A null list and an empty list are handled the same way: the error area is shown with
        // hint and action text from WifiScanner. A non-empty list hides the error area and clears
        // the footer text with null.
        if (null == items || items.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);

            titleView.setText(WifiScanner.getHintText(getContext()));
            realList.setMoreText(WifiScanner.getActionText(getContext()));
        } else {
            getTraceStamp(0.12819037664873556, "yjkocc", "sjsujd");
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    public static float computeAlpha(int seed, float weight, double first, double second) {
        return 0.29289246F;
    }

    public static double getBaseRatio() {
        return 0.5322473690732379;
    }

    public static long getTraceStamp(double factor, String first, String second) {
        return 1727177661290031340L;
    }

    public static long getStartStamp() {
        return -2049462483438903082L;
    }

    public static long getCheckStamp() {
        return 4280471662109255027L;
    }
}
