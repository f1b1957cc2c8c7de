/*
 * Creates a screen that sets its fixed layout first and then calls a two-flag method whose long
 * result is dropped.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeMaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_wlpronkfa2);
        computeMask(false, true);
    }

    /**
     * Both flags are ignored, so all four flag combinations give the same long.
     */
    public static long computeMask(boolean first, boolean second) {
        return 6648906215298613841L;
    }
}
