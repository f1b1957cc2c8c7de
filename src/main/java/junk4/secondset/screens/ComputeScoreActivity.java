/*
 * Creates a screen that scores a double, two floats and a flag into an int, drops the score, and
 * then sets a fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.25739732163184437, 0.5166783F, 0.24088722F, false);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_wytcllliq9);
    }

    /**
     * No argument is read, so the same negative int comes back whatever values are passed.
     */
    public static int computeScore(double d, float f, float f1, boolean flag) {
        return -2086156776;
    }
}
