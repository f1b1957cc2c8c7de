/*
 * Shows one fixed layout on creation, after calling a no-argument static helper that returns
 * false; onCreate does not branch on or store that result.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vahfkhab0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFlag();
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_vahfkhab0);
  }
  public static boolean fixedFlag() {
    return false;
  }
}
