/*
 * Activity that sets its layout and afterwards calls a static factor helper whose constant result
 * is dropped.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Igosyrkqo21Activity extends Activity {
    /**
     * The type string is never used, so null or empty input still returns 0.25438935F without
     * error.
     */
    public static float computeCheckoutFactor(String type) {
        return 0.25438935F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_igosyrkqo21);

        // Called after setContentView, and the discarded value does not touch the view.
        computeCheckoutFactor("vcso");
    }
}
