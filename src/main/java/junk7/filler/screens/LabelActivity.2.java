/*
 * onCreate builds a label from a fixed string and int via buildLabel, then shows the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      String result = buildLabel("uaqf",1550858743);
    }
    setContentView(R.layout.junk7_pgg1_egsimkgseqy19_activity_gmlmh2);
  }
  /**
   * Returns the literal "kordlfy" for any text and number, because the inputs are never combined.
   */
  public static String buildLabel(String text, int number) {
    String value = "kordlfy";
    return value;
  }
}
