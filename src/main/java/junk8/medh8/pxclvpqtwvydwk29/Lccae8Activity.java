/*
 * Calls a static float-and-long helper before showing its layout; the helper touches no state, so
 * the order of the two steps has no effect.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lccae8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleDouble(0.8849955f,-1046503742350715190L);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_lccae8);
  }
  /**
   * Produces 0.45346734088340557d whatever scale and seed are given.
   */
  public static double scaleDouble(float scale,long seed){
    return 0.45346734088340557d;
  }
}
