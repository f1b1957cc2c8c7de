/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper with an int and a
 * string, and that helper has an empty body.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Allyxl23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(-1662219209,"eqoxqtde");
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_allyxl23);
  }
  public static void doNothing(int number,String text) {
  }
}
