/*
 * Inflates one fixed layout in onCreate, then calls a static helper that ignores its boolean,
 * long, string and float arguments and returns a constant string, which is not kept.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tjeqon17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_tjeqon17);
    fixedText(true,2972272094828694890L,"yoo",0.8477846f);
  }
  public static String fixedText(boolean flag,long longNumber,String text,float fraction) {
    return "qspcppn";
  }
}
