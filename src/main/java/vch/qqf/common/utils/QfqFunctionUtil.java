package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click debouncing and call throttling.
 */
public class QfqFunctionUtil {
    /** Clicks on the same view closer together than this are dropped. */
    public static final long CLICK_INTERVAL = 500L;

    /** Last run time per throttle key: views weakly (so they are not kept), strings by value. */
    private static final Map<Object, Long> LAST_RUN_VIEW = new WeakHashMap<>();
    private static final Map<Object, Long> LAST_RUN_KEY = new HashMap<>();

    /** Sets a click listener that runs the action, ignoring repeat clicks within CLICK_INTERVAL. */
    public static void setClickEvent(View view, final Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action now unless it already ran under the same key less than intervalMs ago.
     * The key is a View or a String (equal strings share one window).
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        if (key == null || action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> lastRun = key instanceof View ? LAST_RUN_VIEW : LAST_RUN_KEY;
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now >= last && now - last < intervalMs) {
                return;
            }
            lastRun.put(key, now);
        }
        action.run();
    }
}
