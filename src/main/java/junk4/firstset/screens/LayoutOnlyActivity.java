/*
 * Creates a screen whose only work, after the base Activity setup in onCreate, is to set a fixed
 * layout as its content.
 */
package junk4.firstset.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * Empty Activity for junk4.firstset.screens
 */
public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mp6_onqdupjfmfs156_activity_ddaqo6);
    }
}
