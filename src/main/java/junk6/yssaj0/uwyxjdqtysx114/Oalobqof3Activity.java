/*
 * Screen whose onCreate adjusts a weight through a static helper before inflating its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oalobqof3Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
adjustWeight(0.4180774F, "gkswnl");
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_oalobqof3); }

  /**
   * Returns a fixed float, and threshold and algo are not read.
   */
  public static float adjustWeight(float threshold, String algo) {
    return 0.9590257F;
  }
}
