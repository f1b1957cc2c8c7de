/*
 * Activity that computes a rate from a float and an int via computeFactorRate in onCreate before
 * setting its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FactorRateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      double result = computeFactorRate(.18181854f,1848597404);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_lpyhpcki19);
  }
  /**
   * Both ratio and number are disregarded, so every call returns 0.25162112107952905.
   */
  public static double computeFactorRate(float ratio, int number) {
    double value = 0.25162112107952905;
    return value;
  }
}
