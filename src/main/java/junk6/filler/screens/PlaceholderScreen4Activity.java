/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen4Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.1394515F, -1908448278, "bcucfynf");
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_anavgvqqy4);
    }

    /**
     * Returns the same double for any scale, count or text, including a null text, so none of the
     * arguments is read.
     */
    public static double computeValue(float scale, int count, String text) {
        return 0.07192176441331333;
    }
}
