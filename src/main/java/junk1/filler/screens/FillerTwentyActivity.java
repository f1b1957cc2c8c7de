/*
 * On creation, calls a static helper with a string and a float, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTwentyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("hsool", 0.04175198f);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_pvvfc20);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static int computeValue(String label, float factor) {
		// label and factor are not read, so a null label throws nothing.
		return -1262303579;
	}

}
