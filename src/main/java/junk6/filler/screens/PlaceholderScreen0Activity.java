/*
 * Shows one fixed layout when created, after calling an empty static helper that leaves no state
 * behind.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen0Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.28115397534341124, false, -6146757005730849569L);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_dweavece0);
    }

    /**
     * The body is empty, so none of the three arguments affects anything.
     */
    public static void computeValue(double weight, boolean enabled, long seed) {
    }
}
