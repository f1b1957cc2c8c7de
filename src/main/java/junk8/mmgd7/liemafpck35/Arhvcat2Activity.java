/*
 * Sets its layout and afterwards calls a static counter that returns a constant.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Arhvcat2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_arhvcat2);
    computeCountValue();
  }
  /**
   * Returns 1672815349 on every call; no count is taken from anything.
   */
  public static int computeCountValue(){
    return 1672815349;
  }
}
