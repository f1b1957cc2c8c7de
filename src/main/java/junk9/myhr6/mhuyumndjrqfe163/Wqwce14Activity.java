/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * float argument and returns a constant string, which is not stored.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wqwce14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(0.44531083f);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_wqwce14);
  }
  public static String fixedText(float fraction) {
    return "oviros";
  }
}
