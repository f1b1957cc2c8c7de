/*
 * Activity that inflates its layout and then calls a static account check that always reports
 * false, ignoring the answer.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xnxqei12Activity extends Activity {
    /**
     * Neither topic nor threshold is read, so every call, with a null topic or any threshold,
     * returns false.
     */
    public static boolean isAccountValid(String topic, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_xnxqei12);

        // The result is discarded after the view is set.
        isAccountValid("ocm", 0.4973778F);
    }
}
