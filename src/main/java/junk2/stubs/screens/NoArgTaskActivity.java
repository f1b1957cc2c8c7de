/*
 * Runs a parameterless task during onCreate, then sets its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoArgTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk2_hx1_nayus0_activity_ivuqgigpf13);
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void runTask() {
	}
}
