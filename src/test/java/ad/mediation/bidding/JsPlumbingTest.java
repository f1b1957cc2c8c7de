/*
 * Exercises the JS-facing helpers on Robolectric's paused main looper, advancing virtual time with
 * idle so delayed posts run at known points. The first test checks that AdRequestQueue delivers
 * only to the matching page key, that delayed notices land after immediate ones and that a
 * scheduled removal stops delivery. It then checks that TaskScheduler drops a removed callback and
 * that ResultReporter joins its parts. The second test checks three behaviours of the two web
 * views: they tie a SwipeRefreshLayout's enabled state to refreshEnabled on scroll, hand apk
 * downloads to DownloadManager and load a script message through the main looper.
 */
package ad.mediation.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.popup.SwipeRefreshWebView;
import ads.popup.SwipeWebView;

/** JS result plumbing and the web views. */
@RunWith(RobolectricTestRunner.class)
public class JsPlumbingTest {

    /**
     * Every step of the first test appends here, so later assertions compare whole contents or
     * absolute indexes that include the earlier entries.
     */
    final List<String> results = new ArrayList<>();

    /**
     * Advances the main looper's clock, running each task posted with a delay within that many
     * seconds; nothing delayed runs until this is called.
     */
    void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void keyedResultsDelayedTasksAndReports() {
        AdRequestQueue queue = AdRequestQueue.getInstance();
        queue.addEntry("page-1", results::add);
        // This notice is for a key with no entry, so it is dropped and results stays empty.
        queue.notifyListener("page-2", "other");
        queue.notifyDelayed("page-1", "later");
        // The delayed notice was posted first but has not run yet, so only "now" is in the list at
        // this point.
        queue.notifyListener("page-1", "now");
        assertEquals("[now]", results.toString());
        idle(1);
        assertEquals("[now, later]", results.toString());
        // Removal is itself deferred and takes effect once the looper idles, so the "gone" notice
        // after idle(1) is not delivered and the size stays 2.
        queue.scheduleRemove("page-1");
        idle(1);
        queue.notifyListener("page-1", "gone");
        assertEquals(2, results.size());

        TaskScheduler tasks = new TaskScheduler();
        Runnable kept = () -> results.add("task");
        Runnable dropped = () -> results.add("dropped");
        tasks.postDelayed(kept, 500);
        tasks.postDelayed(dropped, 500);
        // Removing before idling means that when 500 ms pass, only kept runs, adding a single
        // "task" entry.
        tasks.removeCallbacks(dropped);
        idle(1);
        assertEquals("[now, later, task]", results.toString());

        // JS callback strings (their fixed parts are hidden strings, "" at run time)
        ResultReporter.reportWithFlag(results::add, true, "ok");
        ResultReporter.reportPair(results::add, "7", "");
        // Indexes 3 and 4 follow "now", "later" and "task". The flag and value are joined with no
        // separator into "trueok", and a pair whose second part is empty reads as its first part.
        assertEquals("trueok", results.get(3));
        assertEquals("7", results.get(4));
    }

    @Test
    public void webViewsGateRefreshAndDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SwipeRefreshWebView web = new SwipeRefreshWebView(activity, null);
        activity.setContentView(web);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        // With false the layout stays disabled until a scroll event makes the view read
        // refreshEnabled again.
        web.setSwipeRefreshLayout(refresh, false);
        assertFalse(refresh.isEnabled());
        web.refreshEnabled = true;
        web.onScrollChanged(0, 0, 0, 0);
        assertTrue(refresh.isEnabled());

        // Calls the download listener the view installed on itself; an apk mime type makes it
        // enqueue a DownloadManager request for the same URL, checked below.
        shadowOf(web).getDownloadListener().onDownloadStart("http://127.0.0.1/app.apk", "", "", "application/vnd.android.package-archive", 10);
        DownloadManager downloads = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertNotNull(shadowOf(downloads).getRequest(0));
        assertEquals("http://127.0.0.1/app.apk", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());

        web.onMessage("javascript:done()");
        // onMessage posts the load to the main looper, so the looper is idled before the last
        // loaded URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:done()", shadowOf(web).getLastLoadedUrl());

        SwipeWebView x5 = new SwipeWebView(activity, null);
        SwipeRefreshLayout x5Refresh = new SwipeRefreshLayout(activity);
        // This view takes true and enables the layout at once; a scroll with refreshEnabled false
        // then turns it off, the reverse order of the first view.
        x5.setSwipeRefreshLayout(x5Refresh, true);
        assertTrue(x5Refresh.isEnabled());
        x5.refreshEnabled = false;
        x5.onScrollChanged(0, 0, 0, 0);
        assertFalse(x5Refresh.isEnabled());
    }
}
