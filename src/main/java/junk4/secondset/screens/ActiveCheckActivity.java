/*
 * Creates a screen that queries a no-argument boolean method, discards the result, and then sets a
 * fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_owyfrowrj11);
    }

    /**
     * Always returns false, since there is no state for it to read.
     */
    public static boolean isActive() {
        return false;
    }
}
