/*
 * Displays its layout on creation, first calling a static check whose answer never depends on the
 * arguments passed.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dotymo0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isThresholdReached(0.3587483206304469d,-5209501498422302394L);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_dotymo0);
  }
  /**
   * Always returns false, whatever the level or threshold, including NaN or negative values.
   */
  public static boolean isThresholdReached(double level,long threshold){
    return false;
  }
}
