/*
 * Screen that inflates its layout first, then runs a static record check.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mvppqk7Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_mvppqk7);
checkRecord(757664993808104858L, "smpf", -1482610835, 0.77056575F); }

  /**
   * Always returns false, since none of the four arguments is inspected.
   */
  public static boolean checkRecord(long salt, String tag, int token, float baseline) {
    return false;
  }
}
