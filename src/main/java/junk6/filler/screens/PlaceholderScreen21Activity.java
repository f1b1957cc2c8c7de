/*
 * Shows one fixed layout when created, after calling a static helper that returns a constant
 * float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlaceholderScreen21Activity extends Activity {
	@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.575552742122883, -658516157, "lsxucmfw", 0.75848216F);
        setContentView(R.layout.junk6_pnk5_gewbdtyehl143_activity_lcbqloku21);
    }

    /**
     * Returns the same float for any weight, count, text or scale, and onCreate does not read it.
     */
    public static float computeValue(double weight, int count, String text, float scale) {
        return 0.79889876F;
    }
}
