/*
 * onCreate runs the base setup, calls constantString with a flag and a long, then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StringFromFlagLongActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantString(false,1100899902512968088L);
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_kwdflgtcc1);
  }

  /**
   * Neither argument is read, so the same string literal comes back for every flag and long.
   */
  public static String constantString(boolean boolParam,long value) {
    return "tdry";
  }
}
