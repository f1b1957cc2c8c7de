/*
 * Screen whose onCreate runs a static cost estimate, then inflates its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qkfroj1Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
estimateCost("vweqbahebp", -877954200755916686L, -6466212265839157885L, 0.0396806F);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_qkfroj1); }

  /**
   * Returns the same float whatever method, offset, seed or ratio is passed.
   */
  public static float estimateCost(String method, long offset, long seed, float ratio) {
    return 0.74436104F;
  }
}
