/*
 * Creates a screen that sets its fixed layout first and only afterwards calls an empty static
 * method with constants.
 */
package junk4.secondset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.secondset.screens
 */
public class ApplyLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nfrfx4_inrmdrmroeq130_activity_uyxuqj1);
        applyLayout(-4484454332107450214L, 1543020487, -895425527);
    }

    /**
     * The body is empty, so the call placed after setContentView changes nothing on screen.
     */
    public static void applyLayout(long l, int i, int i1) {
    }
}
