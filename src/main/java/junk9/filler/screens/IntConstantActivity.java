/*
 * onCreate runs the base Activity setup, calls constantInt, then sets the screen's layout;
 * constantInt returns one fixed positive int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntConstantActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantInt();
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_nfvlhkf8);
  }

  public static int constantInt() {
    return 113214536;
  }
}
