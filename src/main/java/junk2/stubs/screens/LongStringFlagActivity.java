/*
 * Runs a flag check on a long and a string during creation, then sets the layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongStringFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(7674981628540042254L, "pmofcgj");
		setContentView(R.layout.junk2_hx1_nayus0_activity_tffytlxnh4);
	}

	/**
	 * Returns false without reading end or tag.
	 */
	public static boolean checkFlag(final long end, final java.lang.String tag) {
		return false;
	}
}
