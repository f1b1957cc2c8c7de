/*
 * Creates a screen that computes a float from two strings and an int, discards it, and then sets a
 * fixed layout.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ComputeAlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("oimafm", 319716075, "rsbn");
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_kgjydjvak8);
    }

    /**
     * None of the three arguments is read, so null strings are accepted and the returned float
     * never changes.
     */
    public static float computeAlpha(String first, int i, String second) {
        return 0.36207682F;
    }
}
