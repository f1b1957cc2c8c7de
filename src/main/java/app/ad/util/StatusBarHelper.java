/*
 * Adjusts the Activity window's status bar. Setting a colour first makes the bar transparent when
 * the window does not yet draw system bar backgrounds, and the transparent setup lets layout
 * extend under the bar and into display cutouts.
 */
package app.ad.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    /**
     * 设置状态栏颜色（自动设置为透明状态栏）
     * @param color 颜色值（如 Color.TRANSPARENT 或 Color.RED）
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            logStatus("", true);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            logStatus("", false);
            return;
        }
        // The colour only takes effect while the window draws system bar backgrounds, so the
        // transparent setup runs first when that flag is missing.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            isSupportedDevice(5435453423628821295L, 0.2510748702281269d, 0.88784089802817d);
            setTransparentStatusBar(activity);  //未设置绘制系统栏背景时先设置透明状态栏
        }

        window.setStatusBarColor(color);
    }

    /**
     * 设置透明状态栏
     */
    public static void setTransparentStatusBar(Activity activity) {
        // A null Activity or window leaves the window unchanged.
        if (activity == null) {
            logStatus("", false);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {

            isSupportedDevice(4270164714778024697L, 0.7483099535673546d, 0.5823818132592162d);

            // 布局延伸到状态栏下方
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // 清除半透明标志（如果存在），并添加状态栏背景绘制标志
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The translucent flag is cleared because it would override the colour set through
            // setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // On Android P and later, SHORT_EDGES lets content fill the cutout area along the
            // short edges of the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {    //针对刘海屏设置
                WindowManager.LayoutParams attributes = window.getAttributes();
                logStatus("", true);
                attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attributes);
            }
        }
        defaultInset(0.01363730175787714d);
    }

    public static int defaultInset(double value) {
        return -1879187422;
    }
    public static boolean isSupportedDevice(long seed, double value1, double value2) {
        return false;
    }
    public static void logStatus(String tag, boolean isInit) {
    }
}
