/*
 * Builds the adapter classes by class name, as a mediation config would, and drives init,
 * reward-video load, show and bid results through the mediation loader base classes. Outcomes are
 * read back from private fields of those base classes by reflection. Asynchronous callbacks are
 * awaited by polling, and StandIn.fill, which decides whether a load fills, is cleared after each
 * test.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.StandIn;

/** GroMore creates the Noah adapters by class name from its mediation config; so does this test. */
@RunWith(RobolectricTestRunner.class)
public class NoahAdaptersTest {

    @After
    public void noFill() {
        // Puts back the no-fill default; the second half of rewardVideoWithoutSlotIdOrFillFails
        // relies on it to get its no-fill error.
        StandIn.fill = false;
    }

    private static Object field(Object target, Class<?> owner, String name) throws Exception {
        // getDeclaredField sees only fields declared in that exact class, so callers pass the base
        // loader class rather than the adapter subclass.
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static void await(Callable<Boolean> done) throws Exception {
        // Waits up to 5 s of wall time; on timeout it returns quietly, and the assertions that
        // follow report the failure.
        long end = System.currentTimeMillis() + 5000;
        while (!done.call() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // Sleeping lets the adapter's worker threads progress, and idling runs whatever they
            // posted to the main looper, where the callbacks land.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void initLoaderInitialisesNoahAndReportsSuccess() throws Exception {
        MediationCustomInitLoader init = (MediationCustomInitLoader)
                Class.forName("com.sdk.noah_adapter.QfqNoahCustomConfig").getDeclaredConstructor().newInstance();
        init.initializeADN(RuntimeEnvironment.getApplication(), new MediationCustomInitConfig("noah", "app-key"), new HashMap<>());
        await(() -> (Boolean) field(init, MediationCustomInitLoader.class, "initSuccess"));

        assertTrue((Boolean) field(init, MediationCustomInitLoader.class, "initSuccess"));
        // The adapter reports the version string of the SDK it wraps.
        assertEquals("stand-in", init.getNetworkSdkVersion());
    }

    @Test
    public void rewardVideoLoadsShowsAndGrantsTheSlotReward() throws Exception {
        StandIn.fill = true;
        MediationCustomRewardVideoLoader video = (MediationCustomRewardVideoLoader)
                Class.forName("com.sdk.noah_adapter.QfqNoahCustomVideo").getDeclaredConstructor().newInstance();
        AdSlot slot = new AdSlot.Builder().setCodeId("code")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(30).setRewardName("coin").build())
                .build();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        video.load(activity, slot, new MediationCustomServiceConfig("noah-slot"));
        // Waits until the price field is zero or more; it must then be exactly 0.0.
        await(() -> (double) field(video, MediationCustomRewardVideoLoader.class, "price") >= 0);
        assertEquals(0.0, (double) field(video, MediationCustomRewardVideoLoader.class, "price"), 0);

        video.showAd(activity);
        // showAd returns before playback ends; the base class's state becomes "closed" once the
        // close callback has run.
        await(() -> "closed".equals(field(video, MediationCustomRewardVideoLoader.class, "state")));

        assertEquals("closed", field(video, MediationCustomRewardVideoLoader.class, "state"));
        MediationRewardItem reward = (MediationRewardItem) field(video, MediationCustomRewardVideoLoader.class, "reward");
        assertNotNull(reward);
        assertTrue(reward.rewardVerify());
        // 30 is the amount set on the slot, carried through as a float.
        assertEquals(30f, reward.getAmount(), 0);
        assertEquals("coin", reward.getRewardName());
    }

    @Test
    public void lostBidParksTheLoadedAdInTheSlotBiddingResult() throws Exception {
        StandIn.fill = true;
        java.util.Map<String, Object> bidding = new HashMap<>();
        AdSlot slot = new AdSlot.Builder().setMediationAdSlot(
                new MediationAdSlot.Builder().setExtraObject("biddingResult", bidding).build()).build();
        // Built directly as QfqNoahCustomVideo, so the test can read its rewardedAd field.
        QfqNoahCustomVideo video = new QfqNoahCustomVideo();
        video.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("noah-slot"));
        await(() -> video.rewardedAd != null);

        // A lost bid (false, at price 12.0) must hand the loaded ad over rather than drop it.
        video.receiveBidResult(false, 12.0, 1, new HashMap<>());
        await(() -> !bidding.isEmpty());
        // Only the value is checked; the key the adapter uses is not.
        assertTrue(bidding.containsValue(video.rewardedAd));
    }

    @Test
    public void rewardVideoWithoutSlotIdOrFillFails() throws Exception {
        MediationCustomRewardVideoLoader video = new QfqNoahCustomVideo();
        AdSlot slot = new AdSlot.Builder().setMediationAdSlot(new MediationAdSlot.Builder().build()).build();
        // With no slot id in the service config, the load fails with the missing ad ID message.
        video.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig(""));
        await(() -> field(video, MediationCustomRewardVideoLoader.class, "error") != null);
        assertEquals("-1 缺少广告ID", field(video, MediationCustomRewardVideoLoader.class, "error"));

        MediationCustomRewardVideoLoader noFill = new QfqNoahCustomVideo();
        // Same slot but with an id; StandIn.fill is still false here, so the load fails with the
        // SDK's no-fill error.
        noFill.load(RuntimeEnvironment.getApplication(), slot, new MediationCustomServiceConfig("noah-slot"));
        await(() -> field(noFill, MediationCustomRewardVideoLoader.class, "error") != null);
        assertEquals("-1 stand-in", field(noFill, MediationCustomRewardVideoLoader.class, "error"));
    }
}
