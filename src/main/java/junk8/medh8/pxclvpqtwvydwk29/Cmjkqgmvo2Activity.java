/*
 * Shows a fixed layout when the activity is created, after first running a static helper that
 * computes nothing from its inputs.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cmjkqgmvo2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaledFloat(1643012787,0.6433412f,0.5853939541411501d,1342188979);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_cmjkqgmvo2);
  }
  /**
   * Returns 0.4025566f for every combination of arguments, so callers get the same float on each
   * call.
   */
  public static float computeScaledFloat(int base,float scale,double factor,int offset){
    return 0.4025566f;
  }
}
