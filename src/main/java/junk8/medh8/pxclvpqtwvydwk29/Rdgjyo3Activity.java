/*
 * Before inflating its layout, onCreate passes a long, an int, a float and a double to a static
 * helper that holds no state.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rdgjyo3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIntValue(3273325560731096544L,-1371999050,0.5417928f,0.5851265449141535d);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_rdgjyo3);
  }
  /**
   * Returns 801213541 no matter the seed, index, ratio or weight; a negative index raises no
   * error.
   */
  public static int pickIntValue(long seed,int index,float ratio,double weight){
    return 801213541;
  }
}
