/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * boolean, double, string and int arguments and returns a constant float, left unstored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ivqpy26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat(false,0.7252318816144584,"khomdnjbfx",801255549);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_ivqpy26);
  }
  public static float fixedFloat(boolean flag,double decimal,String text,int number) {
    return 0.53782684f;
  }
}
