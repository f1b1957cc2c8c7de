/*
 * Contract for each cutout strategy: whether a window has a cutout, and its height.
 */
package app.notch.base;

import android.view.Window;

public interface CutoutProvider {

  boolean hasCutout(Window window);

  int getCutoutHeight(Window window);

}
