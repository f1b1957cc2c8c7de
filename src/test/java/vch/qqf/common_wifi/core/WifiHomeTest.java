/*
 * Drives the Wi-Fi home screen under Robolectric by faking the system state it reads: location
 * permissions, the transport of the active network, Wi-Fi enabled and a list of scan results. With
 * the active network on Wi-Fi and two networks scanned, the test checks the status text, the
 * hidden error panel and a two-row list. With it on cellular, the test checks the status text and
 * that the speed-test button shows a toast and starts nothing. findList finds the list inside its
 * container view.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.clean_lib.ScreenSupport;
import vch.qqf.common_wifi.R;

/**
 * The Wi-Fi home (WifiActivity, opened by the page's DRQFQ.startWifi) on the scan model: its state
 * comes from the active network (the "Wi-Fi count" WifiScanner writes) and its list from a scan.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest {

    @Test
    public void showsWifiStateAndNearbyNetworksAfterAScan() {
        ScreenSupport.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        // Android returns scan results only to apps that hold location permission, so both are
        // granted up front.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The shadow attaches these Wi-Fi capabilities to whatever getActiveNetwork() returns, and
        // that is how the page sees that it is on Wi-Fi.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        WifiManager wm = app.getSystemService(WifiManager.class);
        wm.setWifiEnabled(true);
        // One secured and one open network, on the 2412 and 2437 MHz frequencies; the list must
        // show both.
        shadowOf(wm).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("Cafe", "aa:bb:cc:dd:ee:02", "[ESS]", -70, 2437)));

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // the system answers the scan the page started
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        // One second of main-looper time lets the broadcast receiver and any delayed UI update
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("免费", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
        // The id names a container, so findList searches under it for the actual RecyclerView.
        RecyclerView list = findList(activity.findViewById(R.id.list_real));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void speedTestOnMobileDataAsksForWifi() {
        ScreenSupport.signedIn();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), cellular);
        // Wi-Fi is switched on but is not the active network, so the status follows the cellular
        // transport.
        app.getSystemService(WifiManager.class).setWifiEnabled(true);

        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("非Wi-Fi流量", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        activity.findViewById(R.id.btn_speed_measurement).performClick();
        // No activity is started: the page refuses the speed test and reports it with a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search that returns the view itself if it is a RecyclerView, otherwise the first
     * one found among its descendants in child order; it returns null when there is none,
     * including for a null view, since instanceof is false for null.
     */
    static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
