/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper that ignores its
 * boolean, string, int and double arguments and returns a constant double, left unstored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Glocmjyj24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble(false,"wde",-587438506,0.4330286252096267);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_glocmjyj24);
  }
  public static double fixedDouble(boolean flag,String text,int number,double decimal) {
    return 0.762147573366308;
  }
}
