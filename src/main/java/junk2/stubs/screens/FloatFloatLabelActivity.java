/*
 * Builds a label from two floats on creation, then sets its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatFloatLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.6023119f, 0.54688686f);
		setContentView(R.layout.junk2_hx1_nayus0_activity_hmeluduk11);
	}

	/**
	 * Returns one fixed string regardless of count and ratio.
	 */
	public static String buildLabel(float count, float ratio) {
		return "byissyc";
	}
}
