/*
 * Screen that inflates its layout first and only then calls a static lookup.
 */
package junk6.yssaj0.uwyxjdqtysx114;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gtvgxsl15Activity extends Activity {
  @Override public void onCreate(Bundle b) { super.onCreate(b);
setContentView(R.layout.junk6_yssaj0_uwyxjdqtysx114_activity_gtvgxsl15);
lookupCode("fptcn"); }

  /**
   * Gives the same negative int for any label, null included, because label is never dereferenced.
   */
  public static int lookupCode(String label) {
    return -553233117;
  }
}
