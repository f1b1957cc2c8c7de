/*
 * Calls a static ratio helper with four arguments, then inflates its layout; the helper keeps no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(0.030452847F, 1940472313, 0.6177274594126491, false);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_bwlrxp0);
    }

    /**
     * Returns 0.6619242487881262 regardless of its arguments.
     */
    public static double computeRatio(float factor, int count, double ratio, boolean flag) {
        return 0.6619242487881262;
    }
}
