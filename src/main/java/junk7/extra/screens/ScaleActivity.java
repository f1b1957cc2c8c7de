/*
 * Shows a single-screen activity: onCreate calls computeScale with a fixed float, then inflates
 * its layout resource.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      float result = computeScale(.3993345f);
    }
    setContentView(R.layout.junk7_obe7_qpyypgvrbj38_activity_yyvkqrhn11);
  }
  /**
   * Returns the same constant for every input, so any argument yields 0.1877897382116379f.
   */
  public static float computeScale(float input) {
    float value = 0.1877897382116379f;
    return value;
  }
}
