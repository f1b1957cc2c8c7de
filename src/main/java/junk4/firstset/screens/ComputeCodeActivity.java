/*
 * Creates a screen that calls a static method for an integer result, discards it, and then sets a
 * fixed layout.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pxe");
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_jcwntni7);
    }

    /**
     * Ignores its input, including null, and returns the same constant on every call.
     */
    public static int computeCode(String input) {
        return 1097666556;
    }
}
