/*
 * Creates a screen that calls a readiness check, ignores its result, and then sets a fixed layout
 * as content.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_xrucc4);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
