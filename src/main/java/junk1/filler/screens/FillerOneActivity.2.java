/*
 * Inflates one layout on creation, preceded by a static helper call that returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerOneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-861887016722059253L, true);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_aqoucvk1);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static String computeValue(long seed, boolean enabled) {
		// seed and enabled are never read; the same string is returned for every input.
		return "yyhmsosid";
	}

}
