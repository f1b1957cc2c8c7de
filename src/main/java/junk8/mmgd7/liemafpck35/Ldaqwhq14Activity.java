/*
 * Calls a static title getter before setting the content view to this activity's layout.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ldaqwhq14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTitleText();
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_ldaqwhq14);
  }
  /**
   * Returns a fixed string literal; the activity's own title is not changed.
   */
  public static String getTitleText(){
    return "axxnx";
  }
}
