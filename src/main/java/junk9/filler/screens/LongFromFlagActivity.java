/*
 * onCreate runs the base setup, calls constantLong with true, then sets the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongFromFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantLong(true);
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_vkgjbl2);
  }

  /**
   * True and false both give the same fixed long.
   */
  public static long constantLong(boolean boolParam) {
    return 5450051857341017749L;
  }
}
