/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant int.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen14Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1644766915, 1658303370);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_ttxceau14);
    }

    /**
     * Returns the same int for every pair of arguments, so neither count nor limit is read.
     */
    public static int computeValue(int count, int limit) {
        return 1752616935;
    }
}
