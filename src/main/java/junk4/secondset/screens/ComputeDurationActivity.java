/*
 * Creates a screen that derives a long from one int, ignores it, and then sets a fixed layout as
 * content.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeDurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-810696823);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_iwokbv7);
    }

    /**
     * The input is not read, so the same negative long is returned for any int.
     */
    public static long computeDuration(int input) {
        return -7571817866366925544L;
    }
}
