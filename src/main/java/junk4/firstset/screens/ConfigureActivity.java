/*
 * Creates a screen that passes three constants to an empty static method before setting its fixed
 * layout.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1279652102, -3415942166362877703L, 0.049936354F);
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_dnepdrdjj2);
    }

    /**
     * Does nothing, because none of its arguments is read, so the call from onCreate has no side
     * effects.
     */
    public static void configure(int i, long l, float f) {
    }
}
