/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * two longs, one int and one boolean and returns a constant long, which is not stored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ffxaqrw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLong(5810430366269969329L,842635333,-1523962073212559885L,false);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_ffxaqrw16);
  }
  public static long fixedLong(long longNumber,int number,long otherLongNumber,boolean flag) {
    return 6678170899959572254L;
  }
}
