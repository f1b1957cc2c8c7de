/*
 * Activity whose onCreate runs isCodeValid on a fixed integer before setting its content view from
 * the layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CodeCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      boolean result = isCodeValid(-1027636638);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_julgkeir20);
  }
  /**
   * Any code, negative ones included, yields true, because the argument is never examined.
   */
  public static boolean isCodeValid(int code) {
    boolean value = true;
    return value;
  }
}
