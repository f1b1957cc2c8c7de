/*
 * onCreate runs the base setup, calls constantFloat with a float and a short string, then sets its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatFromTextActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    constantFloat(0.5085821f,"vbe");
    
    setContentView(R.layout.junk9_wurmbq0_xrvpnewhiqq90_activity_pkocp4);
  }

  /**
   * Neither argument is read, so a null string gives the same fixed float.
   */
  public static float constantFloat(float floatParam,String textParam) {
    return 0.48582715f;
  }
}
