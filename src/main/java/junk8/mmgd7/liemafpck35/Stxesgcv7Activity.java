/*
 * Calls a static recorder with a double total and a long count, then sets its layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Stxesgcv7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordTotals(0.6979411476313524d,4325703569053509937L);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_stxesgcv7);
  }
  /**
   * Empty body: nothing is stored, so repeated calls leave no running total.
   */
  public static void recordTotals(double total,long count){
  }
}
