/*
 * Shows one fixed layout on creation, after calling a static helper that ignores its string and
 * long arguments and returns a constant string whose value is not kept.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ukislnpa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText("oeco",-4981625671334762813L);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_ukislnpa12);
  }
  public static String fixedText(String text,long longNumber) {
    return "eejdxcjhg";
  }
}
