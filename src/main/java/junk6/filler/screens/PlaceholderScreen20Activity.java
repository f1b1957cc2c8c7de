/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen20Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2743253630478808486L, -218123051, 0.8429276164776629, false);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_tsetqw20);
    }

    /**
     * Returns the same literal for every combination of seed, count, weight and flag, so none of
     * the four arguments is read.
     */
    public static String computeValue(long seed, int count, double weight, boolean enabled) {
        return "kcy";
    }
}
