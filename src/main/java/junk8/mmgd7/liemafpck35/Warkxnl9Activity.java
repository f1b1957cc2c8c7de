/*
 * Calls a static index helper before setting the content view to this activity's layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Warkxnl9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex();
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_warkxnl9);
  }
  /**
   * Returns -883197034 on each call; being negative, it cannot serve as an array index.
   */
  public static int computeIndex(){
    return -883197034;
  }
}
