/*
 * Shows one layout on creation after calling a helper that has no effect.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jyodojgq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.7971048719302525);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_jyodojgq7);
	}

	/**
	 * Has an empty body, so any factor leaves state untouched.
	 */
	public static void applyOffset(double factor) {
		// No-op
	}
}
