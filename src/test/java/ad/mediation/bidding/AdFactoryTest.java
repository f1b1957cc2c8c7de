/*
 * Drives reward-ad creation through the facade's singleton and records each listener callback as a
 * string in one list, which the tests wait on and then compare by index. The first test creates a
 * full-screen adapter from the standard test config and shows it twice. With StandIn.fill false
 * the show gets a load error, and with it true the show gets a show and a close; the loading
 * overlay is checked around each load. The second test checks that an aft value of "0", or a feed
 * code, yields no ad. The @After hook resets StandIn.fill so a later test does not inherit a fill.
 */
package ad.mediation.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdsTestSupport;
import ad.feed.mediation.FullScreenVideoAdapter;
import ad.reward.core.common.error.AdErrorCode;
import ad.reward.model.AdRequestInfo;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.RewardAd;
import app.client.main.ServerAppTest;
import stubs.StandIn;

/** Ad creation through the facade's provider factory (MediationAdProviderFactory, registered in ProviderRegistry). */
@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest extends ServerAppTest {

    /**
     * The assertions read this list by absolute index, so it is cleared before the second show to
     * make the next events start at index 0 again.
     */
    final List<String> events = new ArrayList<>();

    /**
     * Each callback keeps its argument in the string, so onAdShow("0") becomes "show 0" and one
     * list holds both the order and the values the ad reported.
     */
    final RewardAd.RewardAdListener listener = new RewardAd.RewardAdListener() {
        public void onAdShow(String ecpm) { events.add("show " + ecpm); }
        public void onAdClicked() { events.add("click"); }
        public void onSkip() { events.add("skip"); }
        public void onError(int code, String message) { events.add("error " + code); }
        public void onAdClose(String slotId) { events.add("close " + slotId); }
    };

    @After
    public void noFill() {
        // StandIn.fill is static, so leaving it true would hand filled ads to later tests in the
        // same process.
        StandIn.fill = false;
    }

    /**
     * The type returned depends on whatever config AdsTestSupport.adConfig set last, so callers
     * set the config first; it returns null when that config allows no ad, which the second test
     * relies on.
     */
    RewardAd create(Activity activity) {
        return AdSdkFacade.getInstance().createRewardAd(new AdRequestInfo.Builder().adCode("full").build(), activity);
    }

    @Test
    public void fullScreenAdapterLoadsShowsAndCloses() {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAd ad = create(activity);
        assertTrue(ad instanceof FullScreenVideoAdapter);

        ad.show(listener, true);
        // a loading overlay covers the page while the ad loads
        assertEquals(View.VISIBLE, loading(activity).getVisibility());
        // Showing completes later, so the test waits for the first event before checking that the
        // overlay is gone after the failed load.
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        assertEquals("error " + AdErrorCode.INTERACTION_LOAD_ERROR.getErrorCode(), events.get(0));
        assertEquals(View.GONE, loading(activity).getVisibility());

        events.clear();
        StandIn.fill = true;
        ad.show(listener, true);
        assertEquals(View.VISIBLE, loading(activity).getVisibility());
        // A filled show reports two events in this order: the show with ecpm "0", then the close
        // with slot id "F".
        AdsTestSupport.waitFor(() -> events.size() == 2);
        assertEquals("show 0", events.get(0));
        assertEquals("close F", events.get(1));
        // the show is counted for client bidding (slot type 7)
        assertNotNull(MMKV.defaultMMKV().getString("7", null));
    }

    /**
     * Reads the last child of the content frame, on the assumption that the overlay was the most
     * recently added view; a view added after it would be read instead.
     */
    static View loading(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    @Test
    public void noAdsWithoutTheServersPermissionOrForOtherChannels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the aft switch in the standard config changes from "1" to "0", so a null result
        // here comes from that switch alone.
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG.replace("\"aft\":\"1\"", "\"aft\":\"0\""));
        assertNull(create(activity));

        // a feed slot is found, but the feed adapters are matched by channel names that "" never equals
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        assertNull(AdSdkFacade.getInstance().createBanner(new AdRequestInfo.Builder().adCode("feed").build(), activity));
    }
}
