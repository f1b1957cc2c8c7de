/*
 * Calls computeIntFloat with a constant bias rate and long, then sets a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeIntFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFloat(0.27682704f, 2687685967550463615L);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_ssituup16);
    }

    /**
     * Converts nothing; biasRate and value are ignored and a constant int comes back.
     */
    public static int computeIntFloat(float biasRate, long value) {
        return 607627250;
    }
}
