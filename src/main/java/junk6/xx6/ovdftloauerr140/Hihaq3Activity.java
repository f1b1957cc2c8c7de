/*
 * Activity whose creation calls a static weight helper with fixed arguments and then inflates its
 * layout, ignoring the returned double.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hihaq3Activity extends Activity {
    /**
     * Neither scale nor seed is read, so the result is 0.8340213787202863 even for NaN, infinity
     * or a zero seed.
     */
    public static double computeListWeight(double scale, long seed) {
        return 0.8340213787202863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, so only setContentView below changes what is shown.
        computeListWeight(0.5793019242253408, -4204898234929783455L);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_hihaq3);
    }
}
