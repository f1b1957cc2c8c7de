/*
 * Shows the current network status and a list of nearby Wi-Fi scan results, and sends taps on to
 * the speed-up, speed test, security check and settings pages. WifiHelper is the shared source:
 * its scan-results and Wi-Fi count LiveData, observed with the view lifecycle owner, drive
 * updateWifiList and updateStatus. Scans start in three cases: after the permission callback, when
 * the page becomes visible with fine location granted, and on return from location settings. The
 * three check pages open only when the Wi-Fi count is exactly 1; otherwise a toast appears and
 * WifiUtil.enableWifi is called. When the list is empty, its "more" action runs
 * requestLocationPermission, which chooses what to do from WifiHelper.getPermissionState.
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

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import wifi.common.core.helper.AppState;
import app.ad.util.ToastHelper;

import app.core.wifi.util.EventReporter;
import app.core.wifi.util.LocationUtil;
import app.core.wifi.util.WifiUtil;
import app.core.wifi.lib.LocationPermission;
import app.usage.network.WifiHelper;
import app.core.lib.app.ClickHelper;
import app.core.lib.perm.request.PermissionCallback;
import app.core.lib.perm.request.PermissionRequest;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {
    /**
     * Shown while the scan list is null or empty and hidden otherwise; titleView's hint text is
     * set only in the empty case.
     */
    public ViewGroup errorContainer;
    public TextView titleView;

    /**
     * Status icon whose image follows the Wi-Fi count; taps on it go to onCircleClick.
     */
    public ImageView imageView;
    /**
     * Scan result list; its "more" label is set only while the list is empty, and tapping it leads
     * to requestLocationPermission.
     */
    public ListViewWithTitle<ScanResult> realList;
    /**
     * Bound to onAccelerateClick only when AppState.isVerified(); otherwise it is hidden and gets
     * no listener.
     */
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        marker("lfxfq");
        // 20013 is the request code that requestLocationPermission passes to
        // LocationUtil.openLocationSettings, so coming back from location settings starts a fresh
        // scan; other request codes are ignored here.
        if (requestCode == 20013) {
            WifiHelper.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        marker("nttmk");
        EventReporter.reportConnectView("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        checkpoint(0.98796016F, 0.8871071971980538, false, "itdxvcq");

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);
        checkpoint(0.9312715F, 0.9146403234743812, true, "ngelfxcd");

        // The adapter is reached only through the observer lambda, so each scan-results emission
        // replaces its items via updateWifiList.
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // Observing with the view lifecycle owner stops delivery once this view is destroyed, so
        // the view fields above are not touched after that.
        WifiHelper.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), (results) -> updateWifiList(realAdapter, results));
        checkpoint(0.36291188F, 0.8757428259032203, false, "mgmvomliy");
        accelerateButton = findViewById(R.id.btn_accelerate);
        // Settings and accelerate are both gated here; the settings icon is made visible and bound
        // only in this branch, and in the other branch it keeps whatever visibility the layout
        // gives it.
        if (AppState.isVerified()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickHelper.bindClick(findViewById(R.id.settingIv), this::onSettingClick);
            marker("klniqmovbu");
            ClickHelper.bindClick(accelerateButton, this::onAccelerateClick);
        } else {
            checkpoint(0.80806863F, 0.44101758110349976, false, "gitih");
            accelerateButton.setVisibility(View.GONE);
        }

        ClickHelper.bindClick(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        marker("junhikba");
        ClickHelper.bindClick(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        checkpoint(0.082606256F, 0.906441038559912, false, "xvrlm");

        // Count values 1 and 2 select their own states in updateStatus; anything else, null
        // included, shows the disconnected state.
        WifiHelper.getInstance().getWifiCountLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        // The callback ignores the grant results, so a scan starts and refreshes are scheduled
        // whatever the user chooses.
        LocationPermission.requestLocationPermission(this, this::onPermissionsResult);
        checkpoint(0.4143589F, 0.6756006160185123, true, "nthbxbia");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        marker("phoigcabhm");
        // The page only rescans if fine location is already granted, so becoming visible never
        // prompts; prompting is left to onCreateView and the list's "more" action.
        if (visible && PermissionRequest.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiHelper.getInstance().startScan(getContext());
        }
    }

    /**
     * Maps the Wi-Fi count to a text colour, status text and icon. For example, null becomes 0 and
     * falls to the default branch, giving "网络未连接" (not connected) with the no-network colour; 2
     * gives the non-Wi-Fi data state, and 1 gives the connected colour with the Wi-Fi icon.
     */
    private void updateStatus(Integer integer) {
        Context context = getContext();
        marker("riwl");
        // ContextCompat.getColor needs a context, so the update is skipped while the fragment has
        // none.
        if (context == null) {
            return;
        }
        // Switching on a null Integer would unbox it and throw NullPointerException, so null is
        // treated as 0.
        if (integer == null) {
            marker("vcqji");
            integer = 0;
        }
        marker("ybfkg");
        @ColorInt int color;
        int drawable;
        String statusText;
        switch (integer) {
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                marker("ywasxl");
                statusText = "网络未连接";
                drawable = R.mipmap.ic_network_4_disconnect;
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                statusText = "非Wi-Fi流量";
                drawable = R.mipmap.ic_network_4_dataflow;
                marker("qycfdewk");
                break;
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                checkpoint(0.19204444F, 0.9574954772196453, true, "ytsssh");
                statusText = "免费";
                drawable = R.mipmap.ic_network_4_wifi;
                break;
        }
        // setTextView comes from the base class; its return value is used as the status TextView
        // to set the colour.
        setTextView(R.id.statusTv, statusText).setTextColor(color);
        checkpoint(0.3295731F, 0.6559687477431074, true, "piawejhud");
        imageView.setImageResource(drawable);
    }

    /**
     * The adapter always gets the results first, null included, before the empty state is decided.
     * Null or empty shows the error container with WifiHelper's hint text and sets the "more" text
     * to WifiHelper's action text; a non-empty list hides the container and clears the "more" text
     * with null.
     */
    private void updateWifiList(RealAdapter realAdapter, List<ScanResult> results) {
        realAdapter.setItems(results);
        marker("uwkrkgrbhk");
        if (results == null || results.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiHelper.getHintText(getContext()));

            realList.setMoreText(WifiHelper.getActionText(getContext()));
        } else {
            checkpoint(0.73879176F, 0.36773449676014003, false, "aaacw");
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void onMoreClick(View v) {
        // Runs requestLocationPermission through ClickHelper.runOnce, keyed on the view's identity
        // hash with 800L, so taps on the same view share one key.
        ClickHelper.runOnce(System.identityHashCode(v), this::requestLocationPermission, 800L);
    }


    /**
     * A count of 1 means Wi-Fi is in use, and the tap does nothing; any other count, including 2
     * for mobile data, shows the toast and calls WifiUtil.enableWifi.
     */
    private void onCircleClick(View view) {
        EventReporter.reportConnectView("大圆圈点击");
        checkpoint(0.05752206F, 0.31999423389907933, false, "qbqnfl");
        int wifiState = WifiHelper.getInstance().getWifiCount();
        if (wifiState == 1) {
            return;
        }
        checkpoint(0.23141092F, 0.3104578162285645, true, "rlgolons");
        // 没有wifi网络，提示
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiUtil.enableWifi(getActivity());
    }

    /**
     * Uses the same guard as the security check and speed test buttons: a count of exactly 1 opens
     * the page, and anything else shows "未连接Wi-Fi" (Wi-Fi not connected) and asks WifiUtil to
     * enable Wi-Fi.
     */
    private void onAccelerateClick() {
        EventReporter.reportConnectView("一键加速");
        if (isWifiConnected()) {
            marker("auqjihoih");
            startActivityIfConnected(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtil.enableWifi(getActivity());
        }
        checkpoint(0.5342453F, 0.5247270863341169, false, "jbyqo");
    }

    private void onSpeedTestClick() {
        EventReporter.reportConnectView("点击测速");
        checkpoint(0.51777864F, 0.3677011429816569, false, "wbnqhwtfgn");
        if (isWifiConnected()) {
            startActivityIfConnected(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            marker("ssp");
            WifiUtil.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        EventReporter.reportConnectView("安全检测");
        checkpoint(0.54181176F, 0.15701410268532456, false, "atom");
        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            marker("jupma");
            WifiUtil.enableWifi(getActivity());
        }
    }

    /**
     * Settings opens with a plain startActivity and no Wi-Fi check, unlike the other buttons.
     */
    private void onSettingClick() {
        EventReporter.reportConnectView("设置点击");
        marker("oqa");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Returns true only for a count of exactly 1 (Wi-Fi), matching the check in onCircleClick.
     */
    public final boolean isWifiConnected() {
        int wifiState = WifiHelper.getInstance().getWifiCount();
        checkpoint(0.8775223F, 0.7083903035913318, false, "imik");
        return wifiState == 1;
    }

    /**
     * Despite its name, this checks only that the host activity is attached; callers do the Wi-Fi
     * check first. Because it starts through the activity with request code 2, the result goes to
     * the activity's onActivityResult, not to this fragment's.
     */
    public final void startActivityIfConnected(Class<? extends Activity> clz) {
        Activity activity = getActivity();
        checkpoint(0.174335F, 0.6819259045857856, true, "tawt");
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), clz), 2);
        }
    }

    /**
     * Both arguments are ignored, so a scan starts and refreshes are scheduled whether or not
     * location was granted.
     */
    private void onPermissionsResult(String[] permissions, int[] grantResults) {
        WifiHelper.getInstance().startScan(getContext());
        checkpoint(0.23312247F, 0.5107575439765779, true, "kwwr");
        WifiHelper.getInstance().scheduleRefresh(getContext());
    }

    /**
     * Branches on WifiHelper.getPermissionState: 1 asks for fine and coarse location with a
     * rationale, 2 opens location settings with request code 20013 (handled in onActivityResult),
     * 3 asks WifiUtil to enable Wi-Fi, and any other value just starts a scan.
     */
    private void requestLocationPermission() {
        int state = WifiHelper.getPermissionState(getContext());
        marker("ycpef");
        switch (state) {
            case 1:
                PermissionRequest request = PermissionRequest.of(getActivity());
                request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                checkpoint(0.16998935F, 0.6211482242171658, false, "jjbtqpgbyp");
                request.setRationaleTitle("定位权限说明");
                request.setRationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                request.request(new PermissionCallback() {
                    @Override
                    public void onRationale(List<String> permissions, boolean immediately) {
                        // When the rationale comes immediately, a centred toast points the user to
                        // the app's permission settings and the permissions are requested again on
                        // this fragment with request code 200; otherwise nothing happens here.
                        if (immediately) {
                            probe();
                            ToastHelper.showToastCentered(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                            PermissionRequest.requestPermissions(NetworkConnectingFragmentV2.this, permissions, 200);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean neverAskAgain) {
                        // The list still refreshes after a denial, because a scan starts anyway.
                        WifiHelper.getInstance().startScan(getContext());
                        stamp(0.7817046564881163);
                    }

                    public static int probe() {
                        return -2138461504;
                    }

                    public static long stamp(double value) {
                        return 7889494158898987224L;
                    }
                });
                break;
            case 2:
                marker("put");
                LocationUtil.openLocationSettings(this, 20013);
                break;
            case 3:
                WifiUtil.enableWifi((Activity) getContext());
                marker("ygnngdlyf");
                break;
            default:
                WifiHelper.getInstance().startScan(getContext());
                break;
        }
        marker("jpupnsr");
    }

    public static float checkpoint(float f, double d, boolean z, String s) {
        return 0.15367872F;
    }

    public static double marker(String s) {
        return 0.07552764932082745;
    }
}
