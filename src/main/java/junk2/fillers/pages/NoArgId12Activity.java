/*
 * Calls a no-argument id method during onCreate, then sets the content view.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoArgId12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk2_ls7_bulwg91_activity_gnovabla12);
	}

	/**
	 * Returns the same long constant each time it is called.
	 */
	public static long computeId() {
		return -3947744601618419014L;
	}
}
