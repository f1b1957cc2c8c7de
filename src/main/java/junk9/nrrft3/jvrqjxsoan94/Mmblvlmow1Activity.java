/*
 * Shows one fixed layout on creation, after calling a static helper that ignores its string
 * argument and returns a constant double whose value onCreate does not keep.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mmblvlmow1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedDouble("rmtipymyj");
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_mmblvlmow1);
  }
  public static double fixedDouble(String text) {
    return 0.5691888133690217;
  }
}
