/*
 * On creation, passes a long to a static limit check and then shows its layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cexyvebx10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(3823878031637558377L);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_cexyvebx10);
  }
  /**
   * Reports false for every limit, including Long.MIN_VALUE and Long.MAX_VALUE.
   */
  public static boolean checkLimit(long limit){
    return false;
  }
}
