/*
 * Calls a static weighting helper with a float, a flag and a float weight, then shows its layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hcgxygb6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.21481675f,true,0.9161502f);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_hcgxygb6);
  }
  /**
   * Returns 0.9434550974708837d even when enabled is false or weight is zero.
   */
  public static double weighValue(float value,boolean enabled,float weight){
    return 0.9434550974708837d;
  }
}
