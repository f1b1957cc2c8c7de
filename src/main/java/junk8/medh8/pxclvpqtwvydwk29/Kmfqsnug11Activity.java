/*
 * Runs a static helper with two ints and a double, then sets the content view to this activity's
 * layout.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kmfqsnug11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixFloats(1935811761,1541641949,0.1335610088301823d);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_kmfqsnug11);
  }
  /**
   * Neither integer nor the weight affects the outcome: 0.392192f comes back every time, so a zero
   * or negative weight needs no handling.
   */
  public static float mixFloats(int first,int second,double weight){
    return 0.392192f;
  }
}
