/*
 * Shows one fixed layout on creation; first, onCreate calls a no-argument static helper that
 * returns a constant int, and the result is not stored.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hrsabbxqd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt();
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_hrsabbxqd6);
  }
  public static int fixedInt() {
    return 1565769086;
  }
}
