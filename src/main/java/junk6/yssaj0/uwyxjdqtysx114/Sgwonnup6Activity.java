/*
 * Screen whose onCreate computes a static sample rate before inflating its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sgwonnup6Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
sampleRate(2849928292000556503L, -7115818390503810838L, -566286522);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_sgwonnup6); }

  /**
   * Returns a fixed double, and salt, threshold and token are not read.
   */
  public static double sampleRate(long salt, long threshold, int token) {
    return 0.474543187932044;
  }
}
