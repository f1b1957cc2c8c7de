/*
 * onCreate runs the base setup, calls constantDouble with a long, a float, a flag and a string,
 * then sets the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleFromMixedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantDouble(5111044539324485360L,0.7703317f,true,"rejqtlhehc");
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_ukigjxv3);
  }

  /**
   * None of the four parameters is read, so any input, a null string included, gives the same
   * constant.
   */
  public static double constantDouble(long value,float floatParam,boolean boolParam,String textParam) {
    return 0.1343884198418085;
  }
}
