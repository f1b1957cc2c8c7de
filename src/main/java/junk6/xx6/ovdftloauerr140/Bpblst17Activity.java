/*
 * Activity that, on creation, calls a static helper returning a fixed integer and then shows its
 * own layout; no state is kept between calls.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bpblst17Activity extends Activity {
    /**
     * Returns the same constant for every input; none of the three arguments is read, so any
     * credential, value or seed, null included, gives -448900627.
     */
    public static int computeProfileToken(String credential, double firstValue, long seed) {
        return -448900627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned value is discarded, so this call does not affect the layout set below.
        computeProfileToken("emurqudhm", 0.9504911453638036, 5815851878423442774L);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_bpblst17);
    }
}
