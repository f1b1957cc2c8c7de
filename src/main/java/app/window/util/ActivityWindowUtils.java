/*
 * Decides by class-name prefix whether an Activity belongs to one of the listed ad SDK packages,
 * and attaches or detaches a caller's view on that Activity's window decor view.
 */
package app.window.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Views laid over the reward-video Activities of the ad SDKs.
 */
public class ActivityWindowUtils {

    /** Packages of the ad SDKs whose full-screen Activities take the overlay. */
    public static final String[] AD_PACKAGES = {
            "com.bytedance.sdk.openadsdk", "com.anythink", "com.qq.e", "com.kwad", "com.baidu.mobads", "com.vivo"};

    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) return false;
        String name = activity.getClass().getName();
        for (String prefix : AD_PACKAGES) {
            // A plain prefix test, so any class whose name begins with a listed package,
            // subpackages included, matches.
            if (name.startsWith(prefix)) return true;
        }
        return false;
    }

    public static void addViewToDecor(Activity activity, View view) {
        if (activity == null || view == null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // A view can have only one parent and addView throws for a view that still has one, so it
        // is first detached from wherever it sits.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        decor.addView(view);
    }

    public static void removeViewFromDecor(Activity activity, View view) {
        if (activity == null || view == null) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.removeView(view);
    }
}
