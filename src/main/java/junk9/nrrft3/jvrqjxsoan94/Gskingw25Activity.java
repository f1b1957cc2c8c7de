/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * long, double, float and boolean arguments and returns false, which is not kept.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gskingw25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFlag(-2196387010669114025L,0.13003189960064743,0.7962913f,false);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_gskingw25);
  }
  public static boolean fixedFlag(long longNumber,double decimal,float fraction,boolean flag) {
    return false;
  }
}
