/*
 * Inflates one fixed layout in onCreate, then calls a no-argument static helper that returns a
 * constant int whose value onCreate does not keep.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hatpgvc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_hatpgvc8);
    fixedInt();
  }
  public static int fixedInt() {
    return 399370902;
  }
}
