/*
 * Hosts a web page and exposes two JavaScript bridges to it: this activity as QFQ_WIFI and a
 * WifiJsBridge as DRQFQ. The page calls registerWifiCallback with the names of two JS functions,
 * and observeWifiData then subscribes on the main thread to WifiScanner's LiveData. Each update is
 * serialized and run as a javascript: URL that calls those functions. Other bridge methods open
 * pages with request code 2, request location permission before scanning, and connect or enable
 * Wi-Fi; a result with request code 20013 starts a new scan.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.network.WifiHelper;
import wifi.web.WifiJsBridge;
import wifi.scan.WifiScanner;
import app.permission2.util.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {

    /**
     * Kept so that observeWifiData can remove an observer before adding it again, which avoids a
     * duplicate subscription when the page registers a second time.
     */
    public Observer<List<ScanResult>> scanResultsObserver;
    public Observer<Integer> connectStateObserver;

    /**
     * Names of the page's JS functions; while a name is null or empty, nothing is pushed to that
     * function.
     */
    public String wifiListCallback;
    public String stateCallback;

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        // Methods marked @JavascriptInterface are called on a WebView background thread, not the
        // main thread.
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Marks the guide as shown by storing true under is_guide_show.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    /**
     * 检测安全性：网络
     */
    @JavascriptInterface
    public void startSafetyInspection(){
        startActivity(SafetyInspectionActivity.class);
    }

    //==============================================================================================
    // WiFi连接相关
    //==============================================================================================
    @JavascriptInterface
    public void registerWifiCallback(String callback, String stateCallback) {
        // The names are stored before the post, so the observers always push to the most recently
        // registered functions.
        this.wifiListCallback = callback;
        this.stateCallback = stateCallback;
        // 切换到主线程注册观察者
        WebView webView = getWebView();
        if (webView != null) {
            // LiveData.observe must run on the main thread, and posting to the WebView puts it
            // there; with no WebView the names are stored but nothing is observed.
            webView.post(this::observeWifiData);
        }
    }

    @JavascriptInterface
    public void connectWifi(String SSID, String BSSID, String capabilities, String password) {
        // WifiHelper.connect takes the password before capabilities, the reverse of this bridge's
        // order.
        WifiHelper.connect(this, SSID, BSSID, password, capabilities);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionUtil permissionUtil = PermissionUtil.with(this);
        permissionUtil.permission(Manifest.permission.ACCESS_FINE_LOCATION);
        permissionUtil.title("定位权限说明");
        permissionUtil.description("您需要授权定位权限，才能正常读取WiFi信息");
        // The callback ignores the grant results and starts a scan and a scheduled refresh either
        // way.
        permissionUtil.request((permissions, all) -> {
            WifiScanner.getInstance().startScan(this);
            WifiScanner.getInstance().scheduleRefresh(this);
        });
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void gotoSetting() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        // Every page opened here uses request code 2, which onActivityResult does not act on.
        startActivityForResult(new Intent(this, activityClass), 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 20013 triggers a rescan, and the result code does not matter.
        if (requestCode == 20013) {
            WifiScanner.getInstance().startScan(this);
        }
    }

    // 监听 Wi-Fi 数据
    public final void observeWifiData() {
        WifiScanner wifiScanner = WifiScanner.getInstance();

        // 连接状态
        LiveData<Integer> connectStateLiveData = wifiScanner.getWifiCountLiveData();
        if (connectStateObserver == null) {
            // Created once and reused, so the same instance can later be removed.
            connectStateObserver = state -> pushConnectState(state);
        } else {
            connectStateLiveData.removeObserver(connectStateObserver);
        }
        // Tied to this activity's lifecycle; LiveData also delivers its current value at once if
        // it holds one.
        connectStateLiveData.observe(this, connectStateObserver);

        // WiFi 列表结果
        LiveData<List<ScanResult>> scanResultsLiveData = wifiScanner.getScanResultsLiveData();
        if (scanResultsObserver == null) {
            // Captures wifiScanner so each push can read the connected SSID at the time of the
            // update.
            scanResultsObserver = scanResults -> pushWifiListToJs(wifiScanner, scanResults);
        } else {
            scanResultsLiveData.removeObserver(scanResultsObserver);
        }
        scanResultsLiveData.observe(this, scanResultsObserver);
    }

    // 推送 WiFi 列表
    private void pushWifiListToJs(WifiScanner wifiScanner, List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            // Read from the current LiveData value, which can be null.
            String connectedWifiName = wifiScanner.getConnectedSsidLiveData().getValue();
            // Android reports "<unknown ssid>" when the SSID cannot be read, and it is sent to JS
            // as null.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> listRoot = new HashMap<>();
            // 已连接 WiFi
            listRoot.put("connectedWifiName", connectedWifiName);

            // WiFi 列表
            List<Map<String, Object>> list = new ArrayList<>();
            if (results != null) {
                for (ScanResult scanResult : results) {
                    Map<String, Object> item = new HashMap<>();
                    item.put("SSID", scanResult.SSID);
                    item.put("BSSID", scanResult.BSSID);
                    item.put("capabilities", scanResult.capabilities);
                    list.add(item);
                }
            }
            listRoot.put("wifiList", list);


            // 调用JS
            String jsCallback = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(listRoot));
            loadUrl(jsCallback);
        }
    }

    // 推送 Wi-Fi 状态
    private void pushConnectState(Integer state) {
        // A null state becomes 0 so that %d can format it; state 2 with the callback onState gives
        // javascript:onState(2);
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallback)) {
            String js = String.format(Locale.getDefault(), "javascript:%s(%d);", stateCallback, state);
            loadUrl(js);
        }
    }
}
