/*
 * Drives BrowserActivity and BaseWebActivity through Robolectric and checks what each built
 * activity shows: toolbar text, icon visibility, the last url handed to its WebView, the
 * JavaScript object registered under "", and whether it finishes. Each activity is built from an
 * intent that carries one string extra. Input reaches the page by four routes: a result through
 * AdRequestQueue keyed by AdHashUtils.hash of that string, a JS action through handleJsAction, a
 * file pick through the WebChromeClient chooser and then onActivityResult, and a load error
 * through AdsTestSupport.failSubResource. Every test builds its own activity and shares only the
 * Robolectric application.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import ad.mediation.bidding.AdRequestQueue;
import ad.select.AdHashUtils;
import app.ads.sdk.api.js.AdTracker;
import app.captcha.VideoRewardDialog;
import app.web.bridge.WebBridge;
import app.web.fragment.BaseWebActivity;

/**
 * The in-app browser opened by intent. The code reads its page config and its url under one hidden
 * extra key (both "" at run time), so the one value handed in serves as both.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    /**
     * hasClose true and hasRefresh false in buttonInfo are what the first test expects to see as a
     * visible close icon and an invisible refresh icon.
     */
    static final String PAGE = "{\"toolbar\":{\"title\":\"Rewards\",\"toolbarBgColor\":\"#FF3366\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";

    /**
     * setup() runs create, start and resume, so the toolbar views and the WebView exist and have
     * loaded before a test reads them.
     */
    BrowserActivity open() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class).putExtra("", PAGE)).setup().get();
    }

    @Test
    public void pageConfigToolbarBridgesAndResults() {
        BrowserActivity page = open();

        assertEquals("Rewards", page.titleTv.getText().toString());
        assertEquals(View.VISIBLE, page.closeIv.getVisibility());
        assertEquals(View.INVISIBLE, page.refreshIv.getVisibility());
        assertEquals(PAGE, shadowOf(page.webView).getLastLoadedUrl());
        // The shadow keeps one JavaScript object per name, so whatever was added last under "" is
        // what this lookup returns.
        assertTrue(shadowOf(page.webView).getJavascriptInterface("") instanceof AdTracker);

        // a result for this page (keyed by the hash of its url) is handed into the page
        AdRequestQueue.getInstance().notifyListener(AdHashUtils.hash(PAGE), "done");
        // The result is prefixed to the url the page loads next, giving "done" followed by PAGE.
        // This shows both that the value arrived and that the hash matched this page.
        assertEquals("done" + PAGE, shadowOf(page.webView).getLastLoadedUrl());

        // performClick runs the close listener synchronously, and isFinishing turns true as soon
        // as finish() has been called, before any destroy.
        page.closeIv.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void backIconWithoutPageConfigClosesThePage() {
        BrowserActivity page = open();
        // Clearing pageConfig after setup sends the back handler down its no-config path, which
        // must still finish the activity.
        page.pageConfig = null;
        page.backIv.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void penetrableStatusBarNotSetDarkKeepsLightIcons() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent(app, BrowserActivity.class)
                .putExtra("", "{\"statusbar\":{\"isPenetrable\":true,\"isDark\":false}}")).setup().get();
        // Masking with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives 0 only when that bit is clear, so
        // isDark false must not turn on dark status bar icons.
        int flags = page.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(0, flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void subclassAddsItsWebBridge() {
        Application app = RuntimeEnvironment.getApplication();
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class,
                new Intent(app, BaseWebActivity.class).putExtra("", PAGE)).setup().get();
        // the JS objects share one (hidden) name; the subclass's bridge is added last
        assertTrue(shadowOf(page.webView).getJavascriptInterface("") instanceof WebBridge);
    }

    @Test
    public void promoDialogThenVideoAd() {
        BrowserActivity page = open();
        Application app = RuntimeEnvironment.getApplication();

        // the promo config's fields are read under hidden keys, so {"":{"":2}} means: wait 2 s, ad type 2, code "2"
        page.handleJsAction(1, "{\"\":{\"\":2}}");
        // getNextStartedActivity pops the oldest intent the application recorded, which here is
        // the dialog started by handleJsAction.
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), dialog.getComponent().getClassName());

        // Moving the looper clock 2 s forward runs the request delayed by the promo config's wait.
        // The plain idle() afterwards runs anything that request posted for immediate execution.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shadowOf(Looper.getMainLooper()).idle();
        // no ad can be had for code "2": the page hears the failure
        assertEquals("false", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void fileChooserAnswersThePage() {
        BrowserActivity page = open();
        // A one-element array lets the lambda pass the chooser's answer out, because a captured
        // local must be effectively final.
        Uri[][] chosen = new Uri[1][];
        WebChromeClient chrome = shadowOf(page.webView).getWebChromeClient();
        // The chooser is opened with null FileChooserParams, so starting the picker must not
        // depend on them.
        chrome.onShowFileChooser(page.webView, value -> chosen[0] = value, null);

        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        // 10000 is the request code the activity starts its picker with. The answer below is sent
        // back under the same code so it is routed to the pending chooser callback.
        assertEquals(10000, request.requestCode);
        Uri picked = Uri.parse("content://media/external/images/1");
        // RESULT_OK with the picked Uri as the intent data must reach the callback as a
        // one-element array holding that Uri.
        page.onActivityResult(10000, Activity.RESULT_OK, new Intent().setData(picked));
        assertNotNull(chosen[0]);
        assertEquals(picked, chosen[0][0]);
    }

    @Test
    public void subResourceErrorKeepsThePageShown() {
        Application app = RuntimeEnvironment.getApplication();
        String shop = "{\"toolbar\":{\"title\":\"Shop\"}}";
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(app, BrowserActivity.class).putExtra("", shop)).setup().get();
        // The failed request carries the page's own url but is marked as not the main frame. The
        // error view must stay GONE all the same.
        AdsTestSupport.failSubResource(page.webView, shop);
        assertEquals(View.GONE, page.webView.errorPage.getVisibility());
    }

    @Test
    public void pageRecreatedAfterRotationKeepsItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        String prizes = "{\"toolbar\":{\"title\":\"Prizes\"}}";
        // recreate() destroys the activity and builds a new one as a configuration change would,
        // and get() returns the new instance. Its title and loaded url must come from the same
        // intent extra again.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(app, BrowserActivity.class).putExtra("", prizes)).setup().recreate().get();
        assertEquals("Prizes", page.titleTv.getText().toString());
        assertEquals(prizes, shadowOf(page.webView).getLastLoadedUrl());
    }
}
