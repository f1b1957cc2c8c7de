/*
 * Tests the Wi-Fi web screen and the main screen's Wi-Fi tab through the methods their JavaScript
 * calls, building on ServerAppTest. Each test starts from openPage: signed in, location granted,
 * Wi-Fi on, two secured networks scanned, and the web screen opened and asked for location so that
 * a scan runs. A join counts as done when exactly one network callback is registered on
 * ConnectivityManager and no toast appeared. The free-connection attempt is followed from the
 * bridge call through the dialog activity it starts, its failure state and the password dialog; a
 * second case shows that dialog finishing during setup when the only nearby network is the
 * connected one.
 */
package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import app.charging.test.ChargingTestSupport;
import app.client.main.ServerAppTest;
import app.wifi.dialog.ConnectWifiDialog;
import vch.qqf.clean_lib.ScreenSupport;
import vch.qqf.common_wifi.R;
import wifi.scan.WifiScanner;
import wifi.web.WifiJsBridge;

/**
 * The Wi-Fi web page (WifiWebActivity, opened by a page's DRQFQ.openInnerWeb) and its JS objects:
 * QFQ_WIFI.connectWifi joins the chosen network (a network request carrying the SSID and BSSID in
 * their own places), and DRQFQ.tryConnectWifi runs the free-Wi-Fi attempt, which ends, with no
 * ad to show, on "connection failed" and the password dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest extends ServerAppTest {

    /**
     * Set in openPage and used by each test.
     */
    Application app;
    /**
     * The web screen built in openPage.
     */
    WifiWebActivity page;

    @Before
    public void openPage() {
        ScreenSupport.signedIn();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wm = app.getSystemService(WifiManager.class);
        wm.setWifiEnabled(true);
        shadowOf(wm).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Home", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("Cafe", "aa:bb:cc:dd:ee:02", "[WPA2-PSK-CCMP][ESS]", -70, 2437)));
        // The browser base reads its url and its page config under one hidden extra key ("" at run
        // time), so one value serves as both.
        Intent intent = new Intent(app, WifiWebActivity.class).putExtra("", "{\"toolbar\":{\"title\":\"WiFi\"}}");
        page = Robolectric.buildActivity(WifiWebActivity.class, intent).setup().get();
        // the page asks for the location permission, which starts the scan
        page.requestLocationPermission();
        // Lets the permission result and the scan it starts settle before any test runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void connectWifiRequestsTheChosenNetwork() {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // On this screen the arguments run ssid, bssid, capabilities, password; the tab's
        // connectWifi below takes ssid, password, capabilities, bssid.
        page.connectWifi("Home", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", "secret123");
        shadowOf(Looper.getMainLooper()).idle();

        // No toast means no error was reported for the join.
        assertNull(ShadowToast.getTextOfLatestToast());
        // One callback means one network request was made for the chosen network.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    @Test
    public void tryConnectEndsOnFailureThenAsksForThePassword() {
        // The bridge is fetched from the WebView under "DRQFQ", the name the page's script uses.
        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        // The call does not connect inline; it starts the attempt dialog as its own activity.
        bridge.tryConnectWifi("Cafe", 4, "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), started.getComponent().getClassName());

        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, started).setup().get();
        // The dialog shows the SSID it was started for.
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_try_connect)).getText().toString());
        // Five seconds of looper time let the attempt run on to its failure state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("连接失败", ((TextView) dialog.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_connect_with_pwd).getVisibility());

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The password prompt is a Dialog rather than an activity, so it is found through
        // ShadowDialog.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof ConnectWifiDialog);
        ((EditText) shown.findViewById(R.id.contentTv)).setText("secret123");
        // Confirming with the typed password leads to the same single network request as
        // connectWifi.
        shown.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
    }

    @Test
    public void tryConnectClosesWhenOnlyTheConnectedNetworkIsNearby() {
        WifiManager wm = app.getSystemService(WifiManager.class);
        // Makes "Home" the connected network and the only scan result.
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setSSID("Home");
        shadowOf(wm).setConnectionInfo(connected);
        shadowOf(wm).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "aa:bb:cc:dd:ee:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        // The WifiScanner singleton is updated directly, so the bridge reads the new connection
        // and scan instead of the state left by openPage.
        WifiScanner.getInstance().updateWifiState(app);

        WifiJsBridge bridge = (WifiJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        bridge.tryConnectWifi("Home", 4, "");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(page).getNextStartedActivity();
        TryConnectWifiDialog dialog = Robolectric.buildActivity(TryConnectWifiDialog.class, started).setup().get();
        // There is no other network nearby to try, so the dialog finishes during setup.
        assertTrue(dialog.isFinishing());
    }

    /** The Wi-Fi tab of the main screen: its page objects, the scanned networks handed to the page, a join. */
    @Test
    public void theWifiTabListsTheScannedNetworksAndConnects() throws Exception {
        // showTab returns the tab's fragment for the given key.
        WifiWebFragment wifiTab = (WifiWebFragment) ChargingTestSupport.showTab("native_wifi_web");
        // getWebView() returns a wrapper; the real WebView is reached through getView().
        android.webkit.WebView inner = (android.webkit.WebView) wifiTab.getWebView().getView();
        // The fragment itself is registered as "QFQ_WIFI", compared by identity.
        assertTrue(shadowOf(inner).getJavascriptInterface("QFQ_WIFI") == wifiTab);
        assertTrue(shadowOf(inner).getJavascriptInterface("DRQFQ") instanceof WifiJsBridge);

        // These are the names of the page's functions that the tab calls with the network list and
        // the Wi-Fi state.
        wifiTab.registerWifiCallback("onWifiList", "onWifiState");
        wifiTab.requestLocationPermission();
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The last script evaluated is a javascript: URL that calls onWifiList with JSON holding
        // both SSIDs.
        String list = shadowOf(inner).getLastEvaluatedJavascript();
        assertTrue(list, list.startsWith("javascript:onWifiList(") && list.contains("\"SSID\":\"Home\"") && list.contains("\"SSID\":\"Cafe\""));

        // Argument order here differs from the web screen's connectWifi: the password comes second
        // and the BSSID last.
        wifiTab.connectWifi("Home", "secret123", "[WPA2-PSK-CCMP][ESS]", "aa:bb:cc:dd:ee:01");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(app.getSystemService(ConnectivityManager.class)).getNetworkCallbacks().size());
    }
}
