/*
 * Screen that inflates its layout first, then fetches a static offset.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rqdiaaysg4Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_rqdiaaysg4);
fetchOffset(); }

  /**
   * Returns a fixed positive long, and no state is involved.
   */
  public static long fetchOffset() {
    return 1193202540783485280L;
  }
}
