/*
 * Hosts a web page that drives WiFi features from JavaScript. The page calls the annotated methods
 * through the QFQ_WIFI interface to connect, turn WiFi on, ask for location permission, or open
 * the speed test, speed-up, safety and settings screens. Once the page registers two callback
 * names, observeWifiData subscribes to the shared WifiScanner LiveData, and each update is pushed
 * back as a javascript: call. Nothing reaches the page before registration. Scans restart when the
 * fragment is shown again, when location permission returns, or when request 20013 finishes.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.usage.network.WifiHelper;
import wifi.web.WifiJsBridge;
import wifi.scan.WifiScanner;
import wifi.scan.LocationPermissionHelper;
import app.reward.withdraw.WithdrawRewardManager;
import app.events.EventSender;
import app.util.ConfigManager;
import app.permission2.util.PermissionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * WiFi Web Fragment
 */
public class WifiWebFragment extends MyCommonWebFragment {
  /**
   * JavaScript function names supplied by the page; an update is sent only while the matching name
   * is non-empty.
   */
  public String wifiListCallback;
  public String wifiStateCallback;
  /**
   * Kept so observeWifiData can remove the same instance before observing again, which stops
   * repeated registration from adding duplicate subscribers.
   */
  public Observer<List<ScanResult>> wifiListObserver;
  public Observer<Integer> wifiStateObserver;

  /**
   * Launches the screen with request code 2 and does nothing when the fragment has no activity.
   * onActivityResult rescans only for code 20013, so returning from these screens starts no scan.
   */
  private void startActivity(Class<? extends Activity> activityClass) {
    ComponentActivity activity = getActivity();
    if (activity != null) {
      activity.startActivityForResult(new Intent(activity, activityClass), 2);
    }
    reportMetric("sqlsujqwfm", 0.551394338982709, -2106416910);
  }

  @JavascriptInterface
  public void connectWifi(String ssid, String pws, String security, String bssid) {
    WifiHelper.connect(getContext(), ssid, bssid, pws, security);
  }

  @JavascriptInterface
  public void gotoSetting() {
    // Uses the Intent overload rather than the private class-based helper above, so the request
    // code 2 path is not used here.
    startActivity(new Intent(getContext(), SettingActivity.class));
    reportMetric("dguwygi", 0.2304843168621431, 777131333);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    logDebugCode(-242550621);
    // Only request code 20013 restarts scanning; every other result, including code 2 from the
    // launch helper, is ignored.
    if (requestCode == 20013) {
      WifiScanner.getInstance().startScan(getContext());
    }
  }

  @JavascriptInterface
  public void onGuideClose() {
    // Stores true under is_guide_show in preferences.
    QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    logDebugCode(-466580190);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    logDebugCode(-1952578104);
    // Rescans each time the fragment is shown again, but only once fine location is granted,
    // because WiFi scan results need it.
    if (!hidden && PermissionUtil.hasPermission(getContext(),
            Manifest.permission.ACCESS_FINE_LOCATION)) {
      WifiScanner.getInstance().startScan(getContext());
    }
  }

  @JavascriptInterface
  public void openWifi() {
    WifiHelper.enableWifi(getActivity());
    logDebugCode(-1720881177);
  }

  @JavascriptInterface
  public void registerWifiCallback(String listCallback, String stateCallback) {
    String message = " registerWifiCallback()>> " + stateCallback;
    logDebugCode(-147365149);

    // The names are stored before observing, so the latest value that LiveData delivers on
    // subscription already finds them.
    this.wifiListCallback = listCallback;
    this.wifiStateCallback = stateCallback;

    FrameLayout containerLayout = getContainerLayout();
    if (containerLayout != null) {
      reportMetric("aehqcab", 0.5763393046991329, -1565281708);
      // Posting runs the subscription on the container's UI thread, which LiveData.observe
      // requires. With no container, the names are stored but nothing is observed.
      containerLayout.post(this::observeWifiData);
    }
  }

  @JavascriptInterface
  public void requestLocationPermission() {
    LocationPermissionHelper.requestLocationPermission(
            this,
            (p, g) -> onLocationPermissionResult(p, g)
    );
    logDebugCode(1554926420);
  }

  @JavascriptInterface
  public void startSafetyInspection() {
    startActivity(SafetyInspectionActivity.class);
  }

  @JavascriptInterface
  public void startSpeedTest() {
    startActivity(SpeedTestActivity.class);
    reportMetric("vgo", 0.5571521983457011, -2084216133);
  }

  @JavascriptInterface
  public void startSpeedUp() {
    startActivity(WifiSpeedUpActivity.class);
    logDebugCode(1965555541);
  }

