/*
 * Activity that scales a value through a static helper and then inflates its layout.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nmfaont3Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleValue(170801316);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_nmfaont3);
    }

    /**
     * Returns one constant float; the limit, even zero or negative, has no effect.
     */
    public static float scaleValue(int limit) {
        return 0.27835375f;
    }
}
