/*
 * Runs a task with a boolean and an int on creation, then sets its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BooleanIntTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask(false, 1744001918);
		setContentView(R.layout.junk2_hx1_nayus0_activity_itdcwgswm8);
	}

	/**
	 * Empty body, so the call has no effect for any input.
	 */
	public static void runTask(final boolean enabled, final int stamp) {
	}
}
