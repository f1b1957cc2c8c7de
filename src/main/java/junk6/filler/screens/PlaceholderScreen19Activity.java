/*
 * Shows one fixed layout when created, after calling an empty static helper.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen19Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5200479631351057701L, 0.6421830366920731);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_fctinf19);
    }

    /**
     * The body is empty, so the seed and weight passed from onCreate have no effect on the screen.
     */
    public static void computeValue(long seed, double weight) {
    }
}
