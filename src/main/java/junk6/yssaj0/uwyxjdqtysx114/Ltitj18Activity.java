/*
 * Screen that inflates its layout, then calls a static label formatter.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ltitj18Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_ltitj18);
formatLabel(-6104517050113950624L); }

  /**
   * Returns one fixed string, and salt is not read.
   */
  public static String formatLabel(long salt) {
    return "uwuargvky";
  }
}
