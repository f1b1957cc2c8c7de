/*
 * Calls a static two-boolean resolver and afterwards sets the content view to its layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Haqfotqm16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveOption(true,false);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_haqfotqm16);
  }
  /**
   * Returns false for all four input combinations, so the fallback never takes effect.
   */
  public static boolean resolveOption(boolean primary,boolean fallback){
    return false;
  }
}
