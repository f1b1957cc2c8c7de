/*
 * Shows one layout on creation after calling a helper that returns a fixed long.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Akfdoocgy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("wrvv");
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_akfdoocgy2);
	}

	/**
	 * Gives the same result for any text, null included.
	 */
	public static long computeKey(String text) {
		return -7556554627444290886L;
	}
}
