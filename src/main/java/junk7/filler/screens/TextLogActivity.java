/*
 * Activity that passes two doubles, a flag and a string to logText in onCreate before inflating
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TextLogActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      logText(.8901051265931067,true,.8018757149125286,"omvcxpt");
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_txkdb18);
  }
  /**
   * Empty body, and none of the four arguments is used, so the call has no side effect.
   */
  public static void logText(double first, boolean flag, double second, String text) {
  }
}
