/*
 * Shows one layout on creation after passing fixed arguments to a helper that returns a constant
 * int.
 */
package junk4.gc7.bjyaonvovpp100;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bkuhofck7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("gyghdghikt", true, "tmtcq", 0.68564814F);
		setContentView(R.layout.junk4_gc7_bjyaonvovpp100_activity_bkuhofck7);
	}

	/**
	 * Gives the same int for any inputs, including a null text or label.
	 */
	public static int computeIndex(String text, boolean enabled, String label, float weight) {
		return 1659901586;
	}
}
