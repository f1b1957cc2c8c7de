/*
 * Inflates one layout on creation after calling a static helper that returns a fixed long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerFourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.59620893f, -6235733360477387259L, "nrwlbelie");
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_fvxrnbgil4);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static long computeValue(float factor, long seed, String label) {
		// Same value for any factor, seed or label, including a null label.
		return 392087239659188938L;
	}

}
