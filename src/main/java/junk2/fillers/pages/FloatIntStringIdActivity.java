/*
 * Screen that computes an id from a float, an int and a string on creation, then displays its
 * layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatIntStringIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.02684623f, -1470683272, "bpa");
		setContentView(R.layout.junk2_ls7_bulwg91_activity_gvfgctdus10);
	}

	/**
	 * Returns a constant long; the string is never dereferenced, so null passes.
	 */
	public static long computeId(final float scale, final int key, final java.lang.String value) {
		return -4087999798543314999L;
	}
}
