/*
 * Shows one fixed layout on creation; first, onCreate calls a static helper that ignores its long,
 * double, boolean and string arguments and returns a constant float, left unstored.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pkalwdgcn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedFloat(-2149831573216793383L,0.6173114419762666,true,"xejdq");
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_pkalwdgcn1);
  }
  public static float fixedFloat(long longNumber,double decimal,boolean flag,String text) {
    return 0.49823487f;
  }
}
