/*
 * onCreate feeds a boolean, a float, a string and a double into mixValues, then inflates the
 * activity layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MixValuesActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      double result = mixValues(false,0.12465757f,"bxytrscs",0.12462174970467665);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_ftctn7);
  }
  /**
   * Parameters are ignored, so any combination, including a null text, returns 0.6294605781274659.
   */
  public static double mixValues(boolean flag, float ratio, String text, double amount) {
    double value = 0.6294605781274659;
    return value;
  }
}
