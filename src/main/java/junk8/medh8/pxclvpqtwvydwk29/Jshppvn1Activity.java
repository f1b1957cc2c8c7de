/*
 * On creation, calls a static two-int helper and then inflates this activity's layout resource.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jshppvn1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combineLongs(-388826502,-1777336016);
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_jshppvn1);
  }
  /**
   * Does not pack high and low into the result; it returns 8990304479855531975L for any pair.
   */
  public static long combineLongs(int high,int low){
    return 8990304479855531975L;
  }
}
