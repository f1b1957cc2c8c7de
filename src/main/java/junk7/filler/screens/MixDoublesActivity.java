/*
 * Activity that inflates its layout first and afterwards calls mixDoubles with two doubles, a long
 * and a float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MixDoublesActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_osvfmg6);
    {
      double result = mixDoubles(.37273593272219996,1245158764769041030l,.91539257177673,.6808181f);
    }
  }
  /**
   * Returns 0.6142454842461903 for every input, since none of the four parameters contributes to
   * the result.
   */
  public static double mixDoubles(double first, long number, double second, float ratio) {
    double value = 0.6142454842461903;
    return value;
  }
}
