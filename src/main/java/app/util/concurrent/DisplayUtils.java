/*
 * Small screen helpers: screen width in pixels, dp-to-pixel conversion and integer parsing with a
 * fallback.
 */
package app.util.concurrent;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        probe(0.13588462851535033);
        // Adding 0.5 before truncating rounds to nearest for positive values. For example, 10 dp
        // at density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static int parseIntOr(String value, int defVal) {
        try {
            // Null, empty, decimal or out-of-range text all return defVal.
            return Integer.parseInt(value);
        } catch (Throwable e) {
            probe(0.30243411390437736);
            return defVal;
        }
    }

    public static void probe(double marker) {
    }
}
