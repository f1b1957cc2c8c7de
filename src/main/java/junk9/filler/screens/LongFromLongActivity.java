/*
 * onCreate runs the base setup, calls constantLong with a negative long, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongFromLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantLong(-2543141956997237225L);
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_cajgosuqr12);
  }

  /**
   * The argument is not read, so any long, negative or not, gives the same fixed positive long.
   */
  public static long constantLong(long value) {
    return 8008134495069280456L;
  }
}
