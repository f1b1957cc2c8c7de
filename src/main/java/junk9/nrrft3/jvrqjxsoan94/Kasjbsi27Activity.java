/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper that ignores its int
 * and two float arguments and returns true, which is not kept.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kasjbsi27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFlag(-1599707870,0.084496796f,0.032106817f);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_kasjbsi27);
  }
  public static boolean fixedFlag(int number,float fraction,float otherFraction) {
    return true;
  }
}
