/*
 * Invokes a static ratio reader, then inflates this activity's layout in onCreate.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Blockh15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_blockh15);
  }
  /**
   * Gives back 0.2562933f on each call; no stored ratio lies behind it.
   */
  public static float readRatio(){
    return 0.2562933f;
  }
}
