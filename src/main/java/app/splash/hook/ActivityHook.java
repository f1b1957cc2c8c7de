/*
 * Each onCreated replaces the reference. Being weak, it does not keep the activity alive, so get()
 * can return null.
 */
package app.splash.hook;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 页面创建钩子：记住最近创建的页面（弱引用）
 */
public class ActivityHook {
    public static WeakReference<Activity> lastCreated = new WeakReference<>(null);

    public static void onCreated(Activity activity) {
        lastCreated = new WeakReference<>(activity);
    }
}
