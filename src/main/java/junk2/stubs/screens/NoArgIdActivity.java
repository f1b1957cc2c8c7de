/*
 * Calls a no-argument id method on creation, then shows its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoArgIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk2_hx1_nayus0_activity_pdmfpxkpd9);
	}

	/**
	 * Returns this one long constant on every call.
	 */
	public static long computeId() {
		return -8028026623264971426L;
	}
}
