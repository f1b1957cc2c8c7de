/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper that ignores its
 * single int argument and returns a constant double, left unstored.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Udiumcfq9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(-2083336674);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_udiumcfq9);
  }
  public static double fixedDouble(int number) {
    return 0.7720164864031839;
  }
}
