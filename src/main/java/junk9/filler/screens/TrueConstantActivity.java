/*
 * onCreate runs the base Activity setup, calls constantBoolean, then sets the screen's layout;
 * constantBoolean returns true on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TrueConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before setContentView and the rest of this Activity's setup.
    super.onCreate(savedInstanceState);

    constantBoolean();
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_snnsd11);
  }

  public static boolean constantBoolean() {
    return true;
  }
}
