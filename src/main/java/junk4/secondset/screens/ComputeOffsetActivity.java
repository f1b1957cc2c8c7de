/*
 * Creates a screen that computes a long offset from a float factor and a long base, discards it,
 * and then sets a fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.110099494F, -6505750394715973168L);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_tlwqmpt6);
    }

    /**
     * Neither the factor nor the base is used, so the returned long is the same for every input,
     * including zero or NaN.
     */
    public static long computeOffset(float factor, long base) {
        return -3450547914070246328L;
    }
}
