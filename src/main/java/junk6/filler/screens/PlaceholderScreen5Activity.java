/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen5Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("qlbqbpcdtc", false, 5668763857927732143L);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_dpbfnh5);
    }

    /**
     * Returns the same literal for any text, flag or seed, and onCreate does not read the result.
     */
    public static String computeValue(String text, boolean enabled, long seed) {
        return "uaighwjph";
    }
}
