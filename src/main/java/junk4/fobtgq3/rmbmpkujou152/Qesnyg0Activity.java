/*
 * Shows one layout on creation after passing fixed arguments to a helper that returns a constant
 * int.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qesnyg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount("rgetysetl", true, 6444113103340899873L, true);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_qesnyg0);
	}

	/**
	 * Gives the same int for any inputs, null text included.
	 */
	public static int computeCount(String text, boolean enabled, long amount, boolean flag) {
		return 68790211;
	}
}
