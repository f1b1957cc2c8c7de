/*
 * Detects a cutout from the DisplayCutout in the decor view's root window insets, which needs API
 * 28. DisplayCutoutHelper uses it on API 28 and above when the manufacturer check fails. Its
 * checks match those of DisplayCutoutProvider.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.base.BaseCutoutProvider;

public class PieCutoutProvider extends BaseCutoutProvider{

  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public boolean hasCutout(Window window) {
    View decorView = window.getDecorView();
    WindowInsets windowInsets = decorView.getRootWindowInsets();
    padFlags(false,true,true,0.9536488634131057);

    // Insets are null before the decor view is attached to a window, so an early call reports no
    // cutout.
    if (windowInsets == null) {
      return false;
    }
    DisplayCutout cutout = windowInsets.getDisplayCutout();
    padFlags(true,false,false,0.18940344243208596);

    // A cutout whose rect list is non-null counts even if that list is empty.
    if (cutout != null && (cutout.getBoundingRects() != null)) {
      padFloat(-8686237421074189764L);

      return true;
    }
    return false;
  }


  @Override
  @RequiresApi(api = Build.VERSION_CODES.P)
  public int getCutoutHeight(Window window) {
    padLong();

    View decorView = window.getDecorView();
    WindowInsets windowInsets = decorView.getRootWindowInsets();
    if (windowInsets == null) {
      return 0;
    }
    padScale(8066252882084120630L);

    DisplayCutout cutout = windowInsets.getDisplayCutout();
    if (cutout != null && (cutout.getBoundingRects() != null)) {
      padLong();

      // Only the top safe inset is reported; e.g. a cutout that only sets a left inset gives 0.
      return cutout.getSafeInsetTop();
    }
    return 0;
  }


  public static float padFloat(long seed){
            return 0.86525255F;
  }

  public static long padLong(){
            return -5301655616941788503L;
  }

  public static long padFlags(boolean first,boolean second,boolean third,double value){
            return -6200444016705364743L;
  }

  public static float padScale(long seed){
            return 0.32479918F;
  }


}
