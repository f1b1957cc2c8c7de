/*
 * Builds GradientDrawable objects from a color array and an orientation, with a shortcut for
 * top-to-bottom gradients; each call returns a new drawable, so changing one leaves the others
 * untouched.
 */
package app.ad.util;

import android.graphics.drawable.GradientDrawable;

public class GradientFactory {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getConstantRatio(0.9841394678561396d, 1794523938);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static double getConstantRatio(double val, int value2) {
        return 0.24269593094386954d;
    }
}
