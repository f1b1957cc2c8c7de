/*
 * Activity that sets its layout first and only then calls flagRate, which touches no views, so
 * this order has no effect on the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagRateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_ithvqeys11);
    {
      double result = flagRate(true);
    }
  }
  /**
   * True and false both give 0.9099896720262494.
   */
  public static double flagRate(boolean flag) {
    double value = 0.9099896720262494;
    return value;
  }
}
