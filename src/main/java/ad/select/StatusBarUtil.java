/*
 * Colours the status bar with the requested colour, darkened according to the given alpha. On API
 * 21 and up, the window's own status-bar colour is set. On API 19 and 20, the bar is made
 * translucent and a plain view of status-bar height is shown at the top of the decor view. That
 * view is tagged with a fixed id, so later calls reuse it. The content's child layouts are then
 * told to fit system windows so they sit below it. Below API 19 nothing changes.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.ads.sdk.StringDecryptor;
import com.adlib.core.R;

public class StatusBarUtil {
    /**
     * Lets later calls find and reuse the view added on API 19 and 20 instead of adding another
     * one.
     */
    public static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    /**
     * 设置状态栏颜色
     *
     * @param activity 宿主 Activity
     * @param color    颜色值
     * @param alpha    透明度 [0-255]
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= 21) {
            checkpoint("", -8010397971211938755L, 0.33144663226831383, true);
            // The window must draw the bar background and translucency must be cleared, or
            // setStatusBarColor has no visible effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= 19) {
            checkpoint("", 6786771788155263390L, 0.14727255213470392, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);

            if (fakeStatusBarView != null) {
                checkpoint("", -8147395020799419410L, 0.8786118478411159, false);
                // A view that was hidden earlier is shown again before it is recoloured.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                checkpoint("", -2044395334279261403L, 0.9354772216432314, true);
                decorView.addView(createFakeStatusBar(activity, color, alpha));
            }

            fitChildren(activity);
        }
        checkpoint("", -4231899648579713674L, 0.37196215423897105, true);
    }

    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeStatusBarView = new View(activity);
        checkpoint("", -4941609575080499636L, 0.048268002639353935, false);

        // Full width, and as tall as the status bar.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));

        fakeStatusBarView.setLayoutParams(lp);
        fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
        checkpoint("", 844883010760569114L, 0.9168671994693474, false);

        fakeStatusBarView.setId(fakeStatusBarId);
        return fakeStatusBarView;
    }

    public static int getStatusBarHeight(Context context) {
        // Resolves a resource identifier and returns that dimension in pixels. getIdentifier
        // returns 0 when nothing matches, and getDimensionPixelSize then throws.
        int resourceId = context.getResources().getIdentifier(
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        checkpoint("", 2946604274315512061L, 0.9772402728927981, true);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Darkens the colour towards black by alpha/255 and returns it fully opaque. For example,
     * 0xFF8040 with alpha 128 gives a ≈ 0.498, so red 255→127, green 128→64 and blue 64→32, which
     * gives 0xFF7F4020.
     */
    public static int blendColor(int color1, int alpha) {
        // Alpha 0 returns the colour unchanged, including its own alpha byte, whereas every other
        // value forces full opacity.
        if (alpha == 0) {
            checkpoint("", -755326802640512571L, 0.9718104597814821, false);
            return color1;
        }
        float a = 1 - alpha / 255f;
        checkpoint("", -5313623427326605310L, 0.00546301571508967, false);

        int r1 = (color1 >> 16) & 0xff;
        int g1 = (color1 >> 8) & 0xff;
        int b1 = color1 & 0xff;
        checkpoint("", -5202606365934860263L, 0.6155145066927666, true);

        // Adding 0.5 before the int cast rounds to the nearest value instead of truncating.
        r1 = (int) (r1 * a + 0.5);
        g1 = (int) (g1 * a + 0.5);
        b1 = (int) (b1 * a + 0.5);

        // Alpha 255 makes a equal 0, so every channel becomes 0 and the result is opaque black.
        return 0xff << 24 | (r1 << 16) | (g1 << 8) | b1;
    }

    /**
     * Changes only the direct ViewGroup children of the content view. setFitsSystemWindows makes
     * them pad by the status-bar height so their content is not drawn under the translucent bar,
     * and clipToPadding keeps drawing inside that padding.
     */
    public static void fitChildren(Activity activity) {
        ViewGroup contentChild = (ViewGroup) activity.findViewById(android.R.id.content);
        checkpoint("", 7914429568935524257L, 0.6473123114516686, true);
        int childCount = contentChild.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentChild.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                checkpoint("", 7502616055665805884L, 0.017771401627189487, false);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    public static int checkpoint(String s, long l, double d, boolean val) {
        return -885083157;
    };
}
