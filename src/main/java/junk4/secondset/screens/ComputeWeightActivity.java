/*
 * Creates a screen that computes a double from a constant int, discards the value, and then sets a
 * fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1618212973);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_ffjfdw10);
    }

    /**
     * The int argument is not read, so the same double is returned for any input.
     */
    public static double computeWeight(int a) {
        return 0.2293129708870838;
    }
}
