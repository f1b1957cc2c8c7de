/*
 * Activity that computes a weight from a string, a double and two flags via computeWeight before
 * setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      float result = computeWeight("rxwcefa",.4702584966977005,false,true);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_dtebq1);
  }
  /**
   * Every argument is ignored, so a null text or any pair of flags yields 0.5047010183572388f.
   */
  public static float computeWeight(String text, double amount, boolean first, boolean second) {
    float value = 0.5047010183572388f;
    return value;
  }
}
