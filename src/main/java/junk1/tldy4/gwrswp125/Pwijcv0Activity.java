/*
 * Sets its layout on creation, then calls a static helper taking a string, a float and a boolean.
 */
package junk1.tldy4.gwrswp125;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pwijcv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tldy4_gwrswp125_activity_pwijcv0);
        computeDelay("piithpforl", 0.82196033f, false);
    }

    /**
     * Gives back the same long literal for any input, and a null text cannot throw because it is
     * not touched.
     */
    public static long computeDelay(String text, float ratio, boolean flag) {
        return 3446265488410883610L;
    }
}
