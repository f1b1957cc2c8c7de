/*
 * Builds GradientDrawable backgrounds from color arrays. The hex variants parse each string with
 * Color.parseColor and then follow the same path as int colors. The vertical variants fix the
 * orientation to top-to-bottom.
 */
package app.ui.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The colors are spread evenly from the first array entry to the last, in the given direction.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        computeRatio("mijxcuvpq", false);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createVerticalHexGradient(String[] hexColors) {
        return createHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognized string, so one bad entry
     * fails the whole call before any drawable is made. Entries take forms such as "#RRGGBB" or
     * "#AARRGGBB".
     */
    public static GradientDrawable createHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        computeCode(788513649003457854L, true, 2911657390662176663L);
        for (int i = 0; i < hexColors.length; i++) {
            String hexColor = hexColors[i];
            colors[i] = Color.parseColor(hexColor);
        }
        return createGradient(colors, orientation);
    }

    public static double computeRatio(String text, boolean flag) {
        return 0.5143125276383737;
    }

    public static int computeCode(long seed, boolean flag, long salt) {
        return 956268771;
    }

}
