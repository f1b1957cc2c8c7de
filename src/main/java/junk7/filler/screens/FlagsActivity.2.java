/*
 * Activity whose onCreate hands four fixed values to logFlags and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      logFlags(.8845465f,true,-7773624487775797057l,"ikok");
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_cnbmgflu5);
  }
  /**
   * Empty body: nothing is recorded, and no argument, a null text included, can make it fail.
   */
  public static void logFlags(float amount, boolean flag, long number, String text) {
  }
}
