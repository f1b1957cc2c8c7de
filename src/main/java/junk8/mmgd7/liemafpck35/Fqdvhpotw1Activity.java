/*
 * Before setting its layout, onCreate calls a static formatter with an int code and a long seed.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fqdvhpotw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(-211766484,-8287720456930748676L);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_fqdvhpotw1);
  }
  /**
   * Returns the same string literal for any code and seed; neither value appears in it.
   */
  public static String formatCode(int code,long seed){
    return "taebxsthkn";
  }
}
