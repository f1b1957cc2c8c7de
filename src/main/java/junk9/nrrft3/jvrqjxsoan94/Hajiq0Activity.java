/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * two booleans and one string and returns a constant int, which is not stored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hajiq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt(false,"lmoollngei",false);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_hajiq0);
  }
  public static int fixedInt(boolean flag,String text,boolean otherFlag) {
    return -2101457700;
  }
}
