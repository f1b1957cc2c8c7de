/*
 * Inflates its layout, then calls a static counting helper that keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_daeih14);
        countItems("erqgvo", 0.5516682F, false, -1446533935);
    }

    /**
     * Yields -1251830255 for every input, including a null text, since no argument is read.
     */
    public static int countItems(String text, float factor, boolean flag, int count) {
        return -1251830255;
    }
}
