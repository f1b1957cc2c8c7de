package app.feature.ad.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdTracker;
import vch.qqf.common.loader.QfqAdLoader;

/** The static ad front door: without a server ad config every slot answers "no ad" and the flow goes on. */
@RunWith(RobolectricTestRunner.class)
public class AdFrontDoorTest {

    @Test
    public void everySlotAnswersNoAdAndBannerRetriesOnceWithTheDefaultTarget() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdManager2.loadRewardAdByCode(activity, "reward_code", (ok, info) -> results.add(ok));
        AdManager2.loadVideoAdByCode(activity, "video_code", (ok, info) -> results.add(ok));
        AdManager2.loadAdByFlag(activity, 5, "video_code", (ok, info) -> results.add(ok));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, false, false), results);

        FrameLayout container = new FrameLayout(activity);
        List<Integer> bannerErrors = new ArrayList<>();
        AdManager2.loadBannerInto(activity, container, "banner_code", new AdTracker() {
            @Override
            public void onError(int code, String message) {
                bannerErrors.add(code);
            }
        });
        assertEquals(Collections.singletonList(404), bannerErrors);

        List<Integer> feedErrors = new ArrayList<>();
        AdManager2.loadFeed(activity, 0, container, 0, 0, "feed_code", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
                feedErrors.add(code);
            }
        });
        assertEquals(Collections.singletonList(404), feedErrors);
    }
}
