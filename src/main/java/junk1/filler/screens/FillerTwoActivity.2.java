/*
 * Sets the activity's layout after calling a static helper with two floats.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.9070053f, 0.94114363f);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_agali2);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static long computeValue(float factor, float secondFactor) {
		// Neither float is read, so every call returns this long.
		return 6152636754766873466L;
	}

}
