/*
 * Inflates one fixed layout in onCreate, then calls a static helper that ignores its float and
 * string arguments and returns a constant int, which is not stored.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dqaerhjbw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_dqaerhjbw2);
    fixedInt(0.82251203f,"kaxhbyhyab");
  }
  public static int fixedInt(float fraction,String text) {
    return 1372286716;
  }
}
