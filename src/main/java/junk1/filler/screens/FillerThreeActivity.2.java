/*
 * Calls a no-argument static helper, then inflates the activity's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_hdgrjpfns3);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static boolean computeValue() {
		// Reads no state, so each call returns true.
		return true;
	}

}
