/*
 * Screen whose onCreate calls a static seed mixer, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jtkmlyl20Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
mixSeeds(2087503281416623604L, -351789485, 0.644401346059345, -4479645910336613108L);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_jtkmlyl20); }

  /**
   * Returns a fixed negative int, and seed, count, stddev and offset are not combined.
   */
  public static int mixSeeds(long seed, int count, double stddev, long offset) {
    return -930482259;
  }
}
