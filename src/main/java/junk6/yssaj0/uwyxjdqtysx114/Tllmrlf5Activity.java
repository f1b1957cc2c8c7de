/*
 * Screen that inflates its layout first, then builds a key with a static helper.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tllmrlf5Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_tllmrlf5);
makeKey(7703579934697834683L); }

  /**
   * Returns one fixed string, and offset is not read.
   */
  public static String makeKey(long offset) {
    return "hmq";
  }
}
