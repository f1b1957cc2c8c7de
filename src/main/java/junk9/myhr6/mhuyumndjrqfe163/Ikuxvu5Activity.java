/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * double and two float arguments and returns a constant double, left unstored.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ikuxvu5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(0.36745777927403867,0.7697108f,0.5225545f);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_ikuxvu5);
  }
  public static double fixedDouble(double decimal,float fraction,float otherFraction) {
    return 0.2915595057356687;
  }
}
