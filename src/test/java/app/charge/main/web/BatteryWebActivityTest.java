/*
 * Starts the local app server once for the class. It then builds BatteryWebActivity from an intent
 * carrying a url and a RequestConfig in string form. It checks that the page stays open, loads
 * exactly that url in its WebView, and registers a WebJsBridge under the interface name the test
 * reads back.
 */
package app.charge.main.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.RequestConfig;
import app.jsbridge2.WebJsBridge;
import stubs.server.AppServer;

/** The battery web page, opened as the charging review's evaluation entry opens it (url and page config under their plain extra names). */
@RunWith(RobolectricTestRunner.class)
public class BatteryWebActivityTest {

    @BeforeClass
    public static void server() {
        // Runs once before any test in the class, so the url built from AppServer.baseUrl() points
        // at a server that is already listening.
        AppServer.start();
    }

    @Test
    public void loadsTheCallersUrlWithItsJsBridge() {
        String url = AppServer.baseUrl() + "app/evaluation";
        // The page config is passed as RequestConfig's toString() form under the second extra
        // name; the three flag values give it non-default content.
        RequestConfig requestConfig = new RequestConfig();
        requestConfig.setInteractive(true);
        requestConfig.setEnabled(false);
        requestConfig.setClickable(false);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BatteryWebActivity.class)
                .putExtra("ext_webView_from_url", url)
                .putExtra("ext_webView_pageconfig", requestConfig.toString());

        // setup() takes the activity through create, start and resume, so whatever it does in
        // those steps has happened before the assertions read the shadow WebView.
        BatteryWebActivity page = Robolectric.buildActivity(BatteryWebActivity.class, intent).setup().get();

        assertFalse(page.isFinishing());
        assertEquals(url, shadowOf(page.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
    }
}
