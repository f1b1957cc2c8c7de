/*
 * onCreate runs the base Activity setup, sets its layout as the content view, then calls
 * constantDouble with fixed arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleFromLongFlagsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_laabdgrha0);
  
    constantDouble(3029464990233653185L,false,false);
  }

  /**
   * All three arguments are ignored, and the same fixed double is returned.
   */
  public static double constantDouble(long value,boolean boolParam,boolean boolParam2) {
    return 0.7640719262003302;
  }
}
