/*
 * onCreate runs the base Activity setup, calls constantDouble, then shows its layout;
 * constantDouble returns one fixed value on every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first: Android raises an error when an Activity subclass skips
    // this call.
    super.onCreate(savedInstanceState);

    constantDouble();
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_enakvf6);
  }

  public static double constantDouble() {
    return 0.6263399735067983;
  }
}
