/*
 * Creates a screen that passes three constants to an empty static method, then sets a fixed layout
 * as its content.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class ApplyParamsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(470648544033292909L, 0.7590414F, -1503051812);
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_muxcobyvs0);
    }

    /**
     * The body is empty, so the arguments from onCreate are never read and nothing changes.
     */
    public static void applyParams(long l, float v, int i) {
    }
}
