/*
 * Shows one layout on creation, then calls a helper that returns a fixed string.
 */
package junk4.fobtgq3.rmbmpkujou152;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brimnkkn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fobtgq3_rmbmpkujou152_activity_brimnkkn5);
		computeLabel();
	}

	/**
	 * Takes no input, so each call yields the same string.
	 */
	public static String computeLabel() {
		return "naqk";
	}
}
