/*
 * Sets its layout, then calls a static ratio adjuster.
 */
package junk6.mxlsg8.mnkfxmn95;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tqaqll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mxlsg8_mnkfxmn95_activity_tqaqll3);
        adjustRatio(0.40884153588034244);
    }

    /**
     * Returns one fixed double for any input, so the given ratio, even NaN or infinity, never
     * alters the result.
     */
    public static double adjustRatio(double in) {
        return 0.5544669969560178;
    }
}
