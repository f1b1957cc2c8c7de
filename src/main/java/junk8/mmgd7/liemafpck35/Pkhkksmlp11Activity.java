/*
 * Passes a string literal to a static normalizer and then inflates the activity's layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pkhkksmlp11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeText("joejewt");
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_pkhkksmlp11);
  }
  /**
   * Does not transform text; a fixed literal is returned even for null or empty input.
   */
  public static String normalizeText(String text){
    return "djly";
  }
}
