/*
 * onCreate runs the base setup, calls constantString with a text argument, then sets the screen's
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StringFromTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantString("kkapcaouch");
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_xybdsh7);
  }

  /**
   * The input string is ignored, so even a null input returns the same literal.
   */
  public static String constantString(String textParam) {
    return "xka";
  }
}
