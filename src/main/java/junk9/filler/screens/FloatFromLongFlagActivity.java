/*
 * onCreate runs the base setup, calls constantFloat with a long and a flag, then inflates its
 * layout as the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatFromLongFlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantFloat(3797730591437482531L, false);
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_gwyeg13);
  }

  /**
   * Returns one fixed float whatever the long or the flag is.
   */
  public static float constantFloat(long value, boolean boolParam) {
    return 0.3538661f;
  }
}
