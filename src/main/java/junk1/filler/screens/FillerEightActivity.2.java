/*
 * Creates the activity, inflates one layout, then calls a static helper that returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_exsagp8);
		// computeValue reads neither argument, so these literals do not change its result.
		computeValue(0.13316786f, 0.5341347109454394d);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static double computeValue(float factor, double amount) {
		return 0.12949424361066164d;
	}

}
