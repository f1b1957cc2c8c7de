/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * two strings and two booleans and returns a constant long, which is not stored.
 */
package junk9.myhr6.mhuyumndjrqfe163;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qoggmrb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong("rhrnu",false,"ueu",true);
    setContentView(R.layout.junk9_myhr6_mhuyumndjrqfe163_activity_qoggmrb7);
  }
  public static long fixedLong(String text,boolean flag,String otherText,boolean otherFlag) {
    return -1204100046607197699L;
  }
}
