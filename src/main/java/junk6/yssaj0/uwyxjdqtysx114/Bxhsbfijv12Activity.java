/*
 * Screen whose onCreate calls a static hash helper before inflating its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bxhsbfijv12Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
hashTokens("tkkr", "auxbliowmq", 0.030809224F);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_bxhsbfijv12); }

  /**
   * Yields the same long constant for any tag, method and ratio.
   */
  public static long hashTokens(String tag, String method, float ratio) {
    return -7045743079604119326L;
  }
}
