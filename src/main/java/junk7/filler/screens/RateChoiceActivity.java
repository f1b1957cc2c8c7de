/*
 * Activity whose onCreate picks a rate through chooseRate from a fixed float and flag, then sets
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateChoiceActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      double result = chooseRate(.6915073f,false);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_igipiv10);
  }
  /**
   * Both ratio and flag are ignored, so the result is always 0.8056331288427949.
   */
  public static double chooseRate(float ratio, boolean flag) {
    double value = 0.8056331288427949;
    return value;
  }
}
