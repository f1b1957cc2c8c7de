/*
 * Inflates the layout first, then passes true to a static helper returning a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_hohyuc0);
		computeValue(true);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static String computeValue(boolean enabled) {
		// enabled is never consulted; true and false give the same result.
		return "blryxnqu";
	}

}
