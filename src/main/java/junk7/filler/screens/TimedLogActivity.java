/*
 * onCreate passes a float and a long to logTimed, then sets the activity's content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimedLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      logTimed(.46409875f,1831238521067737813l);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_lqutnrrc14);
  }
  /**
   * Empty body, so the amount and time values have no effect.
   */
  public static void logTimed(float amount, long time) {
  }
}
