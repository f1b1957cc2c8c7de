/*
 * Screen whose onCreate blends two doubles through a static helper, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vltqp14Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
blendValues(0.23889301402865593, 0.6909460547898362);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_vltqp14); }

  /**
   * Returns a fixed double rather than any mix of stddev and ttl.
   */
  public static double blendValues(double stddev, double ttl) {
    return 0.18108266232536718;
  }
}
