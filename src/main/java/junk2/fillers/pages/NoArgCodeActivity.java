/*
 * Calls a no-argument code method on creation, then displays the layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoArgCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk2_ls7_bulwg91_activity_mdpckwih4);
	}

	/**
	 * Returns the same int constant on every call.
	 */
	public static int computeCode() {
		return -189556409;
	}
}
