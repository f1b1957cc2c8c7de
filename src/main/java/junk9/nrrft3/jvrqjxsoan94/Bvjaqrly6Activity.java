/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper that ignores its
 * double, int, float and string arguments and returns true, which is not kept.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bvjaqrly6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFlag(0.6557255416917853,-181872727,0.60337317f,"biglfc");
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_bvjaqrly6);
  }
  public static boolean fixedFlag(double decimal,int number,float fraction,String text) {
    return true;
  }
}
