/*
 * onCreate passes a fixed int to computeFactor, then shows this activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      float result = computeFactor(-1311074285);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_cmjbyqw0);
  }
  /**
   * The int argument has no effect, and the method always returns 0.9955222608774828f.
   */
  public static float computeFactor(int input) {
    float value = 0.9955222608774828f;
    return value;
  }
}
