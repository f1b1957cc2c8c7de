/*
 * Activity that obtains a title string via titleText in onCreate, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      String result = titleText();
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_hbciihwx9);
  }
  /**
   * Returns the literal "ayqxwrgatd" on every call.
   */
  public static String titleText() {
    String value = "ayqxwrgatd";
    return value;
  }
}
