/*
 * Activity that passes a long through a ratio helper and then inflates its layout.
 */
package junk8.wd1.qxdiou118;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oaxfdx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); toRatio(-6107148458337055196L); setContentView(R.layout.junk8_wd1_qxdiou118_activity_oaxfdx0); }
    /**
     * Returns one float literal for any value, so large or negative longs cause no overflow.
     */
    public static float toRatio(long value){ return 0.31081182f; }
}
