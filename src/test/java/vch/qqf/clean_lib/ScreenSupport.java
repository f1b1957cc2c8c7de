package vch.qqf.clean_lib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import vch.qqf.clean_lib.database.PathDatabase;

import org.robolectric.shadows.ShadowSystemClock;

/** Test support for the Wi-Fi, cleaner and step screens. */
public final class ScreenSupport {

    private ScreenSupport() {
    }

    /**
     * The app as it is after sign-in: the server replacement runs and the ad SDK has loaded the config it
     * hands out (the start-up chain reads it). Each test's clock also starts an hour later than the
     * last one's: the app keeps click and call throttles in static maps keyed by the clock, and a
     * test's clock restarts from the same value. The cache-path database, a process-wide singleton,
     * is opened anew for this test's Application.
     */
    public static void signedIn() {
        ad.AdsTestSupport.serverAdConfig();
        ShadowSystemClock.advanceBy(Duration.ofHours(++tests));
        PathDatabase.instance = null;
    }

    private static int tests;

    /**
     * Robolectric leaves an activity window's visibility GONE, so image views keep their drawables
     * invisible and a Lottie drawable never plays. This tells every view its window is shown, as
     * the system does.
     */
    public static void showWindow(Activity activity) {
        show(activity.getWindow().getDecorView());
    }

    private static void show(View view) {
        view.onVisibilityAggregated(true);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Runs the main looper (its clock moving on, worker threads getting time) until the activity
     * starts another one, and returns that intent (null after maxMillis).
     */
    public static Intent awaitStarted(Activity activity, long maxMillis) {
        long end = System.currentTimeMillis() + maxMillis;
        while (System.currentTimeMillis() < end) {
            showWindow(activity);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }
}
