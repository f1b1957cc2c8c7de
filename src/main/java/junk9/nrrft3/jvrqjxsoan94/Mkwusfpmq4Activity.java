/*
 * Inflates one fixed layout in onCreate, then calls a static helper that ignores its single int
 * argument and returns a constant float, which is not kept.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mkwusfpmq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_mkwusfpmq4);
    fixedFloat(-1899196952);
  }
  public static float fixedFloat(int number) {
    return 0.12797993f;
  }
}
