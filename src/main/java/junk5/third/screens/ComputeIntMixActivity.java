/*
 * Calls computeIntMix with constant float, flag, double and long arguments, then sets a fixed
 * layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeIntMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(0.70379543f, false, 0.36638086484605303d, 4018963756555798241L);
        setContentView(R.layout.junk5_glp6_fovtgublele135_activity_jqqgpwvtt12);
    }

    /**
     * All four inputs are unread; the method returns the same negative constant int for any
     * combination.
     */
    public static int computeIntMix(float weight, boolean flag, double ratio, long choice) {
        return -1853237040;
    }
}
