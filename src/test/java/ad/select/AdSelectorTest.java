package ad.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.SdkActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.AdsTestSupport;
import ad.reward.model.AdInfo2;
import ad.reward.model.UserInfoResponse;
import ads.popup.DigitStripView;
import app.ads.init.AdManager2;
import app.client.main.ServerAppTest;

/**
 * Slot selection from the server config. The channel names are hidden strings ("" at run time), so
 * every weighted pick yields the one "" channel, and an id list is split into single characters
 * (the first is taken).
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest extends ServerAppTest {

    @Test
    public void positionPriorityAndRotatingIndex() {
        AdsTestSupport.adConfig("{\"aft\":\"1\",\"position\":[{\"code\":\"video\",\"csj\":\"XYZ\",\"priority2020\":{\"csj\":5,\"gdt\":1}}],"
                + "\"priority\":[{\"type\":4,\"newPriority\":[1,2],\"csj\":1}]}");
        AdInfo2 first = AdSelector.getAd("video", 4);
        assertEquals("X", first.getAdId());
        assertEquals("", first.getChannel());

        // a code without position falls back to the local priority list; each pick advances the list's
        // rotation index (kept per slot type) up to its end. The "" channel it names is no platform,
        // so no slot comes back, and the "" channel's id index stays 0
        assertNull(AdSelector.getAd("other", 4));
        assertEquals(1, ExpiryManager.getInt("4"));
        assertNull(AdSelector.getAd("other", 4));
        assertNull(AdSelector.getAd("other", 4));
        assertEquals(2, ExpiryManager.getInt("4"));
        assertEquals("X", AdSelector.getAd("video", 4).getAdId());
    }

    @Test
    public void loadAdBeforeTheConfigLoadsFindsNoSlot() {
        AdManager2.getInstance().adConfig = null;
        assertNull(AdSelector.loadAd("video", "csj", 1));
    }

    @Test
    public void disabledTopUnionFallsToTheEnabledCsjUnion() {
        AdsTestSupport.adConfig("{\"aft\":\"1\",\"top_unEnable\":{\"rewardEnable\":0},\"csj_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"R\"}]}");
        assertEquals("R", AdSelector.getAd("other", 4).getAdId());
    }

    @Test
    public void olderAdActivityClosingLeavesTheOverlayOnTheNewerOne() {
        ActivityOverlayCallbacks overlay = new ActivityOverlayCallbacks(RuntimeEnvironment.getApplication());
        overlay.resume();
        ActivityController<SdkActivity> older = Robolectric.buildActivity(SdkActivity.class).setup();
        Activity newer = Robolectric.buildActivity(SdkActivity.class).setup().get();
        older.destroy();
        assertSame(newer.getWindow().getDecorView(), overlay.overlayView.getParent());
    }

    @Test
    public void overlayDoesNotHoldTheFirstAdActivityOnceItIsDestroyed() {
        ActivityOverlayCallbacks overlay = new ActivityOverlayCallbacks(RuntimeEnvironment.getApplication());
        overlay.resume();
        ActivityController<SdkActivity> first = Robolectric.buildActivity(SdkActivity.class).setup();
        Robolectric.buildActivity(SdkActivity.class).setup();
        first.destroy();
        assertNotSame(first.get(), overlay.overlayView.getContext());
    }

    /** The config's free-form maps keep a whole number past 2^53 as it was sent. */
    @Test
    public void configMapKeepsALargeWholeNumber() {
        ad.reward.model.AppConfig config = JsonUtils.fromJson("{\"extData\":{\"id\":9007199254740993}}", ad.reward.model.AppConfig.class);
        assertEquals(9007199254740993L, config.getExtData().get("id"));
    }

    @Test
    public void showCountersCountRewardAndFullScreenOnly() {
        AdSelector.increaseCounter(4);
        AdSelector.increaseCounter(4);
        AdSelector.increaseCounter(5);
        AdSelector.increaseCounter(3);
        assertEquals(2, AdSelector.getCounter(4));
        assertEquals(1, AdSelector.getCounter(5));
        assertEquals(-1, AdSelector.getCounter(3));
    }

    @Test
    public void userIdWatermarkOverAds() {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // after setup: the Application's own sign-in may answer while the looper idles there
        AdManager2.getInstance().setAdResponse(new Gson().fromJson("{\"model\":{\"id\":\"3052\"}}", UserInfoResponse.class));

        AdSelector.showOverlay();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        DigitStripView mark = (DigitStripView) decor.getChildAt(decor.getChildCount() - 1);
        assertEquals(4, mark.bitmaps.size());
        assertTrue(mark.getCalWidth() > 0);
    }
}
