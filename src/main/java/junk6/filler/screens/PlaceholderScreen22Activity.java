/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen22Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1088408875, false, "kwe");
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_jvalyuks22);
    }

    /**
     * Returns the same literal whatever count, flag or text is passed, including a null text.
     */
    public static String computeValue(int count, boolean enabled, String text) {
        return "qaxhkurpki";
    }
}
