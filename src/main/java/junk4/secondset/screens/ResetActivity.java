/*
 * Creates a screen that calls a static reset method before setting a fixed layout as its content.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_nhoxo5);
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void reset() {
    }
}