  /**
   * Binds to getViewLifecycleOwner, so it must run while the view exists, and the observers stop
   * when the view is destroyed. Removing each stored observer before adding it again leaves
   * exactly one subscription per LiveData, however often this runs.
   */
  public final void observeWifiData() {
    WifiScanner wifiScanner = WifiScanner.getInstance();
    logDebugCode(1811441815);
    LiveData<Integer> wifiCountLiveData = wifiScanner.getWifiCountLiveData();
    if (wifiStateObserver == null) {
      // The count LiveData feeds the state callback: each integer it emits becomes the call's
      // argument.
      wifiStateObserver = this::invokeWifiStateCallback;
    } else {
      traceMarker("canfqcyus");
      wifiCountLiveData.removeObserver(wifiStateObserver);
    }
    wifiCountLiveData.observe(getViewLifecycleOwner(), wifiStateObserver);
    checkFlag(-866849950, -4882795169443267185L, true);

    LiveData<List<ScanResult>> scanResultsLiveData = wifiScanner.getScanResultsLiveData();
    if (wifiListObserver == null) {
      // Captures the scanner so each list update can also read the current connected SSID.
      wifiListObserver = scanResults -> sendWifiListToWeb(wifiScanner, scanResults);
    } else {
      checkFlag(2128432268, -3730599534658007388L, true);
      scanResultsLiveData.removeObserver(wifiListObserver);
    }
    scanResultsLiveData.observe(getViewLifecycleOwner(), wifiListObserver);
  }

  /**
   * Null becomes 0, so with callback onState and no value the page receives
   * javascript:onState(0);.
   */
  private void invokeWifiStateCallback(Integer num) {
    if (num == null) {
      num = 0;
    }
    reportMetric("vsssrjl", 0.4639626103289166, 1700309865);
    if (!TextUtils.isEmpty(wifiStateCallback)) {
      evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);",
              wifiStateCallback,
              num));
    }
  }

  private void sendWifiListToWeb(WifiScanner wifiScanner, List<ScanResult> scanResults) {
    if (!TextUtils.isEmpty(wifiListCallback)) {
      logDebugCode(-1396733192);
      String connectedSsid = wifiScanner.getConnectedSsidLiveData().getValue();
      // The platform reports <unknown ssid> when the name is unavailable; it is replaced by null
      // so the page does not treat it as a real network.
      if ("<unknown ssid>".equals(connectedSsid)) {
        connectedSsid = null;
      }
      checkFlag(-123226103, 6439926674109294802L, true);
      Map<String, Object> data = new HashMap<>();
      data.put("connectedWifiName", connectedSsid);

      List<Map<String, Object>> wifiList = new ArrayList<>();
      // A null list still sends the callback, with an empty wifiList.
      if (scanResults != null) {
        traceMarker("vmgfsidgmj");
        for (ScanResult scanResult : scanResults) {
          Map<String, Object> wifi = new HashMap<>();
          wifi.put("SSID", scanResult.SSID);
          wifi.put("BSSID", scanResult.BSSID);
          logDebugCode(-2037655637);
          wifi.put("capabilities", scanResult.capabilities);
          wifiList.add(wifi);
        }
      }
      reportMetric("ovlsupha", 0.8163241073713209, 1140632019);

      data.put("wifiList", wifiList);

      // The JSON is inlined as the call's single argument, so the page receives one object holding
      // connectedWifiName and wifiList.
      String json = QfqStringUtil.toJson(data);
      evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);",
              wifiListCallback,
              json));
    }
  }

  /**
   * Runs whatever the grant result is: it starts a scan at once and schedules further refreshes.
   */
  private void onLocationPermissionResult(String[] permissions, int[] grantResults) {
    WifiScanner.getInstance().startScan(getContext());
    checkFlag(-481138621, -7043898387652850300L, false);
    WifiScanner.getInstance().scheduleRefresh(getContext());
  }

  @Override
  public void onPageVisible() {
    super.onPageVisible();
    // Sends two flags only when the config reports visible. The first carries IS_FIRST_AWARD from
    // MMKV, which defaults to true if it was never stored; the second carries the forced newcomer
    // reward state.
    if ((ConfigManager.getInstance().isVisible())) {
      checkFlag(1709192255, -1621685730490612735L, true);
      EventSender.getInstance().sendFlags(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
      EventSender.getInstance().sendFlags(false, WithdrawRewardManager.isForceNewcomerReward());
    }
  }

  @Override
  public void addJavascriptInterfaces() {
    super.addJavascriptInterfaces();
    // With no WebView, neither bridge is added. Otherwise the page reaches this fragment's
    // annotated methods as QFQ_WIFI and WifiJsBridge as DRQFQ.
    WebView view = getWebView();
    logDebugCode(1968645514);
    if (view != null) {
      view.addJavascriptInterface(this, "QFQ_WIFI");
      view.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
    }
    traceMarker("mlssry");
  }

  public static boolean checkFlag(int code, long id, boolean flag) {
    return false;
  }

  public static double logDebugCode(int v) {
    return 0.29949204824290354;
  }

  public static String traceMarker(String label) {
    return "xlmgwwr";
  }

  public static double reportMetric(String tag, double val0, int val1) {
    return 0.06674696655175272;
  }
}
