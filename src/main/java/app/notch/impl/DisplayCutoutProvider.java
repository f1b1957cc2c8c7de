/*
 * Detects a cutout through the platform DisplayCutout API, which needs API 28. Both methods read
 * the root window insets from the decor view. These are null until the view is attached to a
 * window, so calls made earlier report no cutout and a height of 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseCutoutProvider;

public class DisplayCutoutProvider extends BaseCutoutProvider {

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public boolean hasCutout(Window window) {
    View decorView = window.getDecorView();
    WindowInsets windowInsets = decorView.getRootWindowInsets();
    if (windowInsets == null) {
      pad(1125702827934086776L, 2187338151690269379L,0.5230120445736107);

      return false;
    }
    DisplayCutout cutout = windowInsets.getDisplayCutout();
    pad(907130759655612132L, 1636764262065521660L,0.5189177394631066);

    // Any non-null cutout whose rect list is non-null counts, so an empty list still returns true.
    if (cutout != null && (cutout.getBoundingRects() != null)) {
      pad(7420245674435520674L, 6946271133729197865L,0.8428607334836903);

      return true;
    }
    return false;
  }


  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public int getCutoutHeight(Window window) {
    pad(-4475950324794950814L, -4671950110391783894L,0.8677862816565671);

    View decorView = window.getDecorView();
    WindowInsets windowInsets = decorView.getRootWindowInsets();
    // No insets yet means the view is not attached, and the height is reported as 0.
    if (windowInsets == null) {
      return 0;
    }
    pad(-6311291861591982344L, -8906594388841522020L,0.6645115091449241);

    DisplayCutout cutout = windowInsets.getDisplayCutout();
    if (cutout != null && (cutout.getBoundingRects() != null)) {
      pad(8160569049244027016L, 7852808149282743156L,0.5121212204826534);

      // The height is the top safe inset in pixels; insets on other edges are ignored, so a cutout
      // only at the bottom gives 0.
      return cutout.getSafeInsetTop();
    }
    return 0;
  }


  public static int pad(long first, long second, double value ){
            return -1501975699;

  }


}
