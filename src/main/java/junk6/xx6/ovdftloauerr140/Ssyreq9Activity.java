/*
 * Activity that inflates its layout and then calls a static amount helper whose constant result is
 * dropped.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ssyreq9Activity extends Activity {
    /**
     * Both long factors and the flag are ignored, so large or negative values feed no arithmetic
     * and the result is always 0.74410444F.
     */
    public static float computeOrderAmount(long factorA, boolean flag, long factorB) {
        return 0.74410444F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_ssyreq9);

        // Runs after the layout is set, and the discarded value does not alter it.
        computeOrderAmount(778707973738955585L, false, 370437551112362405L);
    }
}
