/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper that ignores its
 * double, boolean and string arguments and returns a constant double, left unstored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pihkastn9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(0.15231459712964868,true,"tmpjye");
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_pihkastn9);
  }
  public static double fixedDouble(double decimal,boolean flag,String text) {
    return 0.30546186836246225;
  }
}
