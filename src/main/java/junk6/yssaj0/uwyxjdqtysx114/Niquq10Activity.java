/*
 * Screen whose onCreate calls a static hint helper, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Niquq10Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
applyHint(0.2205146F, "ntmr");
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_niquq10); }

  /**
   * The body is empty, so the call changes no state and returns nothing.
   */
  public static void applyHint(float stddev, String key) { }
}
