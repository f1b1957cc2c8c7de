package app.feature.ad.loader;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdsTestSupport;
import app.ads.AdConfigBuilder;
import app.client.main.ServerAppTest;
import stubs.StandIn;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The static ad front door, on the ad config the server hands out: a full-screen interstitial slot
 * gets its adapter through the slot selection, shows and reports its close to the caller. (The other
 * slot types' adapters are picked by hidden channel names: see the README.)
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrontDoorTest extends ServerAppTest {

    @After
    public void noFill() {
        StandIn.fill = false;
    }

    @Test
    public void fullScreenInterstitialGetsItsAdapterShowsAndReportsItsClose() {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StandIn.fill = true;
        List<String> events = new ArrayList<>();
        AdManager2.loadInteractionAd(activity, new AdConfigBuilder().setTitle("full"), new IAdCallback.IInteractionAdCallback() {
            public void onResponse(boolean status, String adCode) { events.add("result " + status); }
            public void onAdShow(String adCode) { events.add("show"); }
            public void onAdClicked() { }
            public void onSkip() { }
        });
        AdsTestSupport.waitFor(() -> events.size() == 2);
        assertEquals(Arrays.asList("show", "result true"), events);
    }
}
