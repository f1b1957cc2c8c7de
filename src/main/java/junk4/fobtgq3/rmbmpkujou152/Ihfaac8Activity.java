/*
 * Shows one layout on creation after calling a helper with fixed arguments; the helper returns a
 * constant float.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ihfaac8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.71260965F, 0.9356275244007852, -1493849145);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_ihfaac8);
	}

	/**
	 * Any argument values, a zero count included, give the same float.
	 */
	public static float computeRatio(boolean enabled, float weight, double scale, int count) {
		return 0.7491328F;
	}
}
