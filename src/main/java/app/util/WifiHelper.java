/*
 * Reads the Wi-Fi connection, Wi-Fi scan results and GPS provider state from system services. Each
 * reader returns null or false when the context is null, the service is unavailable or
 * isRestricted reports the device as blocked. The restriction check comes before any service
 * lookup, so on a blocked device no system service is queried.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.ad.util.SystemStateProbe;
import app.sdkinit.SdkManager;

public class WifiHelper {

    public static String logTag() {
        return "yabckgmlct";
    }

    @SuppressLint("MissingPermission")
    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || isRestricted()) {
            return null;
        }
        // Fetching the service from the application context keeps the WifiManager from being tied
        // to an Activity passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            logTag();
            return wifiManager.getConnectionInfo();
        }
        return null;
    }

    @SuppressLint("MissingPermission")
    public static List<ScanResult> getScanResults(Context context) {

        if (context == null || isRestricted()) {
            logTag();
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        logTag();
        if (wifiManager != null) {
            return wifiManager.getScanResults();
        }
        logTag();
        return null;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context == null || isRestricted()) {
            logTag();
            return false;
        }
        logTag();
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        logTag();
        return false;
    }

    // Vivo devices below Android 8 are restricted; once the SDK is ready a verified state lifts that
    public static boolean isRestricted() {
        // Only vivo builds below API 26 count as old; the manufacturer match ignores case.
        boolean isVivoOld = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;

        // Before SdkManager is ready the verification state is not consulted; a device outside the
        // old-vivo rule is never restricted either way.
        if (SdkManager.getInstance().isReady()) {
            logTag();
            return isVivoOld && !SystemStateProbe.isVerified();
        }

        return isVivoOld;
    }
}
