/*
 * Runs the reward, feed, splash and promo-dialog flows of the ad SDK on Robolectric after
 * AD_CONFIG is loaded. The static flag StandIn.fill is turned on before loads that are expected to
 * succeed, and the @After method turns it off so it cannot carry into the next test. Callbacks
 * append their names to events. Tests then either wait on that list or move the main looper clock
 * past timed steps, such as dialog delays and the splash timeout, and compare the recorded
 * sequence.
 */
package ad.feed.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.AdsTestSupport;
import ad.bridge.AdBridge;
import ad.mediation.bidding.SplashAdHelper;
import ad.reward.model.AdInfo;
import ad.reward.model.AdInfo2;
import ad.reward.model.AdRequestInfo;
import ad.reward.model.CacheAdInfo;
import app.ads.sdk.api.AdManager2;
import app.ads.sdk.api.AdSdkFacade;
import app.ads.sdk.api.AdWebView;
import app.ads.sdk.api.DialogAd;
import app.ads.sdk.api.ExpressAd;
import app.ads.sdk.api.FeedAdSource;
import app.ads.sdk.api.RewardAd;
import app.ads.ui.AdCallback;
import app.captcha.GiftRewardDialog;
import app.client.main.ServerAppTest;
import stubs.StandIn;

/** Preload cache, two-code reward bidding, promo dialog then ad, and the splash preload. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest extends ServerAppTest {

    final List<String> events = new ArrayList<>();

    @After
    public void noFill() {
        // The flag is static and outlives the test instance, so it is reset after every test
        // whether the test passed or not.
        StandIn.fill = false;
    }

    /**
     * Loads AD_CONFIG, which maps code "feed" to csj id "P" and code "full" to "F", then returns a
     * resumed plain activity to host the ads.
     */
    Activity start() {
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG);
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void preloadedAdIsCachedThenTakenByTheShow() {
        Activity activity = start();
        AdManager2 manager = AdSdkFacade.getInstance().getAdManager(activity);
        RewardAd ad = AdSdkFacade.getInstance().createRewardAd(new AdRequestInfo.Builder().adCode("full").build(), activity);

        StandIn.fill = true;
        ((app.ads.sdk.api.AdCallbackBinder) ad).bind(new AdCallback() {
            public void onSuccess() { events.add("loaded"); }
            public void onError(int code, String message) { events.add("error"); }
        });
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        assertEquals("loaded", events.get(0));
        // The cached ad is found under "F", the csj id of the "full" entry, and the manager's
        // check for code "full" agrees.
        assertTrue(AdLoader.isReady("", 7, "F"));
        assertTrue(manager.getCheckResult(7, "full").isSuccess());

        // Fill is turned off before the show, so "show" and "close" can only come from the cached
        // ad, not from a new load.
        StandIn.fill = false;
        events.clear();
        ad.show(new RewardAd.RewardAdListener() {
            public void onAdShow(String ecpm) { events.add("show"); }
            public void onAdClicked() { }
            public void onSkip() { }
            public void onError(int code, String message) { events.add("error"); }
            public void onAdClose(String slotId) { events.add("close"); }
        }, true);
        AdsTestSupport.waitFor(() -> events.size() == 2);
        assertEquals("[show, close]", events.toString());
        // Showing the ad removed it from the cache.
        assertFalse(AdLoader.isReady("", 7, "F"));

        // codes whose slots no adapter serves are refused at once
        manager.loadRewardAd("full", new AdManager2.AdManagerListener() {
            public void onSuccess() { events.add("reward loaded"); }
            public void onError(int code, String message) { events.add("reward error " + code); }
        });
        assertEquals("reward error 500", events.get(2));
    }

    @Test
    public void twoCodeBiddingFallsBackToThePlatformRewardAd() {
        Activity activity = start();
        // Neither code is a slot in AD_CONFIG.
        AdWebView bidding = AdSdkFacade.getInstance().getWebView(activity, "reward-code", "full-code");
        bidding.show(new AdWebView.RewardAdListener() {
            public void onAdShow(String id) { events.add("show"); }
            public void onAdClose(CacheAdInfo info) { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onSkippedVideo() { }
            public void onClick() { }
        }, true);
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        // Bidding on two codes with no slot ends in error -1 rather than a show.
        assertEquals("error -1", events.get(0));
    }

    @Test
    public void promoDialogThenAdOrClose() {
        Activity activity = start();
        DialogAd.DialogAdListener listener = new DialogAd.DialogAdListener() {
            public void onResult(String id) { events.add("result"); }
            public void onDialogClose() { events.add("close"); }
            public void onDialogError(String message) { events.add("error"); }
        };
        DialogAd dialog = AdBridge.createStatsTracker();
        // The promo's adConfig asks for a 1 s wait. The dialog starts at once, and moving the
        // clock 1 s forward runs the ad request that follows.
        dialog.show(activity, 2, "{\"adConfig\":{\"time\":1,\"adType\":5,\"adCode\":\"full\"},\"text1\":\"Gift\"}", listener);
        Intent shown = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(GiftRewardDialog.class.getName(), shown.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // no full-screen adapter serves code "full": the dialog's caller hears the error
        assertEquals("[error]", events.toString());

        // bad input reaches the caller too
        AdBridge.createStatsTracker().show(activity, 3, "{}", listener);
        assertEquals("[error, error]", events.toString());

        // when the server allows no ads, the promo closes without an ad
        AdsTestSupport.adConfig(AdsTestSupport.AD_CONFIG.replace("\"aft\":\"1\"", "\"aft\":\"0\""));
        AdBridge.createStatsTracker().show(activity, 2, "{\"adConfig\":{\"time\":1,\"adType\":4,\"adCode\":\"full\"}}", listener);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[error, error, close]", events.toString());
    }

    @Test
    public void promoWithABlankConfigReportsTheError() {
        Activity activity = start();
        // A blank config string is reported through onDialogError synchronously.
        AdBridge.createStatsTracker().show(activity, 1, "", new DialogAd.DialogAdListener() {
            public void onResult(String id) { events.add("result"); }
            public void onDialogClose() { events.add("close"); }
            public void onDialogError(String message) { events.add("error"); }
        });
        assertEquals("[error]", events.toString());
    }

    @Test
    public void splashPreloadTriesBothSplashesThenReports() {
        Activity activity = start();
        SplashAdHelper splash = new SplashAdHelper();
        splash.setListener(new SplashAdHelper.SplashAdListener() {
            public void onLaunched(boolean alternate) { events.add("launched"); }
            public void onDone() { events.add("done"); }
            public void onReport(String text) { events.add("report " + text); }
        });
        // The helper is given a 3000 ms timeout, and moving the clock 4 s passes it. Only the
        // single report must have arrived, with neither launched nor done.
        splash.showWithTimeout(activity, "splash", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("[report false-1true-1]", events.toString());
    }

    @Test
    public void csjSplashShownWithoutAContainerReportsAnError() {
        // The adapter is built for slot "S" on a fresh activity from start(), and fill is turned
        // on for its load.
        CsjSplashAdapter splash = new CsjSplashAdapter(new AdRequestInfo.Builder().adCode("splash").build(),
                new AdInfo2("S", "", 0), start());
        StandIn.fill = true;
        // A null container must end in error 30003 through the listener instead of a show.
        splash.show(null, new ExpressAd.ExpressAdListener() {
            public void onAdShow(String thirdParty, String mediumId) { events.add("show"); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onError(int code, String message) { events.add("error " + code); }
            public void onTimeout() { }
            public void onSkip() { }
        }, false);
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        assertEquals("[error 30003]", events.toString());
    }

    @Test
    public void feedAdPassesItsShowToTheCallersInteractionListener() {
        Activity activity = start();
        FeedAdAdapter2 feed = new FeedAdAdapter2(new AdRequestInfo.Builder().adCode("feed").build(),
                new AdInfo2("P", "", 0), activity);
        StandIn.fill = true;
        feed.show(new FeedAdSource.FeedAdEventListener() {
            public <T> void onAdShow(T ad) { events.add("loaded"); }
            public void onAdClicked() { }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        // The load must finish before the views are registered for interaction.
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        feed.registerViewForInteraction(activity, new FrameLayout(activity), new ArrayList<>(), new ArrayList<>(),
                null, new TTNativeAd.AdInteractionListener() {
                    public void onAdClicked(View view, TTNativeAd ad) { }
                    public void onAdCreativeClick(View view, TTNativeAd ad) { }
                    public void onAdShow(TTNativeAd ad) { events.add("shown"); }
                }, null);
        // idle() runs what registration posted. The show must reach the listener the caller
        // passed, so "shown" follows "loaded".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded, shown]", events.toString());
    }

    @Test
    public void adWithoutAppDetailsFormats() {
        // the format string is hidden (""), so the text is empty
        assertEquals("", new AdInfo().toString());
    }
}
