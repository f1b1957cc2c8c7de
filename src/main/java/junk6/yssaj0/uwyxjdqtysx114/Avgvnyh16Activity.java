/*
 * Screen whose onCreate runs a static check, then inflates its own layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Avgvnyh16Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
verifyCode(2002165574, "jkexgvjeo", 0.22379798F, 0.38332279203396136);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_avgvnyh16); }

  /**
   * Always returns true, since none of the four arguments is read.
   */
  public static boolean verifyCode(int token, String tag, float weight, double ttl) {
    return true;
  }
}
