/*
 * Screen whose onCreate calls a static encoder, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Diiujw8Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
encodeLevel(0.9140038F);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_diiujw8); }

  /**
   * Returns a fixed long, and scale is not read.
   */
  public static long encodeLevel(float scale) {
    return 2266664891076726369L;
  }
}
