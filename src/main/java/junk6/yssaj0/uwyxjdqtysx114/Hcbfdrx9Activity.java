/*
 * Screen that inflates its layout first, then reads a static threshold.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hcbfdrx9Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_hcbfdrx9);
readThreshold(); }

  /**
   * Returns a fixed float between zero and one, with no state behind it.
   */
  public static float readThreshold() {
    return 0.42365032F;
  }
}
