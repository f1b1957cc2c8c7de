/*
 * Sets its layout during onCreate, after calling a static float-to-long helper whose result is
 * constant.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jdfqfsyi4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toLongValue(0.7576185f);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_jdfqfsyi4);
  }
  /**
   * Returns 1599895449516592938L for any float, including NaN or infinity; nothing is converted.
   */
  public static long toLongValue(float value){
    return 1599895449516592938L;
  }
}
