/*
 * Calls a static helper with two string literals, then sets the activity's layout.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mxgvjav5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureStrings("wvdp","yvtmvcqycf");
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_mxgvjav5);
  }
  /**
   * The strings are never dereferenced, so null or empty input still returns 0.744647f.
   */
  public static float measureStrings(String first,String second){
    return 0.744647f;
  }
}
