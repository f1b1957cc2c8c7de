/*
 * Inflates one fixed layout in onCreate, then calls a static helper that ignores its two floats
 * and one int and returns a constant int, which is not kept.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jssltntlc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_jssltntlc4);
    fixedInt(0.46877056f,0.25653344f,1223664456);
  }
  public static int fixedInt(float fraction,float otherFraction,int number) {
    return 436600785;
  }
}
