/*
 * Shows one fixed layout on creation, after calling a no-argument static helper that returns a
 * constant long whose value onCreate does not keep.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dxjxeaqsm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong();
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_dxjxeaqsm2);
  }
  public static long fixedLong() {
    return 5806211527185332804L;
  }
}
