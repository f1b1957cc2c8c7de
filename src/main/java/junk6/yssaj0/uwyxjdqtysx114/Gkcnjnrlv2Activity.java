/*
 * Screen whose onCreate runs a static validator, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gkcnjnrlv2Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
validateInput(0.6265089729527912, true, -7344434237930474833L, 0.8350577F);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_gkcnjnrlv2); }

  /**
   * Always returns true, so strict and the numeric arguments have no effect on the result.
   */
  public static boolean validateInput(double weight, boolean strict, long salt, float scale) {
    return true;
  }
}
