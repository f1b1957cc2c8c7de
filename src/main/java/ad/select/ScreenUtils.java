package ad.select;

import android.content.Context;

import app.ad.util.DisplayHelper;

/**
 * Screen sizes and dp/px conversions (the ad code's names for DisplayHelper).
 */
public class ScreenUtils extends DisplayHelper {

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static float toPixels(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /** Width in dp of px pixels (express ads take their accepted size in dp); 0 px means the screen width. */
    public static float expressWidth(Context context, int px) {
        int width = px > 0 ? px : getScreenWidth(context);
        return width / context.getResources().getDisplayMetrics().density;
    }
}
