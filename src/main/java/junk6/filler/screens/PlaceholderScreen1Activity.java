/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen1Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8030347262886366964L, "dhrq", 0.028201818F, 1802757847);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_ruhrxkv1);
    }

    /**
     * Returns the same float for any seed, text, scale or count, including a null text, and
     * onCreate does not read it.
     */
    public static float computeValue(long seed, String text, float scale, int count) {
        return 0.0731895F;
    }
}
