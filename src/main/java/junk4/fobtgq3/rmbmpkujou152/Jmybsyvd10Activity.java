/*
 * Shows one layout on creation after calling a helper that answers false.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jmybsyvd10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(-367761537);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_jmybsyvd10);
	}

	/**
	 * Answers false for every count, including negative or zero.
	 */
	public static boolean computeFlag(int count) {
		return false;
	}
}
