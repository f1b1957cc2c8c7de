/*
 * Builds ExtWebActivity and AnnouncementActivity from intents, as the system would, and checks
 * toolbar state, link handling, a sub-resource error, recreation and closing. The announcement
 * tests show that while a notice is open, creating any other activity starts the notice again with
 * the same url under "", until its close icon finishes it. The last test builds a
 * SwipeRefreshWebView on its own in a themed context.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.popup.SwipeRefreshWebView;

/** The external-link page and the forced announcement page, opened by intent as the system would. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void externalLinkPageKeepsLinksInsideAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // buttonInfo has no hasRefresh key at all, and the refresh button is still expected to be
        // invisible.
        String page = "{\"toolbar\":{\"title\":\"Partner\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}";
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(app, ExtWebActivity.class).putExtra("", page)).setup().get();

        assertEquals("Partner", ext.titleText.getText().toString());
        assertEquals(View.INVISIBLE, ext.refreshButton.getVisibility());
        // every scheme matches the (hidden, "") web prefix, so a link opens inside the page
        shadowOf(ext.webView).getWebViewClient().shouldOverrideUrlLoading(ext.webView, "weixin://dl/business");
        assertEquals("weixin://dl/business", shadowOf(ext.webView).getLastLoadedUrl());
        assertNull(shadowOf(app).getNextStartedActivity());

        ext.closeButton.performClick();
        assertTrue(ext.isFinishing());
    }

    @Test
    public void externalLinkPageSubResourceErrorKeepsThePageShown() {
        Application app = RuntimeEnvironment.getApplication();
        String page = "{\"toolbar\":{\"title\":\"Partner\"}}";
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(app, ExtWebActivity.class).putExtra("", page)).setup().get();
        // The failure is marked as not the main frame, although its url is the page's own, so the
        // error view must stay GONE.
        AdsTestSupport.failSubResource(ext.webView, page);
        assertEquals(View.GONE, ext.webView.errorPage.getVisibility());
    }

    @Test
    public void externalLinkPageKeepsItsPageWhenRecreated() {
        Application app = RuntimeEnvironment.getApplication();
        String page = "{\"toolbar\":{\"title\":\"Partner\"}}";
        // recreate() swaps in a fresh instance, which must read its title and url again from the
        // same intent.
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(app, ExtWebActivity.class).putExtra("", page)).setup().recreate().get();
        assertEquals("Partner", ext.titleText.getText().toString());
        assertEquals(page, shadowOf(ext.webView).getLastLoadedUrl());
    }

    @Test
    public void announcementReopensOverOtherPagesUntilClosed() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "http://127.0.0.1/notice");
        // setup() must leave the notice open when a url is present.
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertFalse(notice.isFinishing());

        // Only create() is run on the second activity; creating it while the notice is open is
        // enough to start the notice again.
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // The restart carries the same url under "", so the notice reopens on the same page.
        assertEquals("http://127.0.0.1/notice", again.getStringExtra(""));

        // The close icon is looked up by its id in the notice's layout, and clicking it must
        // finish the notice.
        notice.findViewById(big.enable.chargenow.one.R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void announcementWithoutUrlCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent carries no extra, so there is no url to show and the notice finishes during
        // setup.
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class)).setup().get();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void webViewIsBuiltInAThemedContext() {
        Application app = RuntimeEnvironment.getApplication();
        // The view is built with null attributes inside a ContextThemeWrapper around the
        // application, and its constructor must leave JavaScript enabled.
        SwipeRefreshWebView web = new SwipeRefreshWebView(new ContextThemeWrapper(app, android.R.style.Theme), null);
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
