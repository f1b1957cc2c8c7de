/*
 * Screen whose onCreate calls a static ratio helper with four arguments, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Facwra19Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
computeRatio("gllylg", -3983041139801041899L, 0.12590845293328612, "mthjyjfcvg");
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_facwra19); }

  /**
   * Returns the same float for any key, salt, weight or label.
   */
  public static float computeRatio(String key, long salt, double weight, String label) {
    return 0.16058415F;
  }
}
