/*
 * Passes two booleans, a long and an int to a static describer, then inflates this activity's
 * layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fvmgpdxu13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(true,797447464082135952L,false,1679784801);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_fvmgpdxu13);
  }
  /**
   * The returned text is a fixed literal, unchanged by active, visible, stamp or count.
   */
  public static String describeState(boolean active,long stamp,boolean visible,int count){
    return "iiqklfk";
  }
}
