/*
 * On creation this activity reads a count through readCount and then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      int result = readCount();
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_phxjmue4);
  }
  /**
   * Takes no input and always returns 1175484065.
   */
  public static int readCount() {
    int value = 1175484065;
    return value;
  }
}
