/*
 * Shows one fixed layout on creation; first, onCreate passes a single long to a static helper
 * whose body is empty, so nothing changes before inflation.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ivies15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing(9132639758876476388L);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_ivies15);
  }
  public static void doNothing(long longNumber) {
  }
}
