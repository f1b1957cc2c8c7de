/*
 * Activity whose onCreate calls scaleTriple with two floats and an int, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TripleScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      float result = scaleTriple(.3655827f,1182913537,.2705608f);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_nioby3);
  }
  /**
   * Returns 0.009906411170959473f whatever first, number and second are, because the inputs are
   * never scaled or combined.
   */
  public static float scaleTriple(float first, int number, float second) {
    float value = 0.009906411170959473f;
    return value;
  }
}
