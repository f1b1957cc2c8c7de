/*
 * Opens PopAdActivity and AdPageActivity by intent once AdsTestSupport.adConfig has loaded
 * AD_CONFIG, checks which slot each took for the code in its "" extra, and checks that each
 * finishes. The other tests exercise the popup views on their own: PopAdView with a blank code,
 * OriginScrollView's touch interception and SlideBackLayout's response to a fling. Each activity
 * test loads the config first, so the slot lookup sees exactly the two slots of AD_CONFIG.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.popup.OriginScrollView;
import ads.popup.PopAdView;
import ads.popup.SlideBackLayout;
import app.client.main.ServerAppTest;

/**
 * The pop-up feed ad and the red-packet page ad, opened by intent. The slot is picked from the server
 * config, but AdFactory builds feed loaders only for channels whose hidden names match, which no
 * channel does at run time ("" never hashes to them), so both pages close at once.
 */
@RunWith(RobolectricTestRunner.class)
public class PopAdTest extends ServerAppTest {

    @Test
    public void popUpPicksTheSlotAndClosesWithoutALoader() {
        // adConfig returns only after the SDK has loaded these slots, so the activity built next
        // reads "feed" and "full" from AD_CONFIG rather than from the server defaults.
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        Application app = RuntimeEnvironment.getApplication();
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class,
                new Intent(app, PopAdActivity.class).putExtra("", "feed")).setup().get();

        // "P" is the csj id of the "feed" entry in AD_CONFIG, so the placement came from that
        // entry.
        assertEquals("P", pop.adPlacement.getAdId());
        assertEquals("feed", pop.adConfig.getAdCode());
        assertTrue(pop.isFinishing());
    }

    @Test
    public void pageAdAsksTheFactoryForTheMatchingChannel() {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        Application app = RuntimeEnvironment.getApplication();
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class,
                new Intent(app, AdPageActivity.class).putExtra("", "feed")).setup().get();

        assertEquals("", page.adInfo.getChannel());
        assertEquals("P", page.adInfo.getAdId());
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageAdWithoutSlotCloses() {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        Application app = RuntimeEnvironment.getApplication();
        // "unknown" matches no code in AD_CONFIG, so adInfo stays null. The activity must finish
        // rather than fail on the missing slot.
        AdPageActivity page = Robolectric.buildActivity(AdPageActivity.class,
                new Intent(app, AdPageActivity.class).putExtra("", "unknown")).setup().get();
        assertEquals(null, page.adInfo);
        assertTrue(page.isFinishing());
    }

    @Test
    public void popUpViewWithBlankCodeIsBuiltWithoutAnAd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With a blank code the view is still built but holds no ad instance.
        PopAdView view = new PopAdView(activity, null, "", false);
        assertNull(view.adInstance);
    }

    @Test
    public void scrollViewLetsATapReachItsChild() {
        OriginScrollView scroll = new OriginScrollView(RuntimeEnvironment.getApplication());
        // A down at (1, 1) must not be intercepted, so the child receives the whole gesture.
        assertFalse(scroll.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }

    @Test
    public void fastFlingBackToTheLeftDoesNotSlideThePageOut() {
        Application app = RuntimeEnvironment.getApplication();
        SlideBackLayout slide = new SlideBackLayout(app);
        // The view is given a parent and laid out at 1000 x 1000, so its width is known when it
        // judges how far a drag has gone.
        new FrameLayout(app).addView(slide);
        slide.layout(0, 0, 1000, 1000);
        // Trace: down at x 100, a slow drag right to x 400 over 500 ms, then back to 300 and 200
        // at 10 ms steps, lifting at 200. The last moves give a fast leftward velocity, so the
        // page must stay in although the finger ends 100 px right of where it started.
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 500, MotionEvent.ACTION_MOVE, 400, 10, 0));
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 510, MotionEvent.ACTION_MOVE, 300, 10, 0));
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 520, MotionEvent.ACTION_MOVE, 200, 10, 0));
        slide.dispatchTouchEvent(MotionEvent.obtain(0, 530, MotionEvent.ACTION_UP, 200, 10, 0));
        assertFalse(slide.isSlidOut);
    }
}
