/*
 * Activity that calls checkCredentials with two fixed strings during onCreate, then sets its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CredentialsCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      boolean result = checkCredentials("cvbvv","pupbb");
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_bdfclyhea16);
  }
  /**
   * Neither string is inspected, so every pair, null or empty included, gets false.
   */
  public static boolean checkCredentials(String first, String second) {
    boolean value = false;
    return value;
  }
}
