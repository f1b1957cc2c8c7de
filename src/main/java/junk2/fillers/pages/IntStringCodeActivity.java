/*
 * On creation, calls a static code method with an int and a string, then shows the layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntStringCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1434404175, "jfs");
		setContentView(R.layout.junk2_ls7_bulwg91_activity_vhrohvm5);
	}

	/**
	 * Returns a constant int, and neither argument is read.
	 */
	public static int computeCode(final int market, final java.lang.String value) {
		return -2102054495;
	}
}
