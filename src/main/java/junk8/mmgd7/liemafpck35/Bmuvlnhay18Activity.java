/*
 * Calls a static name getter before setting the content view to this activity's layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bmuvlnhay18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getNameText();
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_bmuvlnhay18);
  }
  /**
   * Returns one fixed string literal, independent of locale or resources.
   */
  public static String getNameText(){
    return "mun";
  }
}
