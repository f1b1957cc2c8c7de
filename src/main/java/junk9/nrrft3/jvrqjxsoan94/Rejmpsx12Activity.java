/*
 * Shows one fixed layout on creation; beforehand onCreate passes a boolean and two strings to a
 * static helper whose body is empty, so nothing changes before inflation.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rejmpsx12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(false,"bwnve","cwj");
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_rejmpsx12);
  }
  public static void doNothing(boolean flag,String text,String otherText) {
  }
}
