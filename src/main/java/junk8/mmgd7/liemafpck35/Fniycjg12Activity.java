/*
 * Calls a static message method with a string literal, then inflates the activity's layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fniycjg12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("cis");
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_fniycjg12);
  }
  /**
   * Empty body: nothing is written anywhere, and a null message causes no error.
   */
  public static void logMessage(String message){
  }
}
