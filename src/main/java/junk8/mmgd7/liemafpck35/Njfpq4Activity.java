/*
 * Shows its layout, then calls a static no-argument reader that returns a double constant.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Njfpq4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_njfpq4);
    readOffset();
  }
  /**
   * Returns 0.8402397317161999d on every call.
   */
  public static double readOffset(){
    return 0.8402397317161999d;
  }
}
