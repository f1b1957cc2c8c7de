/*
 * Inflates its layout first and then calls a static string getter, which neither reads nor changes
 * the view.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lkeonlqpn7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_lkeonlqpn7);
    getLabelText();
  }
  /**
   * Returns the same string literal on every call; nothing is read from resources.
   */
  public static String getLabelText(){
    return "myeofdppo";
  }
}
