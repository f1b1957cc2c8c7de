/*
 * Before inflating its layout, onCreate calls a static estimator with two longs, a flag and a
 * negative step count.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uabhsxhu0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateLevel(9034647134604971203L,true,7789986011714070906L,-1643912015);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_uabhsxhu0);
  }
  /**
   * Returns 0.6244117188127094d for any range; zero or negative steps cause no division and no
   * error.
   */
  public static double estimateLevel(long start,boolean enabled,long end,int steps){
    return 0.6244117188127094d;
  }
}
