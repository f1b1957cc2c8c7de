/*
 * Converts dp and sp to pixels and reads screen size and status bar height, some from display
 * metrics directly and the rest through DisplayUtils and StatusBarHeight.
 */
package app.ad.util;

import android.content.Context;

import app.notch.util.StatusBarHeight;
import app.util.concurrent.DisplayUtils;

/**
 * 尺寸换算与屏幕信息
 */
public class DisplayHelper {

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dpToPx(context, dp);
    }

    public static int spToPx(Context context, float sp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel: 14 sp at scaledDensity 2.75
        // gives 38.5 + 0.5 = 39 px.
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarHeight.getStatusBarHeight(context);
    }
}
