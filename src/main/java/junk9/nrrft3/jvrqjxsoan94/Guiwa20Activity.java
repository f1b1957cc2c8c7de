/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper that ignores its
 * double, two strings and int, and returns a constant string, left unstored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Guiwa20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedText(0.32525077095045307,"oyrqqgycqt",1152254735,"dcl");
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_guiwa20);
  }
  public static String fixedText(double decimal,String text,int number,String otherText) {
    return "qkc";
  }
}
