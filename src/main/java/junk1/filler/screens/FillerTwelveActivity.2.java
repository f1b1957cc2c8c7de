/*
 * Inflates the layout first, then calls a no-argument static helper returning a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_muskvqoaj12);
		computeValue();
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static String computeValue() {
		// No fields or arguments are involved; the string never changes.
		return "dsceq";
	}

}
