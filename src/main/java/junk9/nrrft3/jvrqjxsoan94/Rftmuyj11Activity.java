/*
 * Inflates one fixed layout in onCreate, then passes a string and a double to a static helper
 * whose body is empty, so the call changes no state.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rftmuyj11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_rftmuyj11);
    doNothing("mghbwrero",0.4143935247665156);
  }
  public static void doNothing(String text,double decimal) {
  }
}
