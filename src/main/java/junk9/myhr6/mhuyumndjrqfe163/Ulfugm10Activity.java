/*
 * Shows one fixed layout when the activity is created, with no other setup, state or
 * saved-instance handling beyond the superclass call.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ulfugm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_ulfugm10);
  }
}
