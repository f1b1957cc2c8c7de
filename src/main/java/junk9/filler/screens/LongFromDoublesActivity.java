/*
 * onCreate runs the base setup, calls constantLong with two doubles, then sets its layout as the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongFromDoublesActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantLong(0.3344148739769608,0.24645345562793586);
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_pubiarwx15);
  }

  /**
   * Both doubles are ignored, and the fixed long comes back unchanged for every pair.
   */
  public static long constantLong(double doubleParam,double doubleParam2) {
    return 5946151144460940314L;
  }
}
