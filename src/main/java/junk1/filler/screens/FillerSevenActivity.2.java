/*
 * On creation, passes a double to a static helper, then sets the activity's content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerSevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.519670553334854d);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_tbkoquw7);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static String computeValue(double amount) {
		// Returned regardless of amount, even NaN or infinity.
		return "fyqrnkxqh";
	}

}
