/*
 * Shows one fixed layout when the activity is created, with no further setup or state beyond the
 * superclass call.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hoibsy21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_hoibsy21);
  }
}
