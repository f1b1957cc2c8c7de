/*
 * Screen whose onCreate scores a sample through a static helper before inflating its layout.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ktrkbm11Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
scoreSample("jmk", "lmwqqwodt", -510503314, 0.8497498928968686);
    setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_ktrkbm11); }

  /**
   * Returns the same float for every key, method, token and baseline.
   */
  public static float scoreSample(String key, String method, int token, double baseline) {
    return 0.849165F;
  }
}
