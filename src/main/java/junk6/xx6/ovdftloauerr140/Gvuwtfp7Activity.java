/*
 * Activity that calls a constant-returning scale helper on creation and then sets its layout; no
 * fields are involved.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gvuwtfp7Activity extends Activity {
    /**
     * Both amount and factor are ignored, and the method returns -2136721856 for any input.
     */
    public static int computeDetailScale(float amount, int factor) {
        return -2136721856;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        computeDetailScale(0.6961336F, 10804222);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_gvuwtfp7);
    }
}
