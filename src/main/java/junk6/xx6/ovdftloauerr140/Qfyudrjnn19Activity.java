/*
 * Activity that calls a static code helper with fixed arguments, then inflates its layout; the
 * returned integer goes nowhere.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qfyudrjnn19Activity extends Activity {
    /**
     * None of the limits or alpha values is read, so any input, a null alphaB included, returns
     * 1833566274.
     */
    public static int computePaymentCode(float limitA, double limitB, float alphaA, String alphaB) {
        return 1833566274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned code is discarded before setContentView runs.
        computePaymentCode(0.08854854F, 0.03854714202969656, 0.52091426F, "algek");

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_qfyudrjnn19);
    }

}
