/*
 * Holds Wi-Fi state in three LiveData fields on a shared instance: network transport code, scan
 * results without duplicate SSIDs, and the connected SSID. startScan triggers a system scan and
 * registers ScanReceiver; on a results broadcast the receiver schedules updateWifiState after 500
 * ms and unregisters itself. updateWifiState falls back to buildDefaultResults when Wi-Fi is off,
 * fine location is not granted or no named network is found. getPermissionState yields codes 0 to
 * 3 that getActionText and getHintText turn into button and hint strings.
 */
package wifi.scan;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.SystemStateProbe;
import app.ads.init.AdManager2;
import app.permission2.util.PermissionUtil;
import app.util.DelayedTaskRunner;
import app.util.WifiHelper;

public class WifiScanner {
    /**
     * Public and non-final, so the instance getInstance returns can be replaced.
     */
    public static WifiScanner instance = new WifiScanner();

    public ScanReceiver scanReceiver;
    public final MutableLiveData<Integer> wifiCountData = new MutableLiveData<>();
    public final MutableLiveData<List<ScanResult>> scanResultsData = new MutableLiveData<>();
    public final MutableLiveData<String> connectedSsidData = new MutableLiveData<>();

    public WifiScanner() {
        new Handler();
    }

    public static WifiScanner getInstance() {
        return instance;
    }

    /**
     * Checks run in order permission, GPS, Wi-Fi, and the first failure wins: no permission with
     * Wi-Fi off gives 1. A null context returns 0, the same as all checks passing.
     */
    public static int getPermissionState(Context context) {
        if (context == null) return 0;
        if (!LocationPermissionHelper.hasLocationPermission(context)) {
            return 1;
        }

        if (!WifiHelper.isGpsEnabled(context)) {
            return 2;
        }
        if (!app.usage.network.WifiHelper.isWifiEnabled(context)) {
            return 3;
        }

        return 0;
    }

    public static String getActionText(Context context) {
        int state = getPermissionState(context);
        switch (state) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    public static String getHintText(Context context) {
        int state = getPermissionState(context);
        switch (state) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    /**
     * The receiver is registered on the application context, so it stays active after the calling
     * screen is gone until stopScan or its own broadcast removes it; registration errors are
     * ignored.
     */
    public void startScan(Context context) {
        updateNetworkType(context);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null)
            wifiManager.startScan();
        if (scanReceiver == null) {
            scanReceiver = new ScanReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception ignored) {
        }
    }

    public void stopScan(Context context) {
        if (context != null && scanReceiver != null) {
            try {
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The task key is the identity hash of scanResultsData, so every call from this instance
     * shares one key.
     */
    public void scheduleRefresh(Context context) {
        DelayedTaskRunner.replaceDelayedTask(System.identityHashCode(scanResultsData),
                () -> updateWifiState(context), 500);
    }

    /**
     * LiveData.setValue must run on the main thread, so callers and the delayed task must run
     * there.
     */
    public final void updateWifiState(Context context) {
        updateNetworkType(context);
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) return;

        if (!wifiManager.isWifiEnabled()) {
            scanResultsData.setValue(buildDefaultResults());
            connectedSsidData.setValue(null);
            return;
        }

        WifiInfo connectedWifi = WifiHelper.getWifiInfo(context);
        // Strips one leading and one trailing double quote, so the reported "\"Home\"" becomes
        // Home.
        String connectedSsid = connectedWifi != null ? connectedWifi.getSSID().replaceAll("^\"|\"$", "") : null;
        connectedSsidData.setValue(connectedSsid);

        if (!PermissionUtil.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            scanResultsData.setValue(buildDefaultResults());
            return;
        }

        // The current list object is cleared and refilled, then set again, so observers receive
        // the same instance with new contents.
        List<ScanResult> results = scanResultsData.getValue();
        if (results == null) results = new ArrayList<>();
        else results.clear();

        List<ScanResult> scanResults = WifiHelper.getScanResults(context);
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                // Results with an empty SSID, such as hidden networks, are skipped.
                if (TextUtils.isEmpty(scanResult.SSID)) continue;
                addUniqueResult(results, scanResult, connectedSsid);
            }
        }

        if (results.isEmpty()) {
            results.addAll(buildDefaultResults());
        }

        scanResultsData.setValue(results);
    }

    /**
     * The first result for an SSID wins, and the connected network goes to the front: with results
     * [A] and connected C arriving, the list becomes [C, A].
     */
    public final void addUniqueResult(List<ScanResult> results, ScanResult scanResult, String connectedSsid) {
        for (ScanResult result : results) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                return;
            }
        }

        if (TextUtils.equals(connectedSsid, scanResult.SSID)) {
            results.add(0, scanResult);
        } else {
            results.add(scanResult);
        }
    }

    /**
     * Returns an empty list unless an ad config exists and SystemStateProbe.isVerified() is true;
     * otherwise it creates three ScanResult objects by reflection with only SSID set, and one that
     * fails to construct is left out.
     */
    public final List<ScanResult> buildDefaultResults() {
        List<ScanResult> results = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() == null || !SystemStateProbe.isVerified()) {
            return results;
        }

        String[] fakeSsids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String fakeSsid : fakeSsids) {
            try {
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = fakeSsid;
                results.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return results;
    }

    /**
     * Writes the "Wi-Fi count" the screens read: 0 no network, 1 Wi-Fi, 2 another transport
     * (mobile data). Called on each scan and refresh.
     */
    public final void updateNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        wifiCountData.setValue(caps == null ? 0 : caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? 1 : 2);
    }

    public LiveData<Integer> getWifiCountLiveData() {
        return wifiCountData;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResultsData;
    }

    public LiveData<String> getConnectedSsidLiveData() {
        return connectedSsidData;
    }

    /**
     * Reads 0 before the first updateNetworkType call.
     */
    public int getWifiCount() {
        Integer value = wifiCountData.getValue();
        return value == null ? 0 : value;
    }

    /**
     * Compares with the unquoted SSID; TextUtils.equals treats two nulls as equal, so passing null
     * returns true when no SSID is stored.
     */
    public boolean isConnectedTo(String ssid) {
        return TextUtils.equals(ssid, connectedSsidData.getValue());
    }

    public static class ScanReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // One broadcast schedules a refresh and then unregisters the receiver, so each
            // startScan leads to at most one refresh from this receiver.
            if (intent == null) return;
            WifiScanner.getInstance().scheduleRefresh(context);
            WifiScanner.getInstance().stopScan(context);
        }
    }
}
