/*
 * Sets one layout after calling a static helper that takes a boolean and an int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(false, 1393648326);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_ujireapk10);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static String computeValue(boolean enabled, int count) {
		// The result never varies with enabled or count.
		return "fex";
	}

}
