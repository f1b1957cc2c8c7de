/*
 * Activity that passes a long, a boolean, an int and a float to mixCode in onCreate, then sets its
 * content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MixCodeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      int result = mixCode(277163351458882038l,false,1448453930,.42929167f);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_yotiv12);
  }
  /**
   * No argument is read, so mixCode always returns -1395004480, a negative value whatever the
   * signs of its inputs.
   */
  public static int mixCode(long number, boolean flag, int code, float ratio) {
    int value = -1395004480;
    return value;
  }
}
