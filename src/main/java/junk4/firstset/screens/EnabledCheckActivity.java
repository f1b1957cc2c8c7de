/*
 * Creates a screen that runs a boolean check on a constant float, ignores the answer, and then
 * sets a fixed layout.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.25260723F);
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_jgrtqo3);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isEnabled(float value) {
        return true;
    }
}
