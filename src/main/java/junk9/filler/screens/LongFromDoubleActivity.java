/*
 * onCreate runs the base setup, sets the screen's layout, then calls constantLong with one double.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongFromDoubleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_hkariwe5);
  
    constantLong(0.283607530721532);
  }

  /**
   * Returns the same fixed long for any double, NaN included.
   */
  public static long constantLong(double value) {
    return 7117853195660242127L;
  }
}
