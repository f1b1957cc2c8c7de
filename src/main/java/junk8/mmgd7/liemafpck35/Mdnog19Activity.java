/*
 * Inflates its layout first, then calls a static counter with a label, a ratio, a limit and a
 * weight.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mdnog19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_mdnog19);
    countItems("jnc",0.22968787f,856182432,0.019058839296911656d);
  }
  /**
   * Returns -604597070, a negative value, for any inputs; the limit does not bound it.
   */
  public static int countItems(String label,float ratio,int limit,double weight){
    return -604597070;
  }
}
