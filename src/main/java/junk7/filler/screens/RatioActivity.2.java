/*
 * Activity that sets its content view and then reads a ratio through readRatio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_fefrj15);
    {
      float result = readRatio();
    }
  }
  /**
   * Takes no input and returns the fixed value 0.23810011f on each call.
   */
  public static float readRatio() {
    float value = 0.23810011f;
    return value;
  }
}
