/*
 * Creates a screen that calls a no-argument method for a double, discards it, and then sets a
 * fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_cwwpkjj13);
    }

    /**
     * Returns the same double on each call.
     */
    public static double computeRatio() {
        return 0.7464541652566777;
    }
}
