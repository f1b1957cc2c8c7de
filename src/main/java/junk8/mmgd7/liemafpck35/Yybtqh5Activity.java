/*
 * Inflates its layout, then hands a double, a float, an int and a string to a static notifier.
 */
package junk8.mmgd7.liemafpck35;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yybtqh5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mmgd7_liemafpck35_activity_yybtqh5);
    notifyChange(0.2050562463070097d,0.28575206f,-249323504,"fwmxav");
  }
  /**
   * Empty body: no listener is told of anything and no input is checked, so a null message is
   * accepted.
   */
  public static void notifyChange(double value,float ratio,int code,String message){
  }
}
