/*
 * Calls a static helper with a string, then inflates the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerNineteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("ghxpgg");
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_ntryrgp19);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static int computeValue(String label) {
		// Constant int, returned without looking at label, so a null label causes no exception.
		return -1588857387;
	}

}
