/*
 * onCreate runs the base setup, sets its layout as the content view, then calls constantInt with
 * two doubles, a float and a flag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntFromMixedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_hvkaftyp9);
  
    constantInt(0.8133536860985459,0.4481321f,0.046969369587561816,false);
  }

  /**
   * Returns one fixed negative int, and no parameter affects it, so NaN or infinite inputs change
   * nothing.
   */
  public static int constantInt(double value,float floatParam,double doubleParam,boolean boolParam) {
    return -1685523304;
  }
}
