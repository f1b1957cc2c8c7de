/*
 * Shows one fixed layout when the activity is created; before inflating it, onCreate calls a
 * static helper that ignores its three int arguments and returns a constant float.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Caltercpm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat(154411983,-909434747,2090270234);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_caltercpm11);
  }
  public static float fixedFloat(int number,int otherNumber,int thirdNumber) {
    return 0.46720648f;
  }
}
