/*
 * On creation, calls a no-argument static helper and then sets this activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_aactuyyvj11);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static boolean computeValue() {
		// No state is read, so every call yields false.
		return false;
	}

}
