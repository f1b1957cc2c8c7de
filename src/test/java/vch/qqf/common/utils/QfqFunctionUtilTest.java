/*
 * Checks the two rate limits in QfqFunctionUtil against Robolectric's system clock, which
 * ShadowSystemClock moves forward by exact amounts. A listener installed by setClickEvent runs its
 * action at most once per CLICK_INTERVAL. throttle runs an action at most once per key per window,
 * where string keys that are equal share a window and two different View objects are separate
 * keys.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** Debounced clicks (setClickEvent) and keyed throttling (throttle), as the pages use them. */
@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void clickEventDropsRepeatClicksWithinTheInterval() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, runs::incrementAndGet);

        button.performClick();
        button.performClick();
        // The second click comes at the same clock time, so it is dropped.
        assertEquals(1, runs.get());

        // One millisecond past the interval, the next click goes through.
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL + 1));
        button.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void throttleRunsOncePerKeyAndWindow() {
        AtomicInteger a = new AtomicInteger();
        AtomicInteger b = new AtomicInteger();
        // equal strings share one window (a key built with String.format is a new object each time)
        QfqFunctionUtil.throttle("uninstall_app_result_4_x", a::incrementAndGet, 500);
        QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", "x"), a::incrementAndGet, 500);
        // A different key has a window of its own, so b runs even though a was just throttled.
        QfqFunctionUtil.throttle("other", b::incrementAndGet, 500);
        assertEquals(1, a.get());
        assertEquals(1, b.get());

        // 499 ms after the first call is still inside the 500 ms window; after 2 ms more, 501 ms
        // have passed and the call runs.
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        QfqFunctionUtil.throttle("uninstall_app_result_4_x", a::incrementAndGet, 500);
        assertEquals(1, a.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2));
        QfqFunctionUtil.throttle("uninstall_app_result_4_x", a::incrementAndGet, 500);
        assertEquals(2, a.get());

        // each view is its own key
        View first = new View(RuntimeEnvironment.getApplication());
        View second = new View(RuntimeEnvironment.getApplication());
        AtomicInteger views = new AtomicInteger();
        QfqFunctionUtil.throttle(first, views::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle(first, views::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle(second, views::incrementAndGet, 2000L);
        // first counts once for its two calls and second counts once: 2 in total.
        assertEquals(2, views.get());
    }
}
