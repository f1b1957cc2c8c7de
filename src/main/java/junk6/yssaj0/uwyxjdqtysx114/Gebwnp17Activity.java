/*
 * Screen that asks a static method for a state string, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gebwnp17Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
describeState();
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_gebwnp17); }

  /**
   * Returns one fixed string and reads nothing.
   */
  public static String describeState() {
    return "sucqqn";
  }
}
