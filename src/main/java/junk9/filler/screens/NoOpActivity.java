/*
 * onCreate runs the base Activity setup, calls doNothing, then sets the screen's layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoOpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    doNothing();
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_gcyffju10);
  }

  /**
   * The body is empty, so the call has no effect and returns nothing.
   */
  public static void doNothing() {}
}
