/*
 * Inflates its own layout in onCreate after calling a no-argument static reader that has no side
 * effects.
 */
package junk8.medh8.pxclvpqtwvydwk29;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejjsw6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseFloat();
    setContentView(R.layout.junk8_medh8_pxclvpqtwvydwk29_activity_ejjsw6);
  }
  /**
   * Yields the literal 0.131042f on every call.
   */
  public static float readBaseFloat(){
    return 0.131042f;
  }
}
