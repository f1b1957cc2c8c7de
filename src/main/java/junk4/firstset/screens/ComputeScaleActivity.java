/*
 * Creates a screen that computes a float from a constant string, ignores the result, and then sets
 * a fixed layout as content.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("vrys");
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_tqqxebm1);
    }

    /**
     * Returns one fixed float whatever string is passed, null included.
     */
    public static float computeScale(String input) {
        return 0.3101412F;
    }
}
