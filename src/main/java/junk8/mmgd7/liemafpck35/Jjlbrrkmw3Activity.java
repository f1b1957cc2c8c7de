/*
 * Queries a static flag method and then inflates this activity's layout in onCreate.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jjlbrrkmw3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFlag();
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_jjlbrrkmw3);
  }
  /**
   * Always true; no setting or field is consulted.
   */
  public static boolean isEnabledFlag(){
    return true;
  }
}
