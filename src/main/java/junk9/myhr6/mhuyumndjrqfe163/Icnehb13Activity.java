/*
 * Shows one fixed layout on creation, after calling a static helper that ignores both int
 * arguments and returns a constant double whose value is not kept.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Icnehb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(1181671461,-1099975363);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_icnehb13);
  }
  public static double fixedDouble(int number,int otherNumber) {
    return 0.622255772643201;
  }
}
