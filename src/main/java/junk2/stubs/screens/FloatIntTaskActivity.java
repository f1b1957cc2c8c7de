/*
 * Runs a task with a float and an int during creation, then shows the layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatIntTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(0.6763818f, -310752332);
		setContentView(R.layout.junk2_hx1_nayus0_activity_cplguov5);
	}

	/**
	 * Empty body, so nothing happens for any threshold or seed.
	 */
	public static void runTask(final float threshold, final int seed) {
	}
}
