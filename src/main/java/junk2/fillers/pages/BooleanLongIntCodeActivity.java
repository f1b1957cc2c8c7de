/*
 * Activity whose onCreate calls a static code method with a boolean, a long and an int, then
 * applies its layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BooleanLongIntCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(false, 6994960548918024671L, -1645405532);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_gvsfxlc19);
	}

	/**
	 * Yields the same int constant for every input, negative ones included.
	 */
	public static int computeCode(final boolean flag, final long threshold, final int threshold2) {
		return -1164005322;
	}
}
