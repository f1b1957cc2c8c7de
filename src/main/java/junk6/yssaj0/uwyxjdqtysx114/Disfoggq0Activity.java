/*
 * Screen that queries a static flag in onCreate before inflating its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Disfoggq0Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
isDisabled();
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_disfoggq0); }

  /**
   * Always reports false, and no state is consulted.
   */
  public static boolean isDisabled() {
    return false;
  }
}
