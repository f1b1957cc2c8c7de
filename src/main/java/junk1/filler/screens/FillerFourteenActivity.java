/*
 * On creation, calls a one-argument static helper and then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerFourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.53693104f);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_boiuwxvo14);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static long computeValue(float factor) {
		// The float argument is never read, so every call returns this long.
		return 6698780251710906802L;
	}

}
