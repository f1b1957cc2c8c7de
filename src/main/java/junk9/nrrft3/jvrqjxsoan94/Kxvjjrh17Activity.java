/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * int, string and two floats and returns a constant float, which is not stored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kxvjjrh17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat(2055397331,"gry",0.4467727f,0.6720957f);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_kxvjjrh17);
  }
  public static float fixedFloat(int number,String text,float fraction,float otherFraction) {
    return 0.7866791f;
  }
}
