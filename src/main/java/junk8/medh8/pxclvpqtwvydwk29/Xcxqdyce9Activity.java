/*
 * Calls a static flag method and then inflates its layout during creation.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xcxqdyce9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_xcxqdyce9);
  }
  /**
   * Has an empty body, so either flag value leaves all state unchanged.
   */
  public static void applyFlag(boolean flag){
  }
}
