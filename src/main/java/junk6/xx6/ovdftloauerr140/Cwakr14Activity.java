/*
 * Activity whose onCreate calls an empty static settings method and then inflates its layout;
 * nothing is stored or returned.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cwakr14Activity extends Activity {
    /**
     * Has an empty body, so every argument is ignored and calling it changes no state.
     */
    public static void applySettings(float configScore, float validationScore, boolean isEnabled, double baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before setContentView; since the method is empty, the
        // order has no visible effect.
        applySettings(0.20991564F, 0.44884533F, false, 0.3907158088198315);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_cwakr14);
    }
}
