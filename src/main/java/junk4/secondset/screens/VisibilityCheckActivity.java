/*
 * Creates a screen that runs a visibility check on a constant float, ignores the answer, and then
 * sets a fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class VisibilityCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.09370589F);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_fraahh3);
    }

    /**
     * Returns true for every float, including NaN and negative values.
     */
    public static boolean isVisible(float value) {
        return true;
    }
}
