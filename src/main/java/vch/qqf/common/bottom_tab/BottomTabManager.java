/*
 * One shared instance holds the observer list. putValue always goes through a main-thread handler,
 * so callers on any thread reach the observers the same way.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Lets any page ask the main page to switch bottom tab: putValue(tab name) reaches every
 * observer on the main thread.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    /**
     * Copy-on-write, so an observer may add or remove observers from inside onTabChanged without
     * breaking the loop in progress. That loop sees the list as it was when the loop began.
     * Duplicates are allowed, so an observer added twice is called twice.
     */
    private final List<TabObserver> observers = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public interface TabObserver {
        void onTabChanged(String tabName);
    }

    public void observer(TabObserver observer) {
        if (observer != null) {
            observers.add(observer);
        }
    }

    public void removeObserver(TabObserver observer) {
        if (observer != null) {
            observers.remove(observer);
        }
    }

    public void putValue(String tabName) {
        // Posted even when putValue is already on the main thread, so observers run on a later
        // pass of the looper, never inside putValue. With no observers, the posted task does
        // nothing.
        mainHandler.post(() -> {
            for (TabObserver observer : observers) {
                observer.onTabChanged(tabName);
            }
        });
    }
}
