/*
 * Shows one fixed layout on creation, after calling a no-argument static helper that returns a
 * constant string whose value onCreate does not keep.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qtexhq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText();
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_qtexhq8);
  }
  public static String fixedText() {
    return "eacoclcfi";
  }
}
