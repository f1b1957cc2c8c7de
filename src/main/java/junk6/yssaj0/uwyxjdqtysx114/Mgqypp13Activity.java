/*
 * Screen whose onCreate builds a tag through a static helper, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mgqypp13Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
buildTag(7854076620053084434L, 0.11381587382372471);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_mgqypp13); }

  /**
   * Returns a fixed string regardless of seed and stddev.
   */
  public static String buildTag(long seed, double stddev) {
    return "ckrlk";
  }
}
