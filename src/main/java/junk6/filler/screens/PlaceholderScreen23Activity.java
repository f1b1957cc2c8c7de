/*
 * Sets one fixed layout as the content view, then calls a static helper that returns a constant
 * double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen23Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_cfhulqv23);
        computeValue("tpf", false, 0.39572089843700353);
    }

    /**
     * Returns the same double for any text, flag or weight, so the call after setContentView
     * leaves the screen unchanged.
     */
    public static double computeValue(String text, boolean enabled, double weight) {
        return 0.14283023098014092;
    }
}
