/*
 * Shows one fixed layout on creation; beforehand onCreate calls a static helper that ignores its
 * int, long, string and float arguments and returns a constant int, left unstored.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bctcwqgv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt(-1979267162,3905403398556702093L,"xop",0.6031504f);
    setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_bctcwqgv7);
  }
  public static int fixedInt(int number,long longNumber,String text,float fraction) {
    return -715468424;
  }
}
