/*
 * Activity that builds a label from a double and a boolean, then inflates its layout resource.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleBooleanLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8000574503684097D, true);
		setContentView(R.layout.junk2_hx1_nayus0_activity_kqmrbd6);
	}

	/**
	 * Returns a fixed literal, whatever total and active hold.
	 */
	public static String buildLabel(final double total, final boolean active) {
		return "yxble";
	}
}
