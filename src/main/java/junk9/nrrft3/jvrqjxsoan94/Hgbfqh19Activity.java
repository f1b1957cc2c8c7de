/*
 * Shows one fixed layout on creation, after calling a no-argument static helper that returns a
 * constant int whose value onCreate does not keep.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hgbfqh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt();
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_hgbfqh19);
  }
  public static int fixedInt() {
    return 148641272;
  }
}
